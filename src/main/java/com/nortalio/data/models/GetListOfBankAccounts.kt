/*
 * Holds the query for listing bank accounts, and Gson maps each field to a JSON key of the same
 * name. Callers fill it field by field or through chained setters that return this object, and
 * every field starts null. Equality and hashing compare all four fields, and toString prints them
 * as a nested, indented block.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

import java.util.Objects

class GetListOfBankAccounts {
    @SerializedName("pageNumber")
    var pageNumber: Int? = null

    @SerializedName("pageSize")
    var pageSize: Int? = null

    @SerializedName("filter")
    var filter: BankAccountFilterDto? = null

    @SerializedName("sort")
    var sort: BankAccountSortDto? = null


    fun pageNumber(pageNumber: Int?): GetListOfBankAccounts {
        this.pageNumber = pageNumber
        return this
    }

    fun pageSize(pageSize: Int?): GetListOfBankAccounts {
        this.pageSize = pageSize
        return this
    }

    /**
     * Unlike the page setters, this takes only a non-null filter, though the property itself stays
     * nullable.
     */
    fun filter(filter: BankAccountFilterDto): GetListOfBankAccounts {
        this.filter = filter
        return this
    }

    fun sort(sort: BankAccountSortDto): GetListOfBankAccounts {
        this.sort = sort
        return this
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) {
            return true
        }
        // Exact class match rather than an is-check, so a subclass instance never equals a base
        // instance.
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        val accounts = o as GetListOfBankAccounts
        return pageNumber == accounts.pageNumber && pageSize == accounts.pageSize && filter == accounts.filter && sort == accounts.sort
    }

    override fun hashCode(): Int {
        return Objects.hash(pageNumber, pageSize, filter, sort)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class GetListOfBankAccounts {\n")
        sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n")
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n")
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n")
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: Any?): String {
        // Nested values print with their following lines indented four more spaces, e.g. "a\nb"
        // becomes "a\n    b".
        return if (o == null) {
            "null"
        } else o.toString().replace("\n", "\n    ")
    }
}

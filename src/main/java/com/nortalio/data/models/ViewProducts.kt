/*
 * Holds one page of merchant products together with an ok/fail status, a message and four paging
 * figures: page number, page size, total records and total pages. Gson fills the private fields
 * from the serialized names, or code builds the object through chained calls that each assign one
 * field and return the same instance. The paging values are stored as given and are not checked
 * against each other or against the list size. Equality, hashing and the printed form cover all
 * seven fields.
 */
package com.nortalio.data.models

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Objects

class ViewProducts {

    /**
     * Null until assigned or parsed, so a payload with no "records" key leaves it null rather than
     * empty.
     */
    @SerializedName("records")
    private var records: kotlin.collections.MutableList<MerchantProduct>? = null

    @SerializedName("status")
    private var status: StatusEnum? = null

    /**
     * Values: ok,fail
     */
    @JsonAdapter(StatusEnum.Adapter::class)
    enum class StatusEnum(val value: kotlin.String) {

        OK("ok"),

        FAIL("fail");

        override fun toString(): kotlin.String {
            return this.value
        }

        /**
         * Maps the status to and from its lowercase value; any other text reads back as null
         * through fromValue.
         */
        class Adapter : TypeAdapter<StatusEnum>() {
            @Throws(IOException::class)
            override fun write(jsonWriter: JsonWriter, enumeration: StatusEnum) {
                jsonWriter.value(enumeration.value)
            }

            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): StatusEnum? {
                val value = jsonReader.nextString()
                return StatusEnum.fromValue(value)
            }
        }

        companion object {
            fun fromValue(text: String): StatusEnum? {
                // Case-sensitive scan of both constants: "fail" gives FAIL, while "Fail" gives
                // null.
                return StatusEnum.values().firstOrNull { it.value == text }
            }
        }
    }

    @SerializedName("message")
    private var message: kotlin.String? = null

    @SerializedName("pageNumber")
    private var pageNumber: kotlin.Int? = null

    @SerializedName("pageSize")
    private var pageSize: kotlin.Int? = null

    /**
     * The totals use Long while page number and size use Int, so only the totals can hold counts
     * beyond the Int range.
     */
    @SerializedName("totalRecords")
    private var totalRecords: kotlin.Long? = null

    @SerializedName("totalPages")
    private var totalPages: kotlin.Long? = null


    /**
     * Keeps the caller's list itself, so a later addRecordsItem also appends to that list.
     */
    fun records(records: kotlin.collections.MutableList<MerchantProduct>): ViewProducts {

        this.records = records
        return this
    }

    /**
     * Creates the list on first use, so two calls on a fresh object give a list of two in call
     * order.
     */
    fun addRecordsItem(recordsItem: MerchantProduct): ViewProducts {
        if (this.records == null) {
            this.records = mutableListOf<MerchantProduct>()
        }
        this.records?.add(recordsItem)
        return this
    }

    /**
     * Returns the held list, not a copy; edits made through it change this object's equality and
     * hash.
     */
    fun getRecords(): kotlin.collections.MutableList<MerchantProduct>? {
        return records
    }

    fun setRecords(records: kotlin.collections.MutableList<MerchantProduct>) {
        this.records = records
    }


    fun status(status: StatusEnum): ViewProducts {

        this.status = status
        return this
    }

    fun getStatus(): StatusEnum? {
        return status
    }

    fun setStatus(status: StatusEnum?) {
        this.status = status
    }


    fun message(message: kotlin.String): ViewProducts {

        this.message = message
        return this
    }

    fun getMessage(): kotlin.String? {
        return message
    }

    fun setMessage(message: kotlin.String?) {
        this.message = message
    }


    /**
     * Unlike records, status and message, the paging fluent methods accept null, so a chain can
     * clear a value.
     */
    fun pageNumber(pageNumber: kotlin.Int?): ViewProducts {

        this.pageNumber = pageNumber
        return this
    }

    fun getPageNumber(): kotlin.Int? {
        return pageNumber
    }

    fun setPageNumber(pageNumber: kotlin.Int?) {
        this.pageNumber = pageNumber
    }


    fun pageSize(pageSize: kotlin.Int?): ViewProducts {

        this.pageSize = pageSize
        return this
    }

    fun getPageSize(): kotlin.Int? {
        return pageSize
    }

    fun setPageSize(pageSize: kotlin.Int?) {
        this.pageSize = pageSize
    }


    fun totalRecords(totalRecords: kotlin.Long?): ViewProducts {

        this.totalRecords = totalRecords
        return this
    }

    fun getTotalRecords(): kotlin.Long? {
        return totalRecords
    }

    fun setTotalRecords(totalRecords: kotlin.Long?) {
        this.totalRecords = totalRecords
    }


    fun totalPages(totalPages: kotlin.Long?): ViewProducts {

        this.totalPages = totalPages
        return this
    }

    fun getTotalPages(): kotlin.Long? {
        return totalPages
    }

    fun setTotalPages(totalPages: kotlin.Long?) {
        this.totalPages = totalPages
    }


    override fun equals(o: kotlin.Any?): kotlin.Boolean {
        if (this === o) {
            return true
        }
        // Requires the same runtime class, so subclass instances never compare equal.
        if (o == null || javaClass != o.javaClass) {
            return false
        }
        // The boxed Int and Long fields compare by value through ==, and two nulls count as equal.
        val viewProducts = o as ViewProducts
        return (this.records == viewProducts.records) &&
          (this.status == viewProducts.status) &&
          (this.message == viewProducts.message) &&
          (this.pageNumber == viewProducts.pageNumber) &&
          (this.pageSize == viewProducts.pageSize) &&
          (this.totalRecords == viewProducts.totalRecords) &&
          (this.totalPages == viewProducts.totalPages)
    }

    override fun hashCode(): kotlin.Int {
        // Hashes the same seven fields that equals checks, so objects that are equal get the same
        // hash.
        return Objects.hash(records, status, message, pageNumber, pageSize, totalRecords, totalPages)
    }

    override fun toString(): kotlin.String {
        val sb = StringBuilder()
        sb.append("class ViewProducts {\n")

        sb.append("    records: ").append(toIndentedString(records)).append("\n")
        sb.append("    status: ").append(toIndentedString(status)).append("\n")
        sb.append("    message: ").append(toIndentedString(message)).append("\n")
        sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n")
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n")
        sb.append("    totalRecords: ").append(toIndentedString(totalRecords)).append("\n")
        sb.append("    totalPages: ").append(toIndentedString(totalPages)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private fun toIndentedString(o: kotlin.Any?): kotlin.String {
        if (o == null) {
            return "null"
        }
        // Indents each line after the first by 4 spaces, so a multi-line records list prints
        // nested under its label.
        return o.toString().replace("\n", "\n    ")
    }

}

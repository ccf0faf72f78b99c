package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.util.Objects

/**
 * Представление запроса для выборки документов из профиля пользователя.
 */
class RequestToViewProfileDocuments {
    /**
     * Serialized names match the property names, so renaming a property leaves the JSON keys
     * unchanged.
     */
    @SerializedName("filter")
    var filter: ProfileDocumentFilterDto? = null
    @SerializedName("pageNumber")
    var pageNumber: Int? = null
    @SerializedName("pageSize")
    var pageSize: Int? = null
    @SerializedName("sort")
    var sort: ProfileDocumentSortDto? = null

    /**
     * Объект фильтрации.
     *
     * @param filter Тип `ProfileDocumentFilterDto`
     * @return the optional request builder
     */
    fun filter(filter: ProfileDocumentFilterDto): RequestToViewProfileDocuments {
        // Filter and sort setters take non-null values; clearing them needs direct assignment to
        // the var.
        this.filter = filter
        return this
    }

    /**
     * Объект сортировки.
     *
     * @param sort Тип `ProfileDocumentSortDto`
     * @return the optional request builder
     */
    fun sort(sort: ProfileDocumentSortDto): RequestToViewProfileDocuments {
        this.sort = sort
        return this
    }

    /**
     * Номер текущей страницы.
     *
     * @param pageNumber Тип `Integer`
     * @return the optional request builder
     */
    fun pageNumber(pageNumber: Int?): RequestToViewProfileDocuments {
        this.pageNumber = pageNumber
        return this
    }

    /**
     * Размер страницы.
     *
     * @param pageSize Тип `Integer`
     * @return the optional request builder
     */
    fun pageSize(pageSize: Int?): RequestToViewProfileDocuments {
        this.pageSize = pageSize
        return this
    }

    /**
     * Equality compares filter, sort, pageNumber and pageSize; all-null instances are equal to one
     * another.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }

        // The exact class check keeps equals symmetric even if a subclass is ever added.
        if (obj == null || javaClass != obj.javaClass) {
            return false
        }

        val requestToViewProfileDocuments = obj as RequestToViewProfileDocuments
        return (Objects.equals(this.filter, requestToViewProfileDocuments.filter) && Objects.equals(
            this.sort,
            requestToViewProfileDocuments.sort
        ) && Objects.equals(this.pageNumber, requestToViewProfileDocuments.pageNumber) && Objects.equals(
            this.pageSize,
            requestToViewProfileDocuments.pageSize
        ))
    }

    /**
     * Hashes the same four fields equals compares, keeping the equals and hashCode contract.
     */
    override fun hashCode(): Int {
        return Objects.hash(filter, sort, pageNumber, pageSize)
    }

    /**
     * Prints each field on its own line; null fields show as "null".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class RequestToViewProfileDocuments {\n")
        sb.append("    filter: ").append(toIndentedString(filter)).append("\n")
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n")
        sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n")
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n")
        sb.append("}")
        return sb.toString()
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private fun toIndentedString(o: Any?): String {
        if (o == null) {
            return "null"
        }
        // Indents continuation lines of nested output by four spaces, so a two-line filter prints
        // with its second line under the field.
        return o.toString().replace("\n", "\n    ")
    }
}

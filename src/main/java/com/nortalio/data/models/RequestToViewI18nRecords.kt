package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.util.Objects

/**
 * Представление запроса для выборки записей из таблицы интернационализации.
 */
class RequestToViewI18nRecords {
    @SerializedName("filter")
    var filter: PropertyFilterDto? = null
    @SerializedName("pageNumber")
    var pageNumber: Int? = null
    @SerializedName("pageSize")
    var pageSize: Int? = null
    @SerializedName("sort")
    var sort: PropertySortDto? = null

    /**
     * Объект фильтрации.
     *
     * @param filter Тип `PropertyFilterDto`
     * @return the optional request builder
     */
    fun filter(filter: PropertyFilterDto): RequestToViewI18nRecords {
        // Each builder setter returns this so calls can chain, as in
        // filter(f).pageNumber(0).pageSize(20).
        this.filter = filter
        return this
    }

    /**
     * Объект сортировки.
     *
     * @param sort Тип `PropertySortDto`
     * @return the optional request builder
     */
    fun sort(sort: PropertySortDto): RequestToViewI18nRecords {
        this.sort = sort
        return this
    }

    /**
     * Номер текущей страницы.
     *
     * @param pageNumber Тип `Integer`
     * @return the optional request builder
     */
    fun pageNumber(pageNumber: Int?): RequestToViewI18nRecords {
        // Accepts null, which clears a page number set earlier.
        this.pageNumber = pageNumber
        return this
    }

    /**
     * Размер страницы.
     *
     * @param pageSize Тип `Integer`
     * @return the optional request builder
     */
    fun pageSize(pageSize: Int?): RequestToViewI18nRecords {
        this.pageSize = pageSize
        return this
    }

    /**
     * Equality compares filter, sort, pageNumber and pageSize; two fresh instances with all fields
     * null are equal.
     */
    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }

        // The exact class check, rather than is, keeps equality symmetric should a subclass
        // appear.
        if (obj == null || javaClass != obj.javaClass) {
            return false
        }

        val requestToViewI18nRecords = obj as RequestToViewI18nRecords
        return (Objects.equals(this.filter, requestToViewI18nRecords.filter) && Objects.equals(
            this.sort,
            requestToViewI18nRecords.sort
        ) && Objects.equals(this.pageNumber, requestToViewI18nRecords.pageNumber) && Objects.equals(
            this.pageSize,
            requestToViewI18nRecords.pageSize
        ))
    }

    /**
     * Hashes the same four fields that equals compares, so equal requests hash alike.
     */
    override fun hashCode(): Int {
        return Objects.hash(filter, sort, pageNumber, pageSize)
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("class RequestToViewI18nRecords {\n")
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
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null"
        }
        // Nested multi-line toString output gets four extra spaces after each newline, so it stays
        // indented under its field name.
        return o.toString().replace("\n", "\n    ")
    }
}

/*
 * Describes how invoices are sorted: date and totalPrice may each be null, asc or desc, and each
 * constant holds its own lowercase name as value.
 */
package com.nortalio.data.models

import java.io.Serializable

data class InvoiceSortDto(

    val date: Date? = null,

    val totalPrice: TotalPrice? = null
):Serializable{
    /**
     * Values: asc,desc
     */
    enum class Date(val value: Any) {

        asc("asc"),
        desc("desc");
    }

    /**
     * Values: asc,desc
     */
    enum class TotalPrice(val value: Any) {

        asc("asc"),
        desc("desc");
    }
}

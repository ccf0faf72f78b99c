/*
 * Optional sort directions for payments by date and by invoice amount, each null by default;
 * getValue returns the direction string.
 */
package com.nortalio.data.models

data class PaymentSortDto(
    val date: Date? = null,
    val invoiceAmount: InvoiceAmount? = null
)  {

enum class Date(private val value: Any) {
asc("asc"),
desc("desc");

fun getValue(): Any {
return value
}
}
enum class InvoiceAmount(private val value: Any) {
asc("asc"),
desc("desc");

fun getValue(): Any {
return value
}
}
}

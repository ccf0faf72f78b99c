/*
 * Optional sort directions for payment transactions by date and by status; each getValue returns
 * "asc" or "desc".
 */
package com.nortalio.data.models

data class PaymentTransactionSortDto(
    val date: Date? = null,
    val status: Status? = null
)  {

enum class Date(private val value: Any) {
asc("asc"),
desc("desc");

fun getValue(): Any {
return value
}
}
enum class Status(private val value: Any) {
asc("asc"),
desc("desc");

fun getValue(): Any {
return value
}
}
}

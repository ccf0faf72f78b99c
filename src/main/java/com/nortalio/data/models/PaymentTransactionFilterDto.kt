/*
 * Filter criteria for payment transactions; every field is nullable and defaults to null, and the
 * creation bounds use Joda DateTime.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class PaymentTransactionFilterDto(
    val ids: List<String>? = null,
    val statuses: Statuses? = null,
    val createdAtFrom: DateTime? = null,
    val createdAtTo: DateTime? = null,
    val coinSerials: List<String>? = null,
    val issuerIds: List<String>? = null,
    val currencyCodes: List<String>? = null,
    val paymentIdentifiers: List<Int>? = null
)  {

/**
 * The statuses field holds one Statuses value, not a list like the id, serial, issuer and currency
 * filters.
 */
enum class Statuses(private val value: Any) {
limited("limited"),
pending("pending"),
declined("declined"),
processed("processed"),
error("error"),
rejected("rejected");

fun getValue(): Any {
return value
}
}
}

/*
 * Holds optional criteria for searching payments; every field defaults to null, so any subset can
 * be given.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class PaymentFilterDto(
    val posId: String? = null,
    val statuses: Statuses? = null,
    val identifier: Int? = null,
    val invoiceAmount: BigDecimal? = null,
    val orderId: String? = null,
    val createdByUserId: String? = null
) {
    /**
     * Has the same four values as PaymentDto.Status, but a filter holds at most one.
     */
    enum class Statuses(val value: Any) {
        pending("pending"), paid("paid"), refund("refund"), decline("decline");
    }
}

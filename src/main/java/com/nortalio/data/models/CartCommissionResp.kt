/*
 * Carries the amounts of a cart commission quote; status and message may be absent.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

/**
 * Commission for paying a cart template: what is debited, what reaches the recipient, and the fee.
 */
data class CartCommissionResp(
    val sourceAmount: BigDecimal,
    val amountToSend: BigDecimal,
    val commissionAmount: BigDecimal,
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    /**
     * Each constant's value repeats its own name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}

/*
 * Holds the push amounts with a required transaction amount and an optional status and message,
 * plus two body properties set after construction.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class PushResultResp(
    val transactionAmount: BigDecimal,
    val senderAmountPush: BigDecimal,
    val recipientAmountPush: BigDecimal,
    val commissionAmountPush: BigDecimal,
    val issuer: IssuerShortDto,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }

    /**
     * These body properties are left out of equals, hashCode, copy and toString.
     */
    var coinSender: CoinDto? = null
    var receiverCoinSerial: String? = null

}

/*
 * Holds a transfer template that pairs full sender coin data with a short recipient coin and phone
 * number; status and message default to null.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CreateTransferTemplateResp(
    val id: String,
    val name: String,
    val senderCoin: CoinDto,
    val recipientCoin: ShortCoinDto,
    val recipientPhoneNumber: String,
    val amount: BigDecimal,
    val description: String,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}

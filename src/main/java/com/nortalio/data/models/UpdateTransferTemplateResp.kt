/*
 * Describes a transfer template after an update, with its coins, amount and description, and
 * status and message default to null.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class UpdateTransferTemplateResp(
    val id: String,
    val name: String,
    val senderCoin: CoinDto,
    val recipientCoin: ShortCoinDto,
    val recipientPhoneNumber: String,
    val amount: BigDecimal,
    val description: String,
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    /**
     * The value of each constant is its own lowercase name as a string, typed as Any.
     */
    enum class Status(val value: Any){
        ok("ok"), fail("fail")
    }
}

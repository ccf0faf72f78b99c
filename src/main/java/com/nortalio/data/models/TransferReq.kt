/*
 * Names sender and recipient coins and an exact BigDecimal amount; description may be omitted.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class TransferReq(

    val senderCoin: String,
    val recipientCoin: String,
    val amount: BigDecimal,
    val description: String? = null
) {

}

/*
 * Groups a template name, the sender and recipient coin strings, a decimal amount and a
 * description.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CreateTransferTemplateReq(
    val name: String,
    val recipientCoin: String,
    val senderCoin: String,
    val amount: BigDecimal,
    val description: String
)

/*
 * Holds a transfer template update where every field, including amount and description, is
 * required.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class UpdateTransferTemplateReq(
    val name: String,
    val recipientCoin: String,
    val senderCoin: String,
    val amount: BigDecimal,
    val description: String,
)

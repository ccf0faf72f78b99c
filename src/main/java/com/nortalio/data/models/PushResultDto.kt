/*
 * Holds the sender, recipient and commission amounts with their issuer; only the transaction
 * amount may be null, and it defaults to null.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class PushResultDto(
    val senderAmountPush: BigDecimal,
    val recipientAmountPush: BigDecimal,
    val commissionAmountPush: BigDecimal,
    val issuer: IssuerShortDto,
    val transactionAmount: BigDecimal? = null
)

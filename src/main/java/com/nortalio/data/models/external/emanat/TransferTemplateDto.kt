/*
 * Immutable, serializable transfer template whose coins are CoinDto objects.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.CoinDto
import java.io.Serializable
import java.math.BigDecimal

/**
 * Only name must be given; the rest default to null.
 */
data class TransferTemplateDto(
    val name: String,
    val id: String? = null,
    val recipientPhoneNumber: String? = null,
    val description: String? = null,
    val amount: BigDecimal? = null,
    val senderCoin: CoinDto? = null,
    val recipientCoin: CoinDto? = null
) : Serializable

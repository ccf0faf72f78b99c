/*
 * Serializable transfer template draft with coins kept as strings.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable
import java.math.BigDecimal

/**
 * Only name is non-null; identifier alone is mutable, starting as null.
 */
data class TransferTemplateDraftDto(
    val name: String,
    val recipientPhoneNumber: String?,
    val description: String?,
    val amount: BigDecimal?,
    val senderCoin: String?,
    val recipientCoin: String?,
    var identifier: String? = null
) : Serializable

/*
 * Carries an update for a purchase template where only id is required, and cardId alone can be
 * reassigned after construction.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class UpdatePurchaseTemplateReq(
    val id: String,
    val name: String? = null,
    val amount: BigDecimal? = null,
    val description: String? = null,
    var cardId: String? = null,
) : Serializable

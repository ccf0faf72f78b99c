package com.nortalio.data.models

import com.nortalio.data.models.external.emanat.EarlieFilledStages
import java.io.Serializable
import java.math.BigDecimal

/**
 * A purchase template: product, paying coin, amount and the payer fields filled for it.
 */
data class CreatePurchaseTemplateReq(
    val name: String? = null,
    val productId: String? = null,
    val coin: String? = null,
    val amount: BigDecimal? = null,
    val description: String? = null,
    val optionName: String? = null,
    val payerFields: List<FilledFieldDto>? = null,
    val cardId: String? = null,
    val previousFilledStages: List<EarlieFilledStages>? = null
) : Serializable

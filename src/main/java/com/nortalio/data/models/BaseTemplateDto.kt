package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

/**
 * The template a subscription or scheduled payment pays.
 */
data class BaseTemplateDto(
    val id: String,
    val amount: BigDecimal,
    val templates: List<PurchaseTemplateDto>? = null
) : Serializable

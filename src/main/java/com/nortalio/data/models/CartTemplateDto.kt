package com.nortalio.data.models

import org.joda.time.DateTime
import java.io.Serializable

/**
 * A saved payment (cart) template with its purchase templates; regular marks a scheduled one.
 */
data class CartTemplateDto(
    val id: String,
    val name: String,
    val description: String? = null,
    val regular: Boolean,
    val createdAt: DateTime,
    val templates: List<PurchaseTemplateDto>
) : Serializable

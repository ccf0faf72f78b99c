/*
 * Holds the name, description, regular flag and template requests for a cart template, plus
 * optional template DTOs that default to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CreateCartTemplateFlowReq(
    val name: String,
    val description: String,
    val regular: Boolean,
    val templates: List<CreatePurchaseTemplateReq>,
    val templateDtos: List<SimplePurchaseTemplateDto>? = null,
) : Serializable

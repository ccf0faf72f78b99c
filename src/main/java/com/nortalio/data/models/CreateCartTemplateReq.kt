/*
 * Has the same fields and defaults as CreateCartTemplateFlowReq, so both serialize a cart template
 * with identical shape.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CreateCartTemplateReq(
    val name: String,
    val description: String,
    val regular: Boolean,
    val templates: List<CreatePurchaseTemplateReq>,
    val templateDtos: List<SimplePurchaseTemplateDto>? = null,
) : Serializable

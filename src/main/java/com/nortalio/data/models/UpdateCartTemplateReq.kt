/*
 * Request body for updating a cart template, made Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class UpdateCartTemplateReq (
	val name: String,
	val description: String,
	val templates: List<UpdatePurchaseTemplateReq>,
	val templateDataDtos: List<UpdatePurchaseTemplateDataDto>? = null,
	val cartTemplateDataDto: UpdateCartTemplateDataDto? = null,
	var templateId: String? = null,
) : Serializable

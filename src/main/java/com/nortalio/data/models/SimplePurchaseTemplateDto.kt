/*
 * Holds a purchase template whose fields all default to null, so even an empty template can be
 * built and serialized.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class SimplePurchaseTemplateDto (
	val name: String? = null, 
	val productId: String? = null, 
	val coin: String? = null, 
	val amount: BigDecimal? = null, 
	val description: String? = null, 
	val optionName: String? = null, 
	val payerFields: Map<String,Any?>? = null
) : Serializable

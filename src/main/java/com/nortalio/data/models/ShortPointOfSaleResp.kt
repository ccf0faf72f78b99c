/*
 * Pairs one required point-of-sale record with an optional status and message.
 */
package com.nortalio.data.models

data class ShortPointOfSaleResp (
	val pos: ShortPointOfSaleDto, 
	val status: Status? = null, 
	val message: String? = null
) {
	enum class Status(val value: Any){ 
		ok("ok"), 
		fail("fail")
	}
}

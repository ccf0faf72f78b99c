/*
 * Response holding a coin, with an optional ok-or-fail status and message.
 */
package com.nortalio.data.models

data class UpdateCoinResp (
	val coin: CoinDto,
	val status: Status? = null,
	val message: String? = null,
) {
	enum class Status(val value: Any) {
		ok("ok"),
		fail("fail");
	}
}

/*
 * Returns the created coin with a pin string, and optional status and message that default to
 * null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CreateCoinResp(
    val coin: CoinDto,
    val pin: String,
    val status: Status? = null,
    val message: String? = null,
) : Serializable {
    /**
     * value holds the same lowercase text as the constant name.
     */
    enum class Status(val value: Any) {
        ok("ok"),

        fail("fail");
    }
}

/*
 * Serializable response wrapping one TxDto, with an optional ok or fail status and message.
 */
package com.nortalio.data.models

import java.io.Serializable

data class TxDtoResp (
    val transaction: TxDto,
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}

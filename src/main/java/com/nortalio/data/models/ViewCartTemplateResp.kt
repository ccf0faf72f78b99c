/*
 * Java-serializable response listing cart templates, with an optional status and message that
 * default to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewCartTemplateResp(
    val cartTemplates: List<CartTemplateDto>,
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}

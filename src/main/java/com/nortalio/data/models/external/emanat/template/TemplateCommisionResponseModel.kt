package com.nortalio.data.models.external.emanat.template

import java.io.Serializable

/**
 * The commission calculated for a template payment.
 */
data class TemplateCommisionResponseModel(
    val status: Status? = null,
    val message: String? = null
) : Serializable {
    enum class Status(val value: String) { ok("ok"), fail("fail") }
}

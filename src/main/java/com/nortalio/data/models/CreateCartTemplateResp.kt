/*
 * Returns a created cart template with its id, BigDecimal amount and purchase template DTOs;
 * status and message stay null unless supplied.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class CreateCartTemplateResp(
    val id: String,
    val name: String,
    val amount: BigDecimal,
    val description: String,
    val regular: Boolean,
    val templates: List<PurchaseTemplateDto>,
    val status: Status? = null,
    val message: String? = null,
) : Serializable {
    /**
     * Each constant keeps its lowercase string in value, typed Any, so callers must cast to read
     * it as text.
     */
    enum class Status(val value: Any) {
        ok("ok"),

        fail("fail");
    }
}

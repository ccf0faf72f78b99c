/*
 * Holds the result of creating a purchase template, with an optional status and message.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class CreatePurchaseTemplateResp(

        val id: String,

        val name: String,

        val productDto: ProductDto,

        val amount: BigDecimal,

        val description: String,

        val status: Status? = null,

        val message: String? = null
) {
    /**
     * Each constant's value repeats its name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}

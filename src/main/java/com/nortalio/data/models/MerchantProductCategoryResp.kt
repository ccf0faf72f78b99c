/*
 * Wraps one product category with optional status and message.
 */
package com.nortalio.data.models

data class MerchantProductCategoryResp (
        val category: MerchantProductCategoryDto,
        val status: Status? = null,
        val message: String? = null
) {
        /**
         * Each constant holds its own name as value.
         */
        enum class Status(val value: Any) {

                ok("ok"),
                fail("fail");
        }
}

/*
 * Returns a merchant product with an optional ok/fail status and message that default to null.
 */
package com.nortalio.data.models

data class CreateOrUpdateMerchantProductResp(
    val product: MerchantProduct,
    val status: Status? = null,
    val message: String? = null,
    ) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}

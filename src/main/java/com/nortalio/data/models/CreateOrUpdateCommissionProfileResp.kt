/*
 * Returns a commission profile with an optional ok/fail status and message, both null unless set.
 */
package com.nortalio.data.models

data class CreateOrUpdateCommissionProfileResp(
    val profile: CommissionProfileDto,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}

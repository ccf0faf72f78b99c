/*
 * Reply to a reset-identification request, where every field may be null.
 */
package com.nortalio.data.models

data class CreateResetIdentificationRequestResp(

	val request: ResetIdentificationRequestDto? = null,

	val status: Status? = null,

	val message: String? = null
) {
    /**
     * The values mirror the constant names.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}

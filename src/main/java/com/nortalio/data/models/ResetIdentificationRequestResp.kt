/*
 * Pairs a request, which is required, with an ok or fail outcome and an optional message.
 */
package com.nortalio.data.models

data class ResetIdentificationRequestResp(
    val request: ResetIdentificationRequestDto,
    val status: Status? = null,
    val message: String? = null
){
    enum class Status(val value: Any) {

        ok("ok"),
        fail("fail"),

    }
}

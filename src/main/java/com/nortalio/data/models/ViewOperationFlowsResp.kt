/*
 * Response carrying a list of operation flows, plus an optional ok or fail status and message.
 */
package com.nortalio.data.models

data class ViewOperationFlowsResp(
    val records: List<OperationFlowDto>,
    val status: Status? = null,
    val message: String? = null
){
    enum class Status(val value: kotlin.Any?) {
        ok("ok"),
        fail("fail")
    }
}

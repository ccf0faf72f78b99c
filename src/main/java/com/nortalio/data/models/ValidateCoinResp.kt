/*
 * Outcome of a coin check: optional issuer and owner summaries, an ok or fail status and a
 * message, all nullable.
 */
package com.nortalio.data.models

data class ValidateCoinResp(
    val issuer: IssuerShortDto? = null,
    val owner: OrganizationShortDto? = null,
    val status: Status? = null,
    val message: String? = null
){

    enum class Status(val value: kotlin.Any) {
        ok("ok"),
        fail("fail");
    }

}

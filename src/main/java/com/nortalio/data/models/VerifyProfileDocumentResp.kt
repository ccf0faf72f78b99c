/*
 * Holds a verified document, a status and a message, each nullable and defaulting to null, so none
 * is required.
 */
package com.nortalio.data.models

data class VerifyProfileDocumentResp(

    val verifiedDocument: VerifiedProfileDocumentDto? = null,

    val status: Status? = null,

    val message: String? = null
){

    enum class Status(val value: kotlin.Any) {

        
        ok("ok"),
        
        fail("fail");
    }
}

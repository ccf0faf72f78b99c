/*
 * Pairs a required owner with a status and message that both default to null.
 */
package com.nortalio.data.models

data class ValidateSmartCardResp(

    val owner: OrganizationShortDto,

    val status: Status? = null,

    val message: String? = null
){

    /**
     * Each constant keeps the same lowercase text as its name in value, typed as Any.
     */
    enum class Status(val value: kotlin.Any) {

        
        ok("ok"),
        
        fail("fail");
    }
}

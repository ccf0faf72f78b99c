/*
 * Holds a required list of API entries plus a status and message that default to null.
 */
package com.nortalio.data.models

data class ViewApiListResp(

    val records: kotlin.collections.List<ApiDto>,

    val status: Status? = null,

    val message: String? = null
){

    enum class Status(val value: kotlin.Any) {

        
        ok("ok"),
        
        fail("fail");
    }
}

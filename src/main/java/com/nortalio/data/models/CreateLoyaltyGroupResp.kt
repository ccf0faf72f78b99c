/*
 * Response to creating a loyalty group: the created group, with optional status and message that
 * default to null.
 */
package com.nortalio.data.models

data class CreateLoyaltyGroupResp (

   val group: ViewLoyaltyGroupResp,

   val status: CreateLoyaltyGroupResp.Status? = null,

   val message: String? = null

   ) {

   enum class Status ( val value:Any){
       ok("ok"),
       fail("fail"),
   }
}

/*
 * Request body linking a user to an organization with a role string and an active flag.
 */
package com.nortalio.data.models

data class CreateMemberReq (

    val userId : String,

    val organizationId : String,

    val role : String,

    val active : Boolean

)

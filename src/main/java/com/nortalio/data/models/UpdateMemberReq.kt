/*
 * Update request for a member that carries only its active flag.
 */
package com.nortalio.data.models

data class UpdateMemberReq(
    val active: Boolean,
)

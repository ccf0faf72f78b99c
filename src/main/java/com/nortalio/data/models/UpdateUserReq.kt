/*
 * Carries only the active flag when updating a user.
 */
package com.nortalio.data.models

data class UpdateUserReq(
    val active: Boolean,
)

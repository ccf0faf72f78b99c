/*
 * Holds a login and a role for a new user, with an optional organization.
 */
package com.nortalio.data.models

data class CreateUserReq(
    val login: String,
    val role: String,
    val organizationId: String? = null,
)

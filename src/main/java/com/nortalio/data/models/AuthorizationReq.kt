/*
 * Login and password pair sent to request authorization; both are required.
 */
package com.nortalio.data.models

data class AuthorizationReq(
    val login: String,
    val password: String
)

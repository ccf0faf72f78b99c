/*
 * Serializable request carrying one optional token string that defaults to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class AsanAccountsAuthorizationReq(
    val token: String? = null
) : Serializable

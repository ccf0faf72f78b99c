/*
 * Registration request keyed by login; role defaults to "individual", legal type to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class RegistrationReq(
    val login: String,
    val role: String? = "individual",
    val legalType: String? = null
): Serializable

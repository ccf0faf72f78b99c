/*
 * Mutable Serializable holder of caller host, user agent, credential value and IP; every field is
 * nullable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CallerDetails(
    var host: String?,
    var userAgent: String?,
    var userCredentialValue: String?,
    var userIp: String?
) : Serializable

/*
 * Pairs a token string with its expiry as a Joda DateTime.
 */
package com.nortalio.data.models

import java.io.Serializable
import org.joda.time.DateTime

data class AuthorizationTokenDto(
    val token: String,
    val expiresAt: DateTime
): Serializable

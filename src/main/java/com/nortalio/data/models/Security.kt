/*
 * Security settings in which every field is nullable, so absent values stay null; secretWord also
 * defaults to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class Security(
    val twoFactorsAuthEnabled: Boolean?,
    val transactionNotification: NotificationDto?,
    val authorizationNotification: NotificationDto?,
    val secretWord: String? = null
) : Serializable

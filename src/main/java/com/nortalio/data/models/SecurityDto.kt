/*
 * Matches Security without secretWord, except that twoFactorsAuthEnabled must always be non-null
 * here.
 */
package com.nortalio.data.models

import java.io.Serializable

data class SecurityDto(
        val twoFactorsAuthEnabled: Boolean,
        val transactionNotification: NotificationDto?,
        val authorizationNotification: NotificationDto?
) : Serializable

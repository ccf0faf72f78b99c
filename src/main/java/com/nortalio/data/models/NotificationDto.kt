/*
 * Pairs two required flags, phone and email, with no defaults; instances are Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class NotificationDto(
    val phone: Boolean,
    val email: Boolean
) : Serializable

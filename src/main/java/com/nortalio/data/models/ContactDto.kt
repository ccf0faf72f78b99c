package com.nortalio.data.models

import java.io.Serializable

/**
 * A profile's contact details.
 */
data class ContactDto(
    val phoneNumber: String? = null
) : Serializable

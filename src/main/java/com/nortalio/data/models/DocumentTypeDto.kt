package com.nortalio.data.models

import java.io.Serializable

/**
 * A kind of document the profile can be verified with; label is its display name.
 */
data class DocumentTypeDto(
    val type: String,
    val label: String? = null
) : Serializable

package com.nortalio.data.models

import java.io.Serializable

/**
 * Registers an uploaded file as a profile document of the given type.
 */
data class CreateProfileDocumentReq(
    val fileId: String,
    val type: String
) : Serializable

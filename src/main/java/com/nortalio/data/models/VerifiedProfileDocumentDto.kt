/*
 * All four fields are nullable and default to null, so any subset can be set.
 */
package com.nortalio.data.models

data class VerifiedProfileDocumentDto(

    val id: String? = null,

    val profileDocumentId: String? = null,

    val verified: Boolean? = null,

    val message: String? = null
)

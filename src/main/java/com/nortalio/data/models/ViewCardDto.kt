/*
 * Holds one card's id, number fragments, and verified and active flags.
 */
package com.nortalio.data.models

data class ViewCardDto(
    val id: String,
    val bin: String,
    val last4Digits: String,
    val mask: String,
    val verified: Boolean,
    val active: Boolean
)

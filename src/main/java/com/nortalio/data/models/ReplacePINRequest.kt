/*
 * Carries a new PIN and an active flag; the old PIN defaults to null.
 */
package com.nortalio.data.models

data class ReplacePINRequest(
    val newPin: String,
    val active: Boolean,
    val oldPin: String? = null
)

/*
 * Update request giving a confirmation type as free text, plus an active flag.
 */
package com.nortalio.data.models

data class UpdateProcessConfirmationSettingsReq(
    val confirmationType: String,
    val active: Boolean,
)

/*
 * Links a process type to a confirmation type, with an id and an active flag.
 */
package com.nortalio.data.models

data class ProcessConfirmationSettingsDto(
    val id: String,
    val processType: String,
    val confirmationType: String,
    val active: Boolean
)

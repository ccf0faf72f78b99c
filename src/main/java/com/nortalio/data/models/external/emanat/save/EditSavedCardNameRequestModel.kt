/*
 * Wraps one customName string as an immutable value object.
 */
package com.nortalio.data.models.external.emanat.save

data class EditSavedCardNameRequestModel(
    val customName: String
)

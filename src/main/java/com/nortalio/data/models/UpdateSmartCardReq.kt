/*
 * Carries a smart card's new name and active flag, and both are required.
 */
package com.nortalio.data.models

data class UpdateSmartCardReq(
    val name: String,
    val active: Boolean,
)

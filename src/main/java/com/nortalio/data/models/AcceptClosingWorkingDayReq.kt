/*
 * Holds one required organization id, which Kotlin never lets be null.
 */
package com.nortalio.data.models

data class AcceptClosingWorkingDayReq (
    val organizationId: String,
)

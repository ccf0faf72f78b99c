/*
 * Request body for resetting identification, where the description may be omitted.
 */
package com.nortalio.data.models

data class CreateResetIdentificationReq(

	val description: String? = null
)

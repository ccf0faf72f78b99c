/*
 * Carries one latitude and longitude pair, each an optional string.
 */
package com.nortalio.data.models

data class CoordinateDto (

    val latitude: String? = null,

    val longitude: String? = null
)

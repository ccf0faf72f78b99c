/*
 * Holds one measure unit's id, code and description, with externalCode defaulting to null.
 */
package com.nortalio.data.models

data class Measure_unit_data(
    val id: Long,
    val code: String,
    val description: String,
    val externalCode: String? = null
)

package com.nortalio.data.models

/**
 * Unit of measurement data
 */
data class MeasureUnitData(
    val id: Long,
    val code: String,
    val description: String,
    val externalCode: String? = null
)

package com.nortalio.data.models

/**
 * Units of measurement to create
 */
data class MeasureUnitCreateReq(
    val units: List<MeasureUnitCreateReqDto>
)

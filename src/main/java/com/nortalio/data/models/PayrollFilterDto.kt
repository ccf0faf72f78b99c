/*
 * Optional payroll filter criteria: an identifier plus start and end DateTime bounds, all
 * defaulting to null.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class PayrollFilterDto(
    val identifier: String? = null,
    val startDate: DateTime? = null,
    val endDate: DateTime? = null
)

/*
 * Combines one required CommissionDto with a list of LimitDto; neither field is nullable.
 */
package com.nortalio.data.models

data class OperationColumnDto(
    val commission: CommissionDto,
    val limits: List<LimitDto>
)

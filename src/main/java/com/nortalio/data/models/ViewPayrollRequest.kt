package com.nortalio.data.models

/**
 * Paged payroll query; page number and size are passed as given, with no defaults or range checks.
 */
data class ViewPayrollRequest(
    val pageNumber: Int,
    val pageSize: Int,
    /**
     * Представляет собой набор условий, которые определяют, какие платежи будут включены в результат.
     */
    val filter: PayrollFilterDto,
    /**
     * Определяет параметры сортировки результата запроса.
     */
    val sort: PayrollSortDto
)

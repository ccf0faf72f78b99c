package com.nortalio.data.models

/**
 * Paged payments query; filter and sort are required, with no defaults.
 */
data class ViewPaymentsReq(
    val pageNumber: Int,
    val pageSize: Int,
    /**
     * Фильтр платежей
     */
    val filter: PaymentFilterDto,
    /**
     * Параметры сортировки платежей
     */
    val sort: PaymentSortDto
)

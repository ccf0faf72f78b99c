package com.nortalio.data.models

/**
 * Представление запроса для выборки записей из таблицы интернационализации.
 */
data class Request_to_view_I18n_records(
    val filter: PropertyFilterDto,
    val sort: PropertySortDto,
    val pageNumber: Int,
    val pageSize: Int,
)

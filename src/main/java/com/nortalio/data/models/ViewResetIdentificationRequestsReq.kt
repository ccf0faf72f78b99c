package com.nortalio.data.models

/**
 * Представляет данные запроса на просмотр списка запросов на сброс идентификации.
 * @property [filter] - Данные фильтра
 * @property [sort] - Данные сортировки
 * @property [pageNumber] - Номер текущей выбранной страницы
 * @property [pageSize] - Количество записей на странице.
 */
data class ViewResetIdentificationRequestsReq(
    val filter: ResetIdentificationRequestFilterDto,
    val sort: ResetIdentificationRequestSortDto,
    val pageNumber: Int,
    val pageSize: Int
)

package com.nortalio.data.models

/**
 * @property id Идентификатор ТСП.
 * @property name Наименование ТСП.
 * @property description Описание ТСП.
 * @property active Признак активности ТСП.
 * @property website Ссылка на рабочий сайт ТСП.
* **/
data class ShortPointOfSaleDto (
    val id: String,
    val name: String,
    val description: String,
    val active: Boolean,
    val website: String? = null
)

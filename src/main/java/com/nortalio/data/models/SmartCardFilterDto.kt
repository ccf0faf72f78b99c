package com.nortalio.data.models

/**
 * @property cardNumber Номер карты.
 * @property organizationIds Список идентификаторов организаций, к которым принадлежат карты.
 * @property active Признак активности карты.
 * **/
data class SmartCardFilterDto (
    val cardNumber: String? = null,
    val organizationIds: List<String>? = null,
    val active: Boolean? = null
)

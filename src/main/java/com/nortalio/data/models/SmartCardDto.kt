package com.nortalio.data.models

import org.joda.time.DateTime

/**
Умная карта.
@property cardNumber Номер карты.
@property name Наименование ассоциированной сущности с картой. Например имя пользователя или телефон.
@property organizationId Идентификатор организации, к которой принадлежит карта.
@property active Признак активности.
@property createdAt Дата создания экземпляра умной карты.
**/
data class SmartCardDto (
	val cardNumber: String, 
	val name: String, 
	val organizationId: String,
	val createdAt: DateTime,
	val active: Boolean? = null
)

/*
 * One unit to create, with localized codes and optional descriptions.
 */
package com.nortalio.data.models

data class MeasureUnitCreateReqDto(
    val codes: List<I18nRecord>,
    val externalCode: String? = null,
    val descriptions: List<I18nRecord>? = null
)

/*
 * Request data with required code records and descriptions that default to null.
 */
package com.nortalio.data.models

data class MeasureUnitUpdateReq(

    val codes: List<I18nRecord>,

    val descriptions: List<I18nRecord>? = null
)

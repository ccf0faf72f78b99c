/*
 * Update request for a property that holds only its list of I18nRecord values.
 */
package com.nortalio.data.models

data class UpdatePropertyReq(
    val values: List<I18nRecord>
)

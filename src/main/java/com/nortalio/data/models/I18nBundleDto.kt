/*
 * Bundle with a numeric id and a key that groups a list of locale-specific records.
 */
package com.nortalio.data.models

data class I18nBundleDto (
    val id: kotlin.Long,
    val key: kotlin.String,
    val values : kotlin.collections.List<I18nRecord>
) {
}

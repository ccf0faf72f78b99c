/*
 * Optional property filter by ids, key and value; every field defaults to null.
 */
package com.nortalio.data.models

data class PropertyFilterDto(
    val ids: List<Long>? = null,
    val key: String? = null,
    val value: String? = null
)

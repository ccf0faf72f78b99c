/*
 * Holds an optional asc or desc direction for the key, null by default.
 */
package com.nortalio.data.models

data class PropertySortDto(
    val key: Key? = null
) {
    enum class Key(val value: Any) {
        asc("asc"),
        desc("desc"),
    }
}

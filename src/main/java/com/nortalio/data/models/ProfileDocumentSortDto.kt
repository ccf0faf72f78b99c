/*
 * One optional sort direction for profile documents, null by default.
 */
package com.nortalio.data.models

data class ProfileDocumentSortDto(
    val status: Status? = null
) {
    enum class Status(val value: Any) {
        asc("asc"),
        desc("desc"),
    }
}

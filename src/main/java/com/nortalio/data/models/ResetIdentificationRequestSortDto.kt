/*
 * Gives an optional sort direction for each sortable field of reset-identification requests.
 */
package com.nortalio.data.models

data class ResetIdentificationRequestSortDto(
    val organizationId: OrganizationId? = null,
    val status: Status? = null
) {
    /**
     * Both nested enums hold the same asc and desc values but are separate types, one for each
     * field.
     */
    enum class OrganizationId(val value: Any) {
        asc("asc"),
        desc("desc"),
    }

    enum class Status(val value: Any) {
        asc("asc"),
        desc("desc"),

    }
}

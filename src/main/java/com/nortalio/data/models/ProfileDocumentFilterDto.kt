/*
 * Optional filters for profile documents; each field defaults to null.
 */
package com.nortalio.data.models

data class ProfileDocumentFilterDto(
    val orgIds: List<String>? = null,
    val statuses: Statuses? = null,
    val types: List<String>? = null
) {
    /**
     * Each constant keeps its upper-case string in value, which is typed Any.
     */
    enum class Statuses(val value: Any) {
        pENDING("PENDING"),
        aPPROVED("APPROVED"),
        dECLINED("DECLINED"),
    }
}

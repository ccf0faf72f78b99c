/*
 * Describes one reset-identification request, and every field is nullable with a default of null.
 */
package com.nortalio.data.models

data class ResetIdentificationRequestDto(
    val id: String? = null,
    val description: String? = null,
    val status: Status? = null
) {
    /**
     * Each constant holds its upper-case wire string in value, which is typed Any.
     */
    enum class Status(val value: Any) {

        aPPROVED("APPROVED"),
        pENDING("PENDING"),
        dECLINED("DECLINED");

    }
}

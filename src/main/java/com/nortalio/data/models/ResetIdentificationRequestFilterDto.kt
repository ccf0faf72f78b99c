/*
 * Filters reset-identification requests by status and organization, and each criterion is
 * optional.
 */
package com.nortalio.data.models

data class ResetIdentificationRequestFilterDto(
    val status: Status? = null,
    val organizationId: String? = null
) {
    /**
     * This enum has the same constants as the DTO's Status but is a separate type, so a value must
     * be mapped by name to cross between them.
     */
    enum class Status(val value: Any) {

        aPPROVED("APPROVED"),
        pENDING("PENDING"),
        dECLINED("DECLINED");
    }
}

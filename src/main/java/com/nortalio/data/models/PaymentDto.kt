/*
 * Holds one payment record stamped with a Joda DateTime; payer and urls default to null, so they
 * may be left out.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class PaymentDto(
    val identifier: Int,
    val pos: ShortPointOfSaleDto,
    val parameters: PaymentReqParametersDto,
    val date: DateTime,
    val createdByUser: UserShortDto,
    val status: Status,
    val issuer: IssuerShortDto,
    val payer: OrganizationShortDto? = null,
    val urls: PaymentUrlsDto? = null
) {
    /**
     * Each constant's value repeats its own name as a string.
     */
    enum class Status(val value: Any) {
        pending("pending"), paid("paid"), refund("refund"), decline("decline");
    }
}

/*
 * Describes an issued invoice: required identity, creator, status, total and expiry, the
 * InvoiceDataDto body, and optional payer, issuer, payment code and a mutable direction.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

import org.joda.time.DateTime

data class InvoiceDto(
    val identifier: String,
    val name: String,
    val createdAt: DateTime,
    val createdByUser: UserShortDto,
    val status: Status,
    val payerContact: String,
    val merchantName: String,
    val totalPrice: BigDecimal,
    val expiresAt: DateTime,
    val data: InvoiceDataDto,
    val payer: OrganizationShortDto? = null,
    val issuer: IssuerShortDto? = null,
    val paymentCode: String? = null,
    var direction: String? = null,
) : Serializable {
    /**
     * Each constant's value holds its own name as a string, typed Any, so reading value gives the
     * same text as name.
     */
    enum class Status(val value: Any) {
        initiated("initiated"),
        pending("pending"),
        approved("approved"),
        paid("paid"),
        declined("declined"),
        expired("expired"),
        hidden("hidden"),
    }
}

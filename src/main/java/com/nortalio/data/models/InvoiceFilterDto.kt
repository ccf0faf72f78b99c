/*
 * Holds optional invoice filter criteria; all fields may be null, direction defaults to INCOMING,
 * the rest to null, and the class is java.io.Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class InvoiceFilterDto(
    val direction: Direction? = Direction.INCOMING,
    val statuses: List<Statuses>? = null,
    val identifier: String? = null,
    val totalPrice: BigDecimal? = null,
    val createdByUserId: String? = null
): Serializable {
    /**
     * Each constant's value is its own name as a string, though typed as Any.
     */
    enum class Statuses(val value: Any) {
        initiated("initiated"),
        pending("pending"),
        approved("approved"),
        paid("paid"),
        declined("declined"),
        expired("expired"),
        hidden("hidden");
    }
    enum class Direction(val value: Any) {
        INCOMING("INCOMING"),
        OUTGOING("OUTGOING");

    }
}

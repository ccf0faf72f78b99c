/*
 * Holds one exchange rate between two issuers, with its direction, the exchanger organization and
 * its reserve, as a Serializable value.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

/**
 * Модель курса.
 */
data class RateDto(
    val id: String,
    val inIssuer: IssuerShortDto,
    val outIssuer: IssuerShortDto,
    val rate: BigDecimal,
    val direction: Direction,
    val exchanger: OrganizationShortDto,
    val reserve: BigDecimal,
): Serializable {
    /**
     * buy – обмен покупка, sell – обмен продажа.
     */
    enum class Direction(val value: Any) {
        /**
         * Each constant's value is the same string as its own name.
         */
        buy("buy"),
        sell("sell")
    }
}

package com.nortalio.data.models

import org.joda.time.DateTime

/**
 * createdAt and updatedAt are non-null with no default, so every instance must be given both
 * timestamps.
 */
data class GateProfileDto(
    val createdAt: DateTime,
    val updatedAt: DateTime,
    /** Gate Profile identifier */
    val id: String? = null,
    /** Default provider account */
    val providerAccountId: String? = null,
    /** Default provider currency */
    val providerCurrency: CurrencyDto? = null
)

/*
 * Update request for an issuer; every field is non-null and has no default, so each must be given.
 */
package com.nortalio.data.models

data class UpdateIssuerReq(
    val name: String,
    val description: String,
    val active: Boolean,
    val orderNumber: Int,
    val orderQuote: Int,
)

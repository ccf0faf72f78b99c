/*
 * Request payload for creating a currency, with all five fields as required non-null strings.
 */
package com.nortalio.data.models

data class CreateCurrencyReq(
    val code: String,
    val digitalCode: String,
    val symbol: String,
    val name: String,
    val description: String
)

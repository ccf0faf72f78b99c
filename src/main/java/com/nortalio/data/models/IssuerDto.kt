/*
 * Issuer record whose currency is a nested CurrencyDto, not a plain string.
 */
package com.nortalio.data.models

data class IssuerDto(
  val id: String,
  val sn: String,
  val name: String,
  val description: String,
  val orderNumber: Int,
  val orderQuote: Int,
  val active: Boolean,
  val currency: CurrencyDto
)

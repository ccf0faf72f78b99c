/*
 * Compact Serializable issuer form whose currency is a plain String, unlike IssuerDto.
 */
package com.nortalio.data.models

import java.io.Serializable

data class IssuerShortDto(
  val id: String,
  val sn: String,
  val currency: String
): Serializable

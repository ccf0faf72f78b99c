/*
 * An immutable form of UpdateRequest that requires codes and externalCode and leaves descriptions
 * null by default.
 */
package com.nortalio.data.models

data class Update_request(
  val codes: List<I18nRecord>,
  val externalCode: String,
  val descriptions: List<I18nRecord>? = null,
)

/*
 * Read-only response holding a required list of commission-settings records plus an optional
 * ok/fail status and message.
 */
package com.nortalio.data.models

data class ViewProductCommissionSettingsRecordsResp(

  val records: kotlin.collections.List<ProductCommissionSettingsDto>,

  val status: Status? = null,

  val message: kotlin.String? = null
) {

  /**
   * Values: ok,fail
   */

  enum class Status(val value: kotlin.Any) {

    ok("ok"),

    fail("fail");

  }

}

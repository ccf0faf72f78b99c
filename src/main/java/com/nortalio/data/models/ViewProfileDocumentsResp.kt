/*
 * Read-only response pairing a required list of profile documents with an optional ok/fail status
 * and message.
 */
package com.nortalio.data.models

data class ViewProfileDocumentsResp(

  val records: kotlin.collections.List<ProfileDocumentDto>,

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

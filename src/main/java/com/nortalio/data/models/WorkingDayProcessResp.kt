/*
 * Wraps a required working day with an optional ok or fail status and a message.
 */
package com.nortalio.data.models

data class WorkingDayProcessResp (
  val workingDay: WorkingDayDto,
  val status: WorkingDayProcessResp.Status? = null,
  val message: String? = null
) {
  enum class Status(val value: Any) {
    ok("ok"),
    fail("fail")
  }
}

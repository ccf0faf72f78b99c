/*
 * Describes a working day tied to a cash desk and cashier, with its id, status, creation and start
 * times, all nullable.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

/**
 *
 * Status values: opened,requestedToClose,closed
 */
data class WorkingDayDto (
  val id: String? = null,
  val cashdesk: OrganizationShortDto? = null,
  val cashier: UserShortDto? = null,
  val status: WorkingDayDto.Status? = null,
  val createdAt: DateTime? = null,
  val start: DateTime? = null
) {
  enum class Status(val value: Any) {
    opened("opened"),
    /**
     * The value is snake_case, unlike the constant name.
     */
    requestedToClose("requested_to_close"),
    closed("closed")
  }
}

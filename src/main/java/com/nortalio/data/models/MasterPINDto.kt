/*
 * Holds a master PIN's active flag with its creation and update times.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class MasterPINDto(
    val createdAt: DateTime,
    val updatedAt: DateTime,
    val active: Boolean
)

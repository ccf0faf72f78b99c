/*
 * Holds a user's identity, creation time, active and banned flags, contact details and
 * organization memberships; banExpiryDate is null unless supplied.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class UserDto(
    val id: String,
    val name: String,
    val createdAt: DateTime,
    val active: Boolean,
    val banned: Boolean,
    val contact: ContactDto,
    val members: List<OrganizationMemberDto>,
    val banExpiryDate: DateTime? = null
)

/*
 * Links one user to one organization under a role string.
 */
package com.nortalio.data.models

data class MemberDto(
    val id: String,
    val role: String,
    val user: UserShortDto,
    val organization: OrganizationShortDto
)

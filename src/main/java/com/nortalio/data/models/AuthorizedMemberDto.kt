/*
 * Links a role, user and organization to their own authorization token.
 */
package com.nortalio.data.models

import java.io.Serializable

data class AuthorizedMemberDto(
    val role: String,
    val user: UserShortDto,
    val organization: OrganizationShortDto,
    val token: AuthorizationTokenDto
): Serializable

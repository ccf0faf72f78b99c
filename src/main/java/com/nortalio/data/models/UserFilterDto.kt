/*
 * Optional criteria for selecting users: every field defaults to null, so a caller sets only the
 * conditions it needs, and list fields can carry several ids, roles or organizations.
 */
package com.nortalio.data.models

data class UserFilterDto(
    val ids: List<String>? = null,
    val email: String? = null,
    val emailVerified: Boolean? = null,
    val phone: String? = null,
    val phoneVerified: Boolean? = null,
    val text: String? = null,
    val banned: Boolean? = null,
    val active: Boolean? = null,
    val roles: List<String>? = null,
    val organizationIds: List<String>? = null
)

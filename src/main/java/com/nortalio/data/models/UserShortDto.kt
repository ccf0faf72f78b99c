package com.nortalio.data.models

import java.io.Serializable

/**
 * The signed-in user as the member list names it.
 */
data class UserShortDto(
    val id: String
) : Serializable

package com.nortalio.data.models

import java.io.Serializable

/**
 * An entry of the user's contact book; linkedUserId is set when the number belongs to a wallet
 * user. Every field is optional, so a contact can be made from a name and a number alone.
 */
data class PhoneContact(
    val id: String? = null,
    val nickname: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val middleName: String? = null,
    val namePrefix: String? = null,
    val nameSuffix: String? = null,
    val organization: String? = null,
    val jobTitle: String? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
    val address: String? = null,
    val birthday: String? = null,
    val note: String? = null,
    val linkedUserId: String? = null
) : Serializable

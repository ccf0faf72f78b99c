/*
 * Serializable request that holds a nullable owner id and a list of phone contacts.
 */
package com.nortalio.data.models

import java.io.Serializable

class SaveContactReq(
        var ownerId: String?,
        var contacts: List<PhoneContact>) : Serializable

/*
 * Wraps a list of PhoneContact values in one Serializable object.
 */
package com.nortalio.data.models

import java.io.Serializable

class ContactsResp(var contacts: List<PhoneContact>) : Serializable

/*
 * Wraps a nullable list of phone contacts as one serializable request.
 */
package com.nortalio.data.models

import java.io.Serializable

class CreateBatchContactsReq(
    var contacts: List<PhoneContact>?
) : Serializable

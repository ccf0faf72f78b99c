/*
 * Holds a purchase execution result: an optional status, a message and a list of
 * UpdatedPurchaseDto records, all defaulting to null.
 */
package com.nortalio.data.models.external.emanat.execute

import java.io.Serializable
import java.util.ArrayList

data class ExecutePurchaseResponseModel(
    val status: Status? = null,
    val message: String? = null,
    val records: ArrayList<UpdatedPurchaseDto>? = null
): Serializable{

    /**
     * Each value repeats its constant's name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}

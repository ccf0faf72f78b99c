/*
 * Models a saved-cards reply: nullable status and message, plus a required records list of card
 * entries whose fields all default.
 */
package com.nortalio.data.models.external.emanat.save

import java.util.ArrayList

data class GetSavedCardsResponseModel(
    val status: Status? = null,
    val message: String? = null,
    val records: ArrayList<SavedCardResponseModel>
) {
    /**
     * checked is the only mutable field and starts false on every entry.
     */
    data class SavedCardResponseModel(
        var checked: Boolean = false,
        val id: String? = null,
        val cardNumber: String? = null,
        val cardName: String? = null,
        val cardExpiry: String? = null
    )

    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}

/*
 * Models a card transaction whose phase is required while id, creation time and card id default to
 * null.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class GateCardTxDto(
    val phase: Phase,
    val id: String? = null,
    val createdAt: DateTime? = null,
    val paymentCardId: String? = null
) {

    /**
     * Each constant stores its upper-case string in value, which is declared as Any.
     */
    enum class Phase(val value: Any) {
        iNIT("INIT"),
        rEJECTED("REJECTED"),
        aUTHORIZED("AUTHORIZED"),
        cAPTURED("CAPTURED"),
        cANCELLED("CANCELLED");

    }
}

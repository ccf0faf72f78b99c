/*
 * Immutable record of one cash desk input, holding the amount as BigDecimal so decimal values stay
 * exact.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class ViewCashDeskInputResp (

    val id: String,
    val amount: BigDecimal,
    val currency: CurrencyDto,
    val cashDeskSerial: String,
    val fullName: String,
    val processStatus: String,
    val type: String,
    val status: Status? = null,

    val message: String? = null,

) {

    /**
     * Each constant stores its own name as its value.
     */
    enum class Status(val value: Any) {

        ok("ok"),
        fail("fail");
    }

}

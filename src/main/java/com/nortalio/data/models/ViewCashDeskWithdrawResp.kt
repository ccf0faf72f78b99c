/*
 * Immutable record of one cash desk withdrawal; status and message are null unless supplied.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class ViewCashDeskWithdrawResp (

    val requestId: String,
    val amount: BigDecimal,
    val currency: CurrencyDto,
    val cashDeskId: String,
    val processStatus: String,
    val type: String,
    val status: Status? = null,

    val message: String? = null,

) {

    /**
     * Each constant's value matches its name.
     */
    enum class Status(val value: Any) {

        ok("ok"),
        fail("fail");
    }

}

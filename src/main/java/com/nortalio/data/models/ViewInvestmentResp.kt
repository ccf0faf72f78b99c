/*
 * Carries one investment record with an optional outcome status and message, both null unless
 * supplied.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class ViewInvestmentResp(
    val id: String,
    val amount: BigDecimal,
    val currency: CurrencyDto,
    val cashDeskSerial: String,
    val fullName: String,
    val processStatus: String,
    val type: String,
    val status: Status? = null,
    val message: String? = null
) {

    /**
     * Each constant's value repeats its own name.
     */
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }

}

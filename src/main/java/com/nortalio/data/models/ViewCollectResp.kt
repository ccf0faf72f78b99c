/*
 * Describes one collection record, with its amount held as BigDecimal, its currency, a cash desk
 * serial, a full name and two state strings.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class ViewCollectResp(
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
     * Each constant stores its lowercase text as value, and status defaults to null.
     */
    enum class Status(val value: Any) {
        ok("ok"), fail("fail")
    }
}

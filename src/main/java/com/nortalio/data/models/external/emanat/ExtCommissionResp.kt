/*
 * Holds a commission quote: amounts as BigDecimal, a currency, and an optional status and message
 * that default to null.
 */
package com.nortalio.data.models.external.emanat

import androidx.annotation.Keep
import com.nortalio.data.models.CurrencyDto
import com.nortalio.data.models.TxCommissionDtoResp
import java.io.Serializable
import java.math.BigDecimal

data class ExtCommissionResp(
    val sourceAmount: BigDecimal,
    val amountToSend: BigDecimal,
    val commissionAmount: BigDecimal,
    val currency: CurrencyDto,
    val status: TxCommissionDtoResp.Status? = null,
    val message: String? = null
) : Serializable {
    /**
     * Keep preserves these constants through code shrinking; each value holds its lowercase name.
     */
    @Keep
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}

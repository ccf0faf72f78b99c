/*
 * Holds a payment id, the source, sent and commission amounts, and currency details after
 * processing; every field is mutable and nullable with a null default.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.CurrencyDto

import java.io.Serializable
import java.math.BigDecimal

data class AfterProcessing(
    var paymentId: Long? = null,
    var sourceAmount: BigDecimal? = null,
    var amountToSend: BigDecimal? = null,
    var commissionAmount: BigDecimal? = null,
    var currency: CurrencyDto? = null,
    var currencyCode: String? = null,
) : Serializable

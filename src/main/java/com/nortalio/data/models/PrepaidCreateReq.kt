/*
 * Serializable creation request with a source serial, a BigDecimal amount and a name that is
 * nullable and reassignable.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class PrepaidCreateReq(
    val srcSerial: String,
    var prepaidName: String?,
    val prepaidAmount: BigDecimal
) : Serializable

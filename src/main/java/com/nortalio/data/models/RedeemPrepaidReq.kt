/*
 * Carries a prepaid PIN and a destination serial; only serial is mutable and optional.
 */
package com.nortalio.data.models

import java.io.Serializable

data class RedeemPrepaidReq(
    val prepaidPin: String,
    val destSerial: String,
    var serial: String? = null
): Serializable

/*
 * Pairs a payment method with optional device and order identifiers, and implements
 * java.io.Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CreateTxForPaymentReq(
    val method: UsePaymentMethodDto,
    val deviceId: String? = null,
    val deviceOrderId: String? = null,
    val identifier: Int? = null
) : Serializable

/*
 * Pairs an account id with a payment way string, and implements Serializable so instances can be
 * passed through Java serialization.
 */
package com.nortalio.data.models

import java.io.Serializable

data class UsePaymentMethodDto(
    val accountId: String,
    val way: String
) : Serializable

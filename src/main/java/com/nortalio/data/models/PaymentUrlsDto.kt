/*
 * Optional callback and success redirect URLs for a payment, both null by default.
 */
package com.nortalio.data.models

data class PaymentUrlsDto(
    val callbackUrl: String? = null,

    val successRedirectUrl: String? = null
)

/*
 * Serializable pairing of a required provider account with an optional account id and way.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewPaymentMethodDto(
    val account: ShortProviderAccountDto,
    val accountId: String? = null,
    val way: String? = null
): Serializable

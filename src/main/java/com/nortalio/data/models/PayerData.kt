/*
 * Holds mutable, serializable payer settings; saveCard has no default, so every caller must pass
 * it, possibly null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class PayerData(
    var saveCard: Boolean?,
    var productId:String? = null,
    var userAccount: String? = null,
    var anguage: String? = null,
    var locale: String? = null,
    var paymentId: String? = null,
):Serializable

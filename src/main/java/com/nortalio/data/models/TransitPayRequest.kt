package com.nortalio.data.models

/**
 * @param payerCoin Id "платильщика"
 */
data class TransitPayRequest(

    val payerCoin: String,
    val priceId: String
) {

}

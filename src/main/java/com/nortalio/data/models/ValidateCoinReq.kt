/*
 * Carries a single serial string to be checked as a coin.
 */
package com.nortalio.data.models

data class ValidateCoinReq(
    val serial: String
)

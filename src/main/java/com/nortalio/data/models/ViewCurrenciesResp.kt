/*
 * Holds a required list of currencies with optional status and message; not Serializable.
 */
package com.nortalio.data.models

data class ViewCurrenciesResp(
    val currencies: List<CurrencyDto>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}

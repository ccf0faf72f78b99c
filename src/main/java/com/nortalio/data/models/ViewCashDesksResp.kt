/*
 * Lists cash desk records with an optional status and message, both null by default.
 */
package com.nortalio.data.models

data class ViewCashDesksResp (

    val records: List<CashDeskDto>,
    val status: Status? = null,

    val message: String? = null,

) {
    enum class Status(val value: Any) {

        ok("ok"),
        fail("fail");
    }
}

/*
 * Response listing card records; status and message stay null unless supplied.
 */
package com.nortalio.data.models

data class ViewCardsResp(
    val records: List<ViewCardDto>,
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}

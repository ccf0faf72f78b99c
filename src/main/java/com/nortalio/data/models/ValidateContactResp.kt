/*
 * Outcome of a contact check: the matched user summary, whether the contact was a phone or email,
 * an ok or fail status and a message.
 */
package com.nortalio.data.models

data class ValidateContactResp(
    val user: UserShortDto? = null,
    val contactType: ContactType? = null,
    val status: Status? = null,
    val message: String? = null
){

    /**
     * Each constant's value repeats its name, so phone carries "phone".
     */
    enum class ContactType(val value: kotlin.Any) {
        phone("phone"),
        email("email");
    }

    enum class Status(val value: kotlin.Any) {
        ok("ok"),
        fail("fail");
    }

}

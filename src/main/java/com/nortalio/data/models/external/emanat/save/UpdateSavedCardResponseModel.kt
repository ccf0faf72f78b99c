/*
 * Holds a nullable status and message, both defaulting to null.
 */
package com.nortalio.data.models.external.emanat.save

data class UpdateSavedCardResponseModel(
    val status: Status? = null,
    val message: String? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}

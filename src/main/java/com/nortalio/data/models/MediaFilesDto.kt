/*
 * Carries media file records plus an optional ok-or-fail status and message.
 */
package com.nortalio.data.models

data class MediaFilesDto(
    val records: List<MediaFileDto>,
    val status: Status? = null,
    val message: String? = null,
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}

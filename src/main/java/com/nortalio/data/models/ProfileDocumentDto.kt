/*
 * Describes one profile document: its media file, type, update time and optional label.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class ProfileDocumentDto(
    val id: String,
    val file: MediaFileDto,
    val type: String,
    val status: Status?,
    val updatedAt: DateTime,
    val label: String? = null
) {
    /**
     * Each wire string equals its constant name, and status is nullable, so none may be set.
     */
    @Suppress("EnumEntryName")
    enum class Status(val value: String) {
        PENDING("PENDING"),
        APPROVED("APPROVED"),
        DECLINED("DECLINED");
    }
}

/*
 * Carries a nullable type and result string, both defaulting to null.
 */
package com.nortalio.data.models

data class ForgeryTestDto(
    val type: String? = null,
    val result: String? = null
)

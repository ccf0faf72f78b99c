/*
 * Serializable payload holding an optional name and description, either of which may be null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class UpdateCartTemplateDataDto (
    val name: String? = null,
    val description: String? = null
) : Serializable

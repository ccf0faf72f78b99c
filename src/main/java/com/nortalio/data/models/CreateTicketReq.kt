/*
 * Serializable request to open a support ticket in one of three categories, with a topic and a
 * description.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CreateTicketReq (
    val category: Category,
    val topic: String,
    val description: String
) : Serializable {
    /**
     * Each value equals its constant's name.
     */
    enum class Category(val value : Any) : Serializable {
        GENERAL ("GENERAL"),
        PRODUCT ("PRODUCT"),
        TECHNICAL ("TECHNICAL")
    }
}

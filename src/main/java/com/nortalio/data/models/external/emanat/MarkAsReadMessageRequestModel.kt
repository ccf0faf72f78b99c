/*
 * Request body naming a conversation and a message in it to mark as read.
 */
package com.nortalio.data.models.external.emanat

data class MarkAsReadMessageRequestModel(
    val conversationId : String,
    val messageId : String
)

/*
 * Carries a new message's text and conversation, plus optional content fields that default to
 * null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CreateMessageReq(
    val text: String?,
    var conversationId: String?,
    var content: String? = null,
    var contentType: String? = null,
    var size: Int? = null
) : Serializable

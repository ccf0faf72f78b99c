package com.cf.app.ui.support

import com.nortalio.data.models.MessageDto
import com.stfalcon.chatkit.commons.models.IMessage

import java.util.Date

/**
 * Wraps a MessageDto as a chat library message.
 */
class ChatMessage(var it: MessageDto): IMessage {
    override fun getId() = it.id

    override fun getText(): String? = it.text

    /**
     * Builds a new ChatAuthor on each call.
     */
    override fun getUser(): ChatAuthor = ChatAuthor(it.sender)

    /**
     * A missing createdAt becomes epoch zero rather than null.
     */
    override fun getCreatedAt() = Date(it.createdAt?.millis ?: 0)
}

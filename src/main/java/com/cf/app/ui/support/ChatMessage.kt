/*
 * Wraps a MessageDto as a chat library IMessage and builds a new ChatAuthor on each getUser call.
 */
package com.cf.app.ui.support

import com.nortalio.data.models.MessageDto
import com.stfalcon.chatkit.commons.models.IMessage

import java.util.Date

class ChatMessage(var message: MessageDto): IMessage {
    override fun getId() = message.id

    override fun getText(): String? = message.text

    override fun getUser(): ChatAuthor = ChatAuthor(message.sender)

    /**
     * A missing timestamp becomes the epoch.
     */
    override fun getCreatedAt() = Date(message.createdAt?.millis ?: 0)
}

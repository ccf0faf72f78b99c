/*
 * Adapts a ParticipantDto to the chat library's IUser, with an empty-name fallback and no avatar.
 */
package com.cf.app.ui.support

import com.nortalio.data.models.ParticipantDto
import com.stfalcon.chatkit.commons.models.IUser

class ChatAuthor(var sender: ParticipantDto) : IUser {
    override fun getId() = sender.id

    override fun getName() = sender.entityId ?: ""

    override fun getAvatar() = ""
}

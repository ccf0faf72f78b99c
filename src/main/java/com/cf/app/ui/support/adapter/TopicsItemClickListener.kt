/*
 * Callback for a tapped topic header: conversation, bound position, row view.
 */
package com.cf.app.ui.support.adapter

import android.view.View

import com.nortalio.data.models.ConversationDto

interface TopicsItemClickListener {
    fun onItemClick(data: ConversationDto, position: Int, itemView: View)
}

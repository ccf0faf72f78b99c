/*
 * Pairs a conversation with a mutable header flag for TopicsExpandableHeader.
 */
package com.cf.app.ui.support.adapter

import com.nortalio.data.models.ConversationDto

class TopicsItemView(var data: ConversationDto, var isHeader: Boolean) {
}

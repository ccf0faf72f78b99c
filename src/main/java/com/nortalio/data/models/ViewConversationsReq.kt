/*
 * Paged request for conversations; filter and sort default to null when omitted.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewConversationsReq(
    val pageNumber: Int?,
    val pageSize: Int?,
    val filter: ConversationFilterDto? = null,
    val sort: ConversationSortDto? = null,
) : Serializable

/*
 * Serializable paged message query with optional filter and sort; conversationId alone is var, so
 * it can be assigned after construction.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewMessagesReq(
    val pageNumber: Int,
    val pageSize: Int,
    val filter: MessageFilterDto? = null,
    val sort: MessageSortDto? = null,
    var conversationId: String? = null
) : Serializable

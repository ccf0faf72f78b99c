package com.nortalio.data.models

import java.io.Serializable

/**
 * createdAt takes a raw string, unlike the other fields, which are limited to asc or desc.
 */
data class ConversationSortDto (

    val createdAt: String? = null,

    /* Доступно только когда в диалоге есть сообщения. Пустые диалоги не участвуют в фильтрации и сортировке */
    val lastMessageDate: LastMessageDate? = null,

    val unread: Unread? = null
) : Serializable {

    enum class LastMessageDate  (val value: Any) {

        asc("asc"), desc("desc");
    }

    enum class Unread (val value: Any) {

        asc("asc"), desc("desc");
    }

    /**
     * Date is not used by any field of this class.
     */
    enum class Date (val value: Any) {

        asc("asc"), desc("desc");
    }
}

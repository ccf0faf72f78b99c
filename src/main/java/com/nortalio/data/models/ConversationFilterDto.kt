package com.nortalio.data.models

import java.io.Serializable
import org.joda.time.DateTime

/**
 * All fields default to null, so an empty instance applies no filter conditions; each non-null
 * field narrows the result. Serializable lets it be passed whole, with DateTime fields carried
 * along.
 */
data class ConversationFilterDto (

    val id: String? = null,

    val broadcast: Boolean? = null,

    /* Название диалога */
    val name: String? = null,

    /* Поиск по тексту сообщения */
    val text: String? = null,

    val initiatorType: InitiatorType? = null,

    /* ID создателя диалога  */
    val initiatorEntityId: String? = null,

    /* true - в диалоге есть непрочитанные сообщения false - в диалоге все сообщения прочитаны  */
    val unread: Boolean? = null,

    /* Дата создания диалога */
    val createdAtFrom: DateTime? = null,

    val createdAtTo: DateTime? = null,

    /* Доступно только когда в диалоге есть сообщения. Пустые диалоги не участвуют в фильтрации и сортировке */
    val lastMessagecreatedAtFrom: DateTime? = null,

    val lastMessagecreatedAtTo: DateTime? = null,
    val isFavorite: Boolean? = null,
    val inbox: Boolean? = null
) : Serializable {

    /**
     * Constants are lower-cased at the first letter only, so the Kotlin name differs from the wire
     * value held in value.
     */
    enum class InitiatorType (val value: Any) {

        oRGANIZATION("ORGANIZATION"), uSER("USER"), sYSTEM("SYSTEM");

    }


}

package com.nortalio.data.models

/**
 * @param name Заказа
 */
data class TransferTemplateFilterDto(

    val id: String? = null,
    val name: String? = null,
    val recipientPhoneNumber: String? = null
) {

}

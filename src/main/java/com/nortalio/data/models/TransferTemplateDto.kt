package com.nortalio.data.models

import java.math.BigDecimal

/**
 * @param description Описание Для заказа
 * @param name Наименование Для заказа
 */
data class TransferTemplateDto(

    val senderCoin: CoinDto,
    val recipientCoin: ShortCoinDto,
    val recipientPhoneNumber: String,
    val description: String,
    val id: String,
    val type: Type,
    val name: String,
    val amount: BigDecimal,
) {
/**
 * Values: tRANSFER,iNVOICE,pURCHASE,bASKET
 */
enum class Type(val value: Any) {

    /**
     * Constant names lowercase only the first letter; the constructor value carries the uppercase
     * wire string, e.g. "TRANSFER".
     */
    tRANSFER("TRANSFER"),
    iNVOICE("INVOICE"),
    pURCHASE("PURCHASE"),
    bASKET("BASKET")
}
}

package com.nortalio.data.models

import java.math.BigDecimal

/**
 *
 * Параметры:
 *   coin - код выводимой валюты
 *   amount - выводимая сумма
 *   receiverName - полное имя получателя
 */
data class WithdrawalReq (
    val coin: String,
    val amount: BigDecimal,
    val receiverName : String
)

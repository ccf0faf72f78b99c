/*
 * Holds the parameters of a payment request, where only orderId is optional and defaults to null;
 * the nested enums map each constant to a string that getValue returns typed as Any.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class PaymentReqParametersDto(
    val apiType: ApiType,
    val invoiceAmount: BigDecimal,
    val orderDescription: String,
    val paymentInstrument: PaymentInstrument,
    val orderId: String? = null
)  {

enum class ApiType(private val value: Any) {
v1("v1"),
v2("v2"),
v3("v3");

fun getValue(): Any {
return value
}
}
enum class PaymentInstrument(private val value: Any) {
cOIN("COIN"),
cASH("CASH");

fun getValue(): Any {
return value
}
}
}

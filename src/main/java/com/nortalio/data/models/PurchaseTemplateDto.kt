/*
 * Serializable record pairing a product, coin and BigDecimal amount with a nullable map of
 * prefilled payer fields that can be reassigned.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

data class PurchaseTemplateDto(
    val productDto: ProductDto,
    val optionName: String,
    val coin: CoinDto,
    val id: String,
    val type: Type? = null,
    val name: String,
    val amount: BigDecimal,
    val description: String,
    var filledPayerFields: Map<String, String>? = null
) : Serializable {
    /**
     * Each constant's value is its own name as a string, although the value is typed Any.
     */
    enum class Type(val value: Any) {
        TRANSFER("TRANSFER"),
        INVOICE("INVOICE"),
        PURCHASE("PURCHASE"),
        CART("CART")
    }

}

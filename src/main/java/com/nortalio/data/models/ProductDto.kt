/*
 * Holds one product record with its category, icon and optional account, order and external ids,
 * and is Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ProductDto(
    @JvmField var id: String,
    var name: String,
    val description: String,
    val category: Category,
    val icon: String,
    val accountId: String?,
    var orderId: String?,
    var externalId: String?,
    var groupExternalId: String? = null,
    var path: String? = null,
    val currencies: List<ProductCurrencyDto>? = null
) : Serializable {
    /**
     * Describes many services categories
     *
     */
    @Suppress("EnumEntryName")
    enum class Category(val value: Any) {
        MOBILE("MOBILE"),
        /**
         * The wire value differs from the constant name here: INTERNETTV maps to INTERNET_TV, and
         * WEBMONEY likewise maps to WEB_MONEY.
         */
        INTERNETTV("INTERNET_TV"),
        SIP("SIP"),
        COMMUNAL("COMMUNAL"),
        BANK("BANK"),
        WEBMONEY("WEB_MONEY"),
        ENTERTAINMENT("ENTERTAINMENT"),
        OTHER("OTHER");
    }

    /**
     * Fills every string with an empty value, not null, and picks BANK as the category, while
     * groupExternalId, path and currencies keep their null defaults.
     */
    @Suppress("unused")
    constructor() : this("", "", "", Category.BANK, "", "", "", "")
}

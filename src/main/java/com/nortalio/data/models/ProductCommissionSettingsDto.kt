/*
 * Ties a product to the party that collects its commission, along with the commission value and an
 * active flag.
 */
package com.nortalio.data.models

data class ProductCommissionSettingsDto(
    val id: String,
    val product: ProductDto,
    val collector: Collector,
    val active: Boolean,
    val value: CommissionValueDto,
) {
    /**
     * Each constant stores an uppercase string value; nortaLio's value is SDK_FINANCE rather than
     * its own name.
     */
    enum class Collector(val value: Any) {
        bANK("BANK"),
        pROVIDER("PROVIDER"),
        nortaLio("SDK_FINANCE"),
        tOTAL("TOTAL")
    }
}

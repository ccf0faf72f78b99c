/*
 * Sort options for merchant products by external code and/or date, each optional.
 */
package com.nortalio.data.models

data class MerchantProductSortDto(
    val externalCode: ExternalCode? = null,
    val date: Date? = null
) {
    /**
     * Each constant holds its lowercase name as its value.
     */
    enum class ExternalCode(val value: kotlin.Any) {
        asc("asc"),
        desc("desc");
    }

    enum class Date(val value: kotlin.Any) {
        asc("asc"),
        desc("desc");
    }
}

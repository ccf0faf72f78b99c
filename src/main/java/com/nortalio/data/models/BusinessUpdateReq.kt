/*
 * Carries a company update with a required name and business type, while vat and administrator
 * default to null.
 */
package com.nortalio.data.models

data class BusinessUpdateReq(
    val companyName: String,
    val type: Type,
    val vat: String? = null,
    val administrator: EmployeeDto? = null,
) {
    /**
     * Each value is the snake_case form of the constant's name, so highRisk.value is "high_risk".
     */
    enum class Type(val value: Any) {
        eshop("eshop"),
        resellerOfGoods("reseller_of_goods"),
        serviceProviders("service_providers"),
        mobileOperator("mobile_operator"),
        storageProviders("storage_providers"),
        highRisk("high_risk"),
        other("other"),
    }
}

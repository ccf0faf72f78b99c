/*
 * Asks for a coin by name and issuer id with an optional type that defaults to null. Unlike the
 * other models here, it does not implement Serializable.
 */
package com.nortalio.data.models

data class CreateCoinReq(
    val name: String,
    val issuerId: String,
    val type: Type? = null,
) {
    /**
     * Constant names are camelCase while value holds the snake_case string, for example
     * depositAccrued maps to "deposit_accrued"; there are fifteen types.
     */
    enum class Type(val value: Any) {
        regularCommission("regular_commission"),

        businessCommission("business_commission"),

        regularGateCommission("regular_gate_commission"),

        businessGateCommission("business_gate_commission"),

        gate("gate"),

        reserve("reserve"),

        prepaid("prepaid"),

        credit("credit"),

        deposit("deposit"),

        depositAccrued("deposit_accrued"),

        client("client"),

        cash("cash"),

        cashbackMerchant("cashback_merchant"),

        cashbackPayer("cashback_payer"),

        debt("debt");
    }
}

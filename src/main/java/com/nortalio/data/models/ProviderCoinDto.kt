/*
 * A provider coin with a serial, a type, total and available amounts as BigDecimal, and an issuer;
 * every field is required.
 */
package com.nortalio.data.models

import java.math.BigDecimal

data class ProviderCoinDto(
    val serial: String,
    val type: Type,
    val amount: BigDecimal,
    val availableAmount: BigDecimal,
    val issuer: IssuerShortDto
) {
    /**
     * Constant names are camelCase while value holds the snake_case string, so depositAccrued
     * carries deposit_accrued.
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
        debt("debt"),
    }
}

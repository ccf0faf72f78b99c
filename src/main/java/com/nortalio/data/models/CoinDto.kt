/*
 * Holds the API's view of a coin, with its kind given by the nested Type enum; name and
 * organizationName may be absent.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

/**
 * A wallet: its serial, balances and issuer; availableAmount is what can be spent now.
 */
data class CoinDto(
    val serial: String,
    val name: String? = null,
    val type: Type,
    val amount: BigDecimal,
    val availableAmount: BigDecimal,
    val issuer: IssuerShortDto,
    val organizationName: String? = null
) : Serializable {
    /**
     * Gson reads and writes each constant by its SerializedName, so the snake_case wire names map
     * to camelCase constants. value repeats the same wire text for code that needs it as a string.
     */
    enum class Type(val value: Any) {
        /**
         * Under Gson's enum handling, a type string matching no name here deserializes to null,
         * even though the field is declared non-null.
         */
        @SerializedName("regular_commission")
        regularCommission("regular_commission"),
        @SerializedName("business_commission")
        businessCommission("business_commission"),
        @SerializedName("regular_gate_commission")
        regularGateCommission("regular_gate_commission"),
        @SerializedName("business_gate_commission")
        businessGateCommission("business_gate_commission"),
        @SerializedName("gate")
        gate("gate"),
        @SerializedName("reserve")
        reserve("reserve"),
        @SerializedName("prepaid")
        prepaid("prepaid"),
        @SerializedName("credit")
        credit("credit"),
        @SerializedName("deposit")
        deposit("deposit"),
        @SerializedName("deposit_accrued")
        depositAccrued("deposit_accrued"),
        @SerializedName("client")
        client("client"),
        @SerializedName("cash")
        cash("cash"),
        @SerializedName("cashback_merchant")
        cashbackMerchant("cashback_merchant"),
        @SerializedName("cashback_payer")
        cashbackPayer("cashback_payer"),
        @SerializedName("debt")
        debt("debt")
    }
}

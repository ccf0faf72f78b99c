/*
 * Gson model of a coin in short form: a serial, an IssuerShortDto, an active flag and a type. Type
 * constants use camelCase Kotlin names, while @SerializedName keeps the snake_case JSON strings,
 * so Gson reads and writes those strings rather than the constant names.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

data class ShortCoinDto(

    @SerializedName("serial")
    val serial: String,

    @SerializedName("issuer")
    val issuer: IssuerShortDto,

    @SerializedName("active")
    val active: Boolean,

    @SerializedName("type")
    val type: Type
) {
    /**
     * Gson matches on the annotation, not on value, so renaming a constant leaves the JSON
     * unchanged, while editing an annotation changes which string Gson accepts; a string not
     * listed here comes back as null.
     */
    enum class Type(val value: Any) {
        /**
         * Commission kinds come in regular and business variants, each with a gate counterpart.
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
        /**
         * deposit_accrued is its own constant, apart from deposit.
         */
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

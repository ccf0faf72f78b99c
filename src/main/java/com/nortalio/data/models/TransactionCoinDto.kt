/*
 * Holds one coin taking part in a transaction: serial, owning organization, issuer and Type tag,
 * with var fields for names, linked user and phone contact that can be filled in after
 * construction.
 */
package com.nortalio.data.models

import java.io.Serializable

data class TransactionCoinDto (val serial: String,
                               val organizationId: String,
                               var organizationName: String?,
                               val technical: Boolean,
                               val type: Type,
                               val issuer: TransactionIssuerDto,
                               var fullName: String?,
                               var linkedUserId: String?,
                               var phoneContactId: String?,
                               var phoneContactFirstName: String?,
                               var phoneContactLastName: String?
) : Serializable {

    /**
     * Constants pair a camelCase name with a snake_case string in value, which is typed Any, so
     * readers must cast it; e.g. regularCommission carries "regular_commission".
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
        debt("debt")
    }
}

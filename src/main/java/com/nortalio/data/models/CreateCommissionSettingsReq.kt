/*
 * Request payload that creates commission settings for one transaction type, with provider and
 * total commissions.
 */
package com.nortalio.data.models

data class CreateCommissionSettingsReq(
    val txType: TxType,
    val providerCommission: CommissionValueDto,
    val totalCommission: CommissionValueDto,
    val active: Boolean
) {
    enum class TxType(val value: Any) {
        tOPUP("TOPUP"), rEDEEM("REDEEM")
    }
}

/*
 * Criteria for the filter field of ViewTxsReq; every field defaults to null. Unlike the list
 * fields, types and statuses each take a single enum value.
 */
package com.nortalio.data.models

data class ViewTxsFilter(
    val ids: List<String>? = null,
    val externalIds: List<String>? = null,
    val orderIds: List<Long>? = null,
    val types: Types? = null,
    val statuses: Statuses? = null,
    val deviceIds: List<String>? = null
) {
    enum class Types(val value: Any) {
        tOPUP("TOPUP"),
        rEDEEM("REDEEM"),
        pURCHASE("PURCHASE")
    }
    /**
     * Each constant's value is its upper-case text; pROVIDERASSIGNED maps to PROVIDER_ASSIGNED,
     * which has an underscore.
     */
    enum class Statuses(val value: Any) {
        iNITIATED("INITIATED"),
        pROVIDERASSIGNED("PROVIDER_ASSIGNED"),
        pROCESSING("PROCESSING"),
        pROCESSED("PROCESSED"),
        sUCCESS("SUCCESS"),
        fAILURE("FAILURE"),
        eXCEPTION("EXCEPTION")
    }
}

/*
 * Bundles dashboard contracts and issuers, each with a selected item, plus operation, gateway and
 * product rows.
 */
package com.nortalio.data.models

/**
 * Every field defaults to null, so an empty constructor call is valid.
 */
data class ViewDashboardResp(
    val status: Status? = null,
    val message: String? = null,
    val contracts:List<ContractDto>?=null,
    val selectedContract: ContractDto? = null,
    val emitents:List<IssuerDto>?=null,
    val selectedEmitent: IssuerDto? = null,
    val operationRows: List<OperationRowDto>? = null,
    val gatewayRows: List<GatewayRowDto>? = null,
    val productRows: List<ProductRowDto>? = null
) {
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail"),
    }
}

/*
 * Asks for one page of contracts, with optional filter and sort.
 */
package com.nortalio.data.models

data class ViewContractsReq(
    val pageNumber: Int,
    val pageSize: Int,
    val filter: ContractsFilterDto? = null,
    val sort: ContractsSortDto? = null
)

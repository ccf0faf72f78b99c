/*
 * Request for one page of bank accounts, giving the page number and size plus filter and sort
 * criteria.
 */
package com.nortalio.data.models

data class Get_list_of_bank_accounts (
    val pageNumber: Int,
    val pageSize: Int,
    val filter: BankAccountFilterDto,
    val sort: BankAccountSortDto
) {
}

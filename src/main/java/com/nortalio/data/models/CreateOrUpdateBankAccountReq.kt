/*
 * Wraps a single BankDetailsDto as the bank account create-or-update request.
 */
package com.nortalio.data.models

data class CreateOrUpdateBankAccountReq(
    val accountDetails: BankDetailsDto,
)

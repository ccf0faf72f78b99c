/*
 * Links one provider to one organization, with supported transaction types kept as plain strings.
 */
package com.nortalio.data.models

data class ProviderAccountDto(
    val id: String,
    val provider: ProviderDto,
    val organization: OrganizationShortDto,
    val supportedTransactionTypes: List<String>
)

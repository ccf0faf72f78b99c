/*
 * Request object carrying a single required AddressDto, with no default.
 */
package com.nortalio.data.models

data class AddressUpdateReq(
    val address: AddressDto
)

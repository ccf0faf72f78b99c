/*
 * Request data for creating a named, numbered smart card in an organization.
 */
package com.nortalio.data.models

data class CreateSmartCardReq(

	val name: String,

	val number: String,

	val organizationId: String
)

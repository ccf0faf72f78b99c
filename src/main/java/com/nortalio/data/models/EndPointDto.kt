/*
 * Holds one endpoint's name, HTTP method and URL with its role and role-permission lists.
 */
package com.nortalio.data.models

data class EndPointDto (
	val name: String,
	val httpMethod: String,
	val apiURL: String,
	val roles: List<String>,
	val rolePermissions: List<String>
)

/*
 * Pairs a parameter name with an optional error message for it.
 */
package com.nortalio.data.models

data class ErrorVal (
	val parameter: String,
	val message:  String?
)

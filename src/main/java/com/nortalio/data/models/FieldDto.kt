package com.nortalio.data.models

import java.io.Serializable

/**
 * Constraints may be null when the field has none; the class is Serializable for passing between
 * screens.
 */
data class FieldDto (

	// Name of the field to apply constraints
	val name: String,

	// Whether the field is optional
	val optional: Boolean,

	// Label of the field
	val label: String? = null,

	// Hint of the field
	val hint: String? = null,
	val constraints: List<ConstrainDto>? = null
):Serializable

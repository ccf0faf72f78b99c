/*
 * Holds a single field name as a non-null, read-only string.
 */
package com.nortalio.data.models

    data class FieldExpressionDto (
    val field: String,
)

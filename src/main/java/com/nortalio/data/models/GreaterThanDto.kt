/*
 * Comparison that checks a left expression against a right value of any type, with a flag for
 * exclusive comparison.
 */
package com.nortalio.data.models

data class GreaterThanDto (
    val left: ExpressionDto,
    val right: kotlin.Any,
    val exclusive: kotlin.Boolean
) {
}

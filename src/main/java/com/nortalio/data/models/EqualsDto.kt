/*
 * Pairs a left expression with a right side given as a plain value or an expression; both right
 * fields default to null.
 */
package com.nortalio.data.models

data class EqualsDto (
	val left: ExpressionDto,
	val right: Any? = null,
	val rightExpression: ExpressionDto? = null
)

/*
 * Pairs a left ExpressionDto with an untyped right operand and an exclusive flag.
 */
package com.nortalio.data.models

data class LessThanDto (
  val left: ExpressionDto,
  val right: Any,
  val exclusive: Boolean
)

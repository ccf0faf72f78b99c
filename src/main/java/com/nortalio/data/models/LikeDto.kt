/*
 * Pairs an ExpressionDto with a pattern string and an ignoreCase flag.
 */
package com.nortalio.data.models

data class LikeDto (
  val expression: ExpressionDto,
  val pattern: String,
  val ignoreCase: Boolean
)

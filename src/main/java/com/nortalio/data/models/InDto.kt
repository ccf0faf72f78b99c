/*
 * Pairs an ExpressionDto with a list of values of any type.
 */
package com.nortalio.data.models

data class InDto(
    val expression: ExpressionDto,
    val values: List<Any>
)

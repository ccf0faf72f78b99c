/*
 * Wraps one required ExpressionDto and, unlike NameDto, does not implement Serializable.
 */
package com.nortalio.data.models

data class NoValueDto(
    val expression: ExpressionDto
)

/*
 * Wraps exactly one required PredicateDto; it has no defaults and is not Serializable.
 */
package com.nortalio.data.models

data class NotDto(
    val value: PredicateDto
)

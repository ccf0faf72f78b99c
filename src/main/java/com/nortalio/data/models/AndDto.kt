/*
 * Groups a list of PredicateDto values in one object; nothing here forbids an empty list.
 */
package com.nortalio.data.models

data class AndDto(
    val predicates: List<PredicateDto>
)

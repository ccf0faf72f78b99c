package com.nortalio.data.models

/**
 * A member belongs to the group when conditions holds for it.
 */
data class LoyaltyGroupDto(

    /**
     * The name of the group.
     */
    val name: String,

    val conditions: PredicateDto,

    )

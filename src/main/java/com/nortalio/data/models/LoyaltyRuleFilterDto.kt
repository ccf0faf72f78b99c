/*
 * Carries one optional active flag for filtering loyalty rules, null by default.
 */
package com.nortalio.data.models

data class LoyaltyRuleFilterDto(

    val active: Boolean? = null
)

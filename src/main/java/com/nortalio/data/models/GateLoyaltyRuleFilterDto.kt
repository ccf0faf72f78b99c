/*
 * Optional loyalty-rule filters by active flag and account id, both null by default.
 */
package com.nortalio.data.models

data class GateLoyaltyRuleFilterDto(
    val active: Boolean? = null,
    val accountId: String? = null
)

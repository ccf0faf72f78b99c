/*
 * Bundles a loyalty rule filter and sort order with the page number and size.
 */
package com.nortalio.data.models

data class GateViewLoyaltyRulesReq(val filter: GateLoyaltyRuleFilterDto, val sort: GateLoyaltyRuleSortDto, val pageNumber: Int, val pageSize: Int)

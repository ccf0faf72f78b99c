/*
 * Pairs an issuer summary with the restrictions set for it in a gate rule.
 */
package com.nortalio.data.models

data class GateRuleIssuerDto(
    val issuer: IssuerShortDto, val restrictions: RestrictionsDto
)

/*
 * Binds a short issuer record to the restrictions attached to it.
 */
package com.nortalio.data.models

data class RuleIssuerDto(
        val issuer: IssuerShortDto,
        val restrictions: RestrictionsDto
)

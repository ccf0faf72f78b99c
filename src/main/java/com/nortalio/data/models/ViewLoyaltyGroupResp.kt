/*
 * Names a loyalty group with its conditions; the Joda creation time defaults to null.
 */
package com.nortalio.data.models

import org.joda.time.DateTime

data class ViewLoyaltyGroupResp(
    val id: String,
    val name: String,
    val conditions: PredicateDto,
    val createdAt: DateTime? = null
)

/*
 * Request carrying optional merchantId and posId, each null when not given.
 */
package com.nortalio.data.models

data class ViewEligibleRulesReq(
        val merchantId: String? = null,
        val posId: String? = null
)

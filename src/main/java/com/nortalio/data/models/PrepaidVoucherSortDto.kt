/*
 * Describes the requested voucher ordering by creation or redemption date; both fields default to
 * null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class PrepaidVoucherSortDto(
    val createDate: CreateDate? = null,
    val redeemDate: RedeemDate? = null
) : Serializable {
    /**
     * Each constant stores its own lowercase name as its value, typed Any.
     */
    enum class CreateDate(val value: Any) { asc("asc"), desc("desc") }
    enum class RedeemDate(val value: Any) { asc("asc"), desc("desc") }
}

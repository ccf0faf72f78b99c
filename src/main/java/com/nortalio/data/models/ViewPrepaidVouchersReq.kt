/*
 * Paging request for prepaid vouchers, with optional filter and sort, and it implements
 * Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewPrepaidVouchersReq (
    val pageNumber : kotlin.Int,
    val pageSize : kotlin.Int,
    val filter : PrepaidVoucherFilterDto? = null,
    val sort : PrepaidVoucherSortDto? = null
) : Serializable

/*
 * Paged response of prepaid vouchers in which every field is nullable and defaults to null, so
 * absent fields stay null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewPrepaidVouchersResp (
    val status : ViewPrepaidVouchersResp.Status? = null,
    val message : kotlin.String? = null,
    val records : List<PrepaidVoucherDto>? = null,
    val pageNumber : kotlin.Int? = null,
    val pageSize : kotlin.Int? = null,
    val totalRecords : kotlin.Long? = null,
    val totalPages : kotlin.Int? = null
) : Serializable {
    /**
     *  Values: ok,fail
     */
    enum class Status(val value: kotlin.Any) {
        /**
         * Constant names match their value strings.
         */
        ok("ok"),
        fail("fail");
    }

}

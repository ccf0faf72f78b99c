/*
 * Holds one page of smart cards. The records list is required, while the status, message, page
 * number and size, and the Long totals default to null.
 */
package com.nortalio.data.models

data class ViewAllSmartCardsResp(

    val records: kotlin.collections.List<SmartCardDto>,

    val status: Status? = null,

    val message: String? = null,

    val pageNumber: Int? = null,

    val pageSize: Int? = null,

    val totalRecords: Long? = null,

    val totalPages: Long? = null
){

    /**
     * The value of ok is "ok" and the value of fail is "fail", stored as Any.
     */
    enum class Status(val value: kotlin.Any) {

        
        ok("ok"),
        
        fail("fail");
    }
}

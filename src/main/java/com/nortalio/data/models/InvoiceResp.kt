/*
 * Wraps a single invoice with an optional ok/fail status and message; only invoice is required.
 */
package com.nortalio.data.models

data class InvoiceResp(

    val invoice: InvoiceDto,

    val status: Status? = null,

    val message: String? = null
){
    /**
     * Values: ok,fail
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail");
    }
}

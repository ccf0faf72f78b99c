/*
 * Open base for responses: subclasses inherit mutable status, message, identifier, httpCode and
 * errors, while code is read-only.
 */
package com.nortalio.data.models

open class ResponseBase(
    var message: String? = null,
    var status: Status? = null,
    var identifier: String? = null,
    val code: String? = null,
    var httpCode: Int? = null,
    var errors: List<ErrorVal>? = null

){
    /**
     * Unlike the other Status enums in this package, this one types value as String rather than
     * Any.
     */
    enum class Status(val value: String) {
        ok("ok"),
        fail("fail")
    }
}

/*
 * Request that carries only a coin serial, which must be supplied and cannot be null.
 */
package com.nortalio.data.models

data class ViewCashDesksReq (

    val coinSerial: String,

)

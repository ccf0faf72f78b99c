/*
 * Holds one non-null card number, with data-class equality and copy.
 */
package com.nortalio.data.models

data class ValidateSmartCardReq(val cardNumber:String)

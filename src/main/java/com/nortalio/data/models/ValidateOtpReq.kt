/*
 * Holds a nullable login, password and one-time code, and is Java-serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ValidateOtpReq(val login:String?, val password:String?, val otp:String?): Serializable

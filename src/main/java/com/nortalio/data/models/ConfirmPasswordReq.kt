package com.nortalio.data.models

import java.io.Serializable

/**
 * Sets a new password for login with the OTP that password recovery sent.
 */
data class ConfirmPasswordReq(
    val login: String,
    val otp: String,
    val password: String
) : Serializable

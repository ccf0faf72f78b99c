package com.nortalio.data.models

/**
 * Both fields default to null; set only the one matching the confirmation method in use.
 */
data class ExecutePaymentReq (

	// When OTP is used
	val otp: String? = null,

	// When PIN is used
	val pin: String? = null
)

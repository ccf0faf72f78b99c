/*
 * Request carrying a coin's name and an optional, reassignable serial.
 */
package com.nortalio.data.models

import java.io.Serializable

data class UpdateCoinReq (
	val name: String,
	/**
	 * Serial number
	 */
	var serial: String? = null,
) : Serializable

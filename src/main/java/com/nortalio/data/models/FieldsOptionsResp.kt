/*
 * Carries an option list that may be null or hold null entries, with optional status and message.
 */
package com.nortalio.data.models

import java.io.Serializable

data class FieldsOptionsResp(

	val options: List<OptionDto?>?,

	val status: Status? = null,

	val message: String? = null

) : Serializable {

	/**
	 * Each status keeps its string form in value, typed as Any.
	 */
	enum class Status(val value: Any) {
		ok("ok"),
		fail("fail");

	}

}

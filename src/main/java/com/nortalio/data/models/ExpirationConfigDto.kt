package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

import org.joda.time.DateTime

/**
 * Only the field matching type is expected to be set; the others stay null.
 */
data class ExpirationConfigDto (

	// Type of expiration
	val type: Type,

	// When AMOUNT is in use
	val amount: BigDecimal? = null,

	// When COUNT (Number of attempt before expiration) is in use
	val count: Int? = null,

	// When DATE (Indicates an exact date of expiration) is in use (anyDateTimeValue)
	val expirationDate: DateTime? = null
) : Serializable {

	/**
	* Type of expiration
	* Values: dATE,iNFINITY,cOUNT,aMOUNT
	*/
	enum class Type(val value: Any) {
		/**
		 * Lower-cased first letters keep the names distinct; value holds the upper-case wire
		 * string, typed Any.
		 */
		dATE("DATE"),
		iNFINITY("INFINITY"),
		cOUNT("COUNT"),
		aMOUNT("AMOUNT");
	}
}

/*
 * Ties a token id and value to the platform it belongs to.
 */
package com.nortalio.data.models

data class FirebaseTokenDto(

	val id: String,

	val value: String,

	val platform: Platform

) {

	/**
	 * Constant names differ in case from the uppercase strings stored in value, such as aNDROID
	 * mapping to ANDROID.
	 */
	enum class Platform(val value: Any) {
		aNDROID("ANDROID"),
		iOS("IOS");

	}

}

/*
 * Carries an Asan authorization outcome; every field is nullable, defaulting to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class AsanAuthorizationResp(
    val status: Status? = null,
    val message: String? = null,
    val phoneNumbers: ArrayList<String>? = null,
    val personInfo: AsanPersonalInfo? = null
): Serializable{
    /**
     * Each value equals its constant's name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }
}

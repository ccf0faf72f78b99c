/*
 * Request that pairs a token string with one of two platforms.
 */
package com.nortalio.data.models

data class CreateTokenReq(
    val token: String,
    val platform: Platform

) {
    /**
     * The constant names are cased differently from their upper-case values.
     */
    enum class Platform(val value : Any) {
        aNDROID ("ANDROID"),
        iOS ("IOS"),
    }
}

/*
 * Holds mutable, Serializable profile extras, with a Joda birthday and nullable sex, photo
 * reference and language.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

class ProfileAdditionalEndpointDto(
    var type: String,
    var birthday: DateTime?,
    var sex: String?,
    var referenceToProfilePhoto: String? = null,
    var appLanguageUsage: String? = null,
) : Serializable

/*
 * Serializable name/value pair whose value is a HelperFieldValue, both null by default.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class HelperField(
    var name: String? = null,
    var value: HelperFieldValue? = null,
) : Serializable

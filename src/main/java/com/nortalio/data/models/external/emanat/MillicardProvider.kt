/*
 * Serializable holder for a nullable provider name, defaulting to null.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class MillicardProvider(
    var name: String? = null
): Serializable

/*
 * Holds a person's name parts, each nullable and null by default.
 */
package com.nortalio.data.models

import java.io.Serializable

data class AsanPersonalInfo(
    val first: String? = null,
    val last: String? = null,
    val middle: String? = null
): Serializable

/*
 * Describes a currency whose fields all default to an empty string, so it can be built without
 * arguments.
 */
package com.nortalio.data.models

import java.io.Serializable

data class CurrencyDto(
    val code: String = "",
    val digitalCode: String = "",
    val symbol: String = "",
    val name: String = "",
    val description: String = ""
) : Serializable

/*
 * First and last must be passed, possibly as null; middle defaults to null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class NameDto(
    val first: String?,
    val last: String?,
    val middle: String? = null
) : Serializable

/*
 * Pairs a field name with a value of any type; both properties can be reassigned after
 * construction.
 */
package com.nortalio.data.models

import java.io.Serializable

data class FilledFieldDto (
    var name: String,
    var value: Any?
    ): Serializable

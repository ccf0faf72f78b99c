/*
 * Pairs a field name with its display value; both default to null.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class ToShowField(
    var name: String? = null,
    var value: ToShowFieldValue? = null
): Serializable

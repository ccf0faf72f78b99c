/*
 * Serializable pair of a locale string and the text value for that locale.
 */
package com.nortalio.data.models

import java.io.Serializable

data class I18nRecord (
    val locale : String,
    val value : String
) : Serializable {
}

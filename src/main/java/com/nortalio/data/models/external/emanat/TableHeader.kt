/*
 * Describes one table column by its names, type and display flags; every field is mutable,
 * nullable and serializable.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class TableHeader(
    var columnName: String?,
    var displayName: String?,
    var type: String?,
    var extraName: String?,
    var printName: String?,
    var isPrint: Boolean?,
    var isVisible: String?,
    var isExtra: String?,
    var isCheck: Boolean?
) : Serializable

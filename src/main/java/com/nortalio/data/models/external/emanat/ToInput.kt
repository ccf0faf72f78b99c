/*
 * Gathers the fields, table headers and table rows for one stage; it is serializable whole, so
 * every referenced type must be too.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class ToInput(
    var stageId: String? = null,
    var isNfc: Boolean? = false,
    var serviceFields: List<RequisitsField>? = arrayListOf(),
    var mainFields: List<MainField>? = arrayListOf(),
    var tableHeader: Map<String, TableHeader>? = null,
    var tableContent: Map<String, Map<String, String>>? = null,
    var helperFields: List<HelperField>? = null,
    var extras: List<RequisitsField>? = arrayListOf()
): Serializable

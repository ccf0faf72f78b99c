/*
 * Records one earlier filled stage: its id, service, main and extra fields, the fields to show,
 * and table header and content.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

/**
 * Field lists default to empty lists, while the show and table data default to null. As a plain
 * class, instances compare by reference.
 */
class EarlieFilledStages(
    var stageId: String? = null,
    var serviceFields: List<RequisitsField>? = ArrayList(),
    var mainFields: List<RequisitsField>? = ArrayList(),
    var toShowFields: List<ToShowField>? = null,
    var tableHeader: Map<String, TableHeader>? = null,
    var tableContent: Map<String, String>? = null,
    var extras: List<RequisitsField>? = ArrayList(),


    ) : Serializable

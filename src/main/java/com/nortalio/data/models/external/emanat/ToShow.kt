/*
 * Groups extras, after-processing data, a transaction and a form to show; fields default to an
 * empty list or null.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.Form
import com.nortalio.data.models.TxDto
import java.io.Serializable

data class ToShow(
    var extras: List<RequisitsField>? = arrayListOf(),
    var afterProcessing: AfterProcessing? = null,
    var transaction: TxDto? = null,
    var form: Form? = null
): Serializable

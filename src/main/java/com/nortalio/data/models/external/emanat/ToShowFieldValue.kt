/*
 * Mutable, serializable holder for one field's display data, with every property optional.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

/**
 * Every property defaults to null except pageUseOnline, which starts as false.
 */
data class ToShowFieldValue(
    var dispName: String? = null,
    var pageStageId: Int? = null,
    var pageStageOrderId: Int? = null,
    var pageUseOnline: Boolean? = false,
    var type: String? = null,
    var header: String? = null,
    var orderId: String? = null,
    var value: String? = null,
    var visible: Boolean? = null,
    var hasDispTypeExtras: Boolean? = null,
    var hasDispTypeReceipt: Boolean? = null
) : Serializable

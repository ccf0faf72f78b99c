/*
 * Mutable Serializable record of optional field settings, where every property is nullable and
 * defaults to null.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all ten properties.
 */
data class HelperFieldValue(
    var name: String? = null,
    var type: String? = null,
    var pageStageId: Int? = null,
    var pageStageOrderId: Int? = null,
    var orderId: Int? = null,
    var pageUseOnline: Boolean? = null,
    var visible: Boolean? = null,
    var layout: String? = null,
    var hasDispTypeExtras: Boolean? = null,
    var hasDispTypeReceipt: Boolean? = null
) : Serializable

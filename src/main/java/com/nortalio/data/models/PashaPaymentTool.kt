/*
 * Carries a payment type, rrn and approval code, all nullable and mutable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class PashaPaymentTool (
    var type: String?,
    var rrn: String?,
    var approvalCode: String?
):Serializable

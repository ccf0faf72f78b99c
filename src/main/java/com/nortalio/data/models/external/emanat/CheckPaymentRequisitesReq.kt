/*
 * Carries filled fields for a product and currency; the fields list must be non-null, and
 * optionName is "default" when omitted.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.FilledFieldDto

import java.io.Serializable

class CheckPaymentRequisitesReq(
    var currencyCode: String?,
    var productId: String?,
    var fields: List<FilledFieldDto>,
    var optionName: String? = "default"
) : Serializable

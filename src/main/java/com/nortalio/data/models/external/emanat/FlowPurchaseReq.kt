/*
 * Request for one purchase-flow step: the stage data plus optional product and next-stage ids.
 */
package com.nortalio.data.models.external.emanat

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FlowPurchaseReq(
    var data: FlowPurchaseReqData?,
    var productId: String? = null,
    var nextStageId: String? = null
) : Serializable

/*
 * Flow-step response built on ResponseBase, carrying step data and an optional further action to
 * take.
 */
package com.nortalio.data.models.external.emanat

import androidx.annotation.Keep
import com.nortalio.data.models.ResponseBase
import java.io.Serializable

@Keep
data class FlowPurchaseResp(
    var data: FlowPurchaseRespData? = null,
    var furtherAction: FurtherAction? = null
) : ResponseBase(), Serializable

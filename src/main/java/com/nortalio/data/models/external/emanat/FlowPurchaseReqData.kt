/*
 * Stage payload for a flow request: the stage submitted now and the stages filled earlier.
 */
package com.nortalio.data.models.external.emanat

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FlowPurchaseReqData(
    var currentFilledStage: CurrentFilledStage?,
    var previousFilledStages: List<EarlieFilledStages>?
) : Serializable

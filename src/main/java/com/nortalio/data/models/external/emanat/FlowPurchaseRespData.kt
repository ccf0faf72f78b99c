/*
 * Step contents to input and show; previous stages start as an empty mutable list.
 */
package com.nortalio.data.models.external.emanat

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class FlowPurchaseRespData(
    var toInput: ToInput? = null,
    var toShow: ToShow? = null,
    var previousFilledStages: MutableList<EarlieFilledStages>? = mutableListOf()
) : Serializable

/*
 * Holds the next stage the flow should move to, or null.
 */
package com.nortalio.data.models.external.emanat

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class FurtherAction(
    var nextStage: String? = null
) : Serializable

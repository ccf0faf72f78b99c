/*
 * Holds the service and main requisite fields filled in the current stage.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class CurrentFilledStage(
    var serviceFields: List<RequisitsField>?,
    var mainFields: List<RequisitsField>?,
) : Serializable

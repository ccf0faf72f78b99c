/*
 * Adds a purchase template id and earlier filled stages to ResponseBase; the stages default to an
 * empty list rather than null.
 */
package com.nortalio.data.models

import com.nortalio.data.models.external.emanat.EarlieFilledStages
import java.io.Serializable

data class FlowCartTemplateDataResp(

	var purchaseTemplateId: String? = null,
	var previousFilledStages: List<EarlieFilledStages>? = ArrayList()

) : ResponseBase(), Serializable

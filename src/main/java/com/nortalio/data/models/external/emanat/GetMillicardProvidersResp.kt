/*
 * Response wrapper that adds a nullable records list to ResponseBase, null by default.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.ResponseBase
import java.io.Serializable

data class GetMillicardProvidersResp(
    var records: List<MillicardRecord>? = null,
) : ResponseBase(), Serializable

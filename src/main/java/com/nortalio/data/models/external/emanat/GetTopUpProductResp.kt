/*
 * Response wrapper that adds a nullable members list of TopUpMembers to ResponseBase.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.ResponseBase
import java.io.Serializable

data class GetTopUpProductResp(
    var members: List<TopUpMembers>? = null,
) : ResponseBase(), Serializable

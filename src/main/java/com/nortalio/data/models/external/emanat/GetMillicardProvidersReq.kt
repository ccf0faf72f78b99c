/*
 * Provider request carrying an optional transaction type and serial, both defaulting to null.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class GetMillicardProvidersReq(
    var txType: String? = null,
    var serial: String? = null
) : Serializable

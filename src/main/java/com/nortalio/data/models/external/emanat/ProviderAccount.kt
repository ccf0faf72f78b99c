/*
 * Serializable account entry with id, name, merchant id and a numeric token merchant id, all
 * nullable.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class ProviderAccount(
    var id: String? = null,
    var name: String? = null,
    var merchantId: String? = null,
    var tokenMerchantId: Long? = null,
): Serializable

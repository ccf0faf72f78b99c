/*
 * Wraps a list of external id strings in one request object.
 */
package com.nortalio.data.models.external.emanat.execute

import java.util.ArrayList

data class ExecutePurchaseRequestModel(
    val externalIds: ArrayList<String>
)

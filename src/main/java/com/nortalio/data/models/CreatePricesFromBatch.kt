/*
 * Wraps a list of batch price entries, and the list itself may be null.
 */
package com.nortalio.data.models

data class CreatePricesFromBatch (
  val prices : List<MerchantProductPriceCreateBatchDto>? = null
)

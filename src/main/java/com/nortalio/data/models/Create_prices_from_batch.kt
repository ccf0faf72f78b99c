package com.nortalio.data.models

/**
 * A null prices list is allowed, so callers must handle null as distinct from empty.
 */
data class Create_prices_from_batch (
  val prices : List<MerchantProductPriceCreateBatchDto>? = null
)

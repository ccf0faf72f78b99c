/*
 * Response listing merchant product categories; records is required, while status and message
 * default to null.
 */
package com.nortalio.data.models

data class ViewMerchantProductCategoriesResp (

  val records: kotlin.collections.List<MerchantProductCategoryDto>,
  val status: Status? = null,
  val message: kotlin.String? = null

) {
    /**
    * Values: ok,fail
    */
    enum class Status(val value: kotlin.Any) {

        ok("ok"),
        fail("fail");
    }
}

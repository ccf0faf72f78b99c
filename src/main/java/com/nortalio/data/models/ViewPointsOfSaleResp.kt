/*
 * Response model holding point-of-sale records, with an optional ok/fail status and message.
 */
package com.nortalio.data.models

@Suppress("unused")
data class ViewPointsOfSaleResp (
    val records : List<ViewPointOfSaleDto>,
    val status : ViewPointsOfSaleResp.Status? = null,
    val message : kotlin.String? = null
) {
    /**
     *  Values: ok,fail
     */
    enum class Status(val value: kotlin.Any) {
        /**
         * Constant names match their value strings.
         */
        ok("ok"),
        fail("fail");
    }

}

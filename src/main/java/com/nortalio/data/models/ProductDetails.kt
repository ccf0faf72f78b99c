/*
 * Groups general, payment-id and account details for a product; every property is mutable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ProductDetails(
    var general: GeneralDetails,
    var paymentId: PaymentId,
    var account: GeneralDetails
) : Serializable {

    /**
     * Wraps a single GeneralProductDetails, while the other two properties are GeneralDetails.
     */
    data class PaymentId(
        var detail: GeneralProductDetails
    ) : Serializable

}

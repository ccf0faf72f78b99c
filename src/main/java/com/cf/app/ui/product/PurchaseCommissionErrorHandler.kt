/*
 * Handles a failed purchase-commission call: it stops loading, prints the trace and posts the
 * error to submitPurchaseLive.
 */
package com.cf.app.ui.product

import com.cf.common.utils.LiveResponse

internal class PurchaseCommissionErrorHandler(private val viewModel: ProductDetailsViewModel) :
    Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        viewModel.isLoadingBind.set(false)
        e?.printStackTrace()
        viewModel.submitPurchaseLive.postValue(LiveResponse.error(e, viewModel.context))
    }
}

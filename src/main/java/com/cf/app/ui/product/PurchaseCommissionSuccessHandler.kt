/*
 * Handles a commission response. It always clears the loading flag. When the status is ok, it
 * stores the amounts in afterProcessing and moves the screen to COMMISSION. Any other status, or a
 * null response, posts an error built from the message.
 */
package com.cf.app.ui.product

import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.CartCommissionResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.external.emanat.AfterProcessing

internal class PurchaseCommissionSuccessHandler(private val viewModel: ProductDetailsViewModel) : Function1<CartCommissionResp?, Unit> {
    override fun invoke(resp: CartCommissionResp?) {
        viewModel.isLoadingBind.set(false)
        if (resp?.status == CartCommissionResp.Status.ok) {
            viewModel.afterProcessing = AfterProcessing(
                null,
                resp?.sourceAmount,
                resp?.amountToSend,
                resp?.commissionAmount,
                null,
                null
            )
            // Set directly rather than posted, so this must run on the main thread.
            viewModel.productsViewStateLive.value = ProductBuyViewState.COMMISSION
        } else
            viewModel.submitPurchaseLive.postValue(
                LiveResponse.error(
                    ResponseBase(resp?.message)
                )
            )
    }
}

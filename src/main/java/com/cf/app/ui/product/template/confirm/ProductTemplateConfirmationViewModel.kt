/*
 * Pays a saved cart template and reports the result through subjects: a transaction id on success,
 * a message on a rejected payment, or a wrapped error on failure. Both callbacks clear
 * isLoadingBind, which is raised before the call.
 */
package com.cf.app.ui.product.template.confirm

import androidx.databinding.ObservableBoolean
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.external.emanat.template.TemplatePaymentResponseModel
import com.nortalio.domain.usecases.cart.PayCartTemplateUseCase
import com.nortalio.ext.executeAndThen
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProductTemplateConfirmationViewModel @Inject constructor(
    private val payCartTemplateUseCase: PayCartTemplateUseCase,
    private val preferencesHelperWrapper: PreferencesHelperWrapper
) : BaseViewModel() {

    val isLoadingBind = ObservableBoolean()
    /**
     * Emits only the first transaction id of an ok payment.
     */
    val paymentSuccess = PublishSubject.create<String>()
    val paymentResponse = PublishSubject.create<LiveResponse<TemplatePaymentResponseModel>>()

    fun finishProcess(cartTemplateDto: CartTemplateDto?) {
        isLoadingBind.set(true)
        // A null template passes a null id to the use case.
        payCartTemplateUseCase.executeAndThen(
            cartTemplateDto?.id,
            onNext = {
                // A successful payment reports the id of its first transaction
                if (it?.status == TemplatePaymentResponseModel.Status.ok && it.transactions?.firstOrNull()?.id != null) {
                    paymentSuccess.onNext(it.transactions?.firstOrNull()?.id!!)
                } else {
                    // Any other status, or an ok status with no first transaction id, lands here,
                    // with an empty string if there is no message.
                    connectionError.onNext(it?.message ?: "")
                }
                isLoadingBind.set(false)
            },
            onError = {
                isLoadingBind.set(false)
                paymentResponse.onNext(LiveResponse.error(it, context))
            }
        )
    }

    /**
     * Null when the coin list is null or empty.
     */
    fun getCurrentUserCoin(): CoinDto? {
        val clientCoins = licensee.getClientCoinsByLicensee(preferencesHelperWrapper.getInternalPrefs())
        return clientCoins?.firstOrNull()
    }
}

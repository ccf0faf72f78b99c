/*
 * Sends the scanned text to the payment use case and publishes the outcome once, as success or
 * error, through qrPaymentLive.
 */
package com.cf.app.ui.qr

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.domain.usecases.QrPaymentRxUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import javax.inject.Inject

/**
 * Starts a QR payment (qr-payment/start) with the text read from the code.
 */
class QrScanViewModel @Inject constructor(
    private val qrPaymentRxUseCase: QrPaymentRxUseCase
) : BaseViewModel() {

    /**
     * A single-shot event, so an observer that attaches again does not replay an old result.
     */
    val qrPaymentLive = SingleLiveEvent<LiveResponse<FlowPurchaseResp>>()

    fun startQrPayment(qrString: String) {
        // Both callbacks use postValue, so they may run off the main thread. The error branch
        // needs context to have been set first.
        qrPaymentRxUseCase.executeAndThen(
            qrString,
            { qrPaymentLive.postValue(LiveResponse.success(it)) },
            { qrPaymentLive.postValue(LiveResponse.error(it, context)) }
        )
    }

    override fun onCleared() {
        qrPaymentRxUseCase.dispose()
        super.onCleared()
    }
}

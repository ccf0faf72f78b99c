/*
 * Validates a prepaid voucher number and PIN, asks the calculate use case for a quote, then
 * redeems the voucher into the chosen wallet with the activate use case.
 * performPrepaidCoinsSerialCalculate stores number and pin in fields, and
 * performPrepaidCoinsSerialActivatePost later sends those stored values, so calculate must run
 * first. prepaidViewStateLive moves from INPUT to COMMISSION on an ok quote and to SUCCESS on an
 * ok activation, and performDone sets it back to INPUT. Each request sets isLoadingBind before it
 * starts and clears it in both callbacks, and results or errors go out through the two response
 * events.
 */
package com.cf.app.ui.vouchers

import androidx.databinding.ObservableBoolean

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.ErrorVal
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.RedeemPrepaidReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialActivatePostUseCase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialCalculatePostUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.ext.SingleLiveEvent
import mpay.emanat.R

import javax.inject.Inject

class PrepaidActivateViewModel @Inject constructor(
    private val prepaidCoinsSerialCalculatePostUseCase: PrepaidCoinsSerialCalculatePostUseCase,
    private val prepaidCoinsSerialActivatePostUseCase: PrepaidCoinsSerialActivatePostUseCase
) : BaseViewModel() {

    val prepaidCoinsSerialCalculateLive = SingleLiveEvent<LiveResponse<PushResultResp>>()

    val prepaidCoinsSerialActivatePostLive = SingleLiveEvent<LiveResponse<BusinessProcessResp>>()

    val isLoadingBind = ObservableBoolean(false)

    val prepaidViewStateLive = SingleLiveEvent<PrepaidActivateViewState>()

    /**
     * Target wallet; while it is unset, both requests send an empty destSerial.
     */
    private var coin: CoinDto? = null

    /**
     * Set only by performPrepaidCoinsSerialCalculate and reused unchanged by the activate request.
     */
    private var number: String = ""
    private var pin: String = ""

    init {
        prepaidViewStateLive.value = PrepaidActivateViewState.INPUT
    }

    override fun onCleared() {
        prepaidCoinsSerialCalculatePostUseCase.dispose()
        prepaidCoinsSerialActivatePostUseCase.dispose()
        super.onCleared()
    }

    fun setCurrentWallet(coin: CoinDto?) {
        this.coin = coin
    }

    fun performDone() {
        prepaidViewStateLive.value = PrepaidActivateViewState.INPUT
    }

    /**
     * Sends the number and pin saved by the last calculate call without validating them again; the
     * view reaches SUCCESS only when the response status is ok.
     */
    fun performPrepaidCoinsSerialActivatePost() {
        isLoadingBind.set(true)
        prepaidCoinsSerialActivatePostUseCase.executeAndThen(
            RedeemPrepaidReq(
                prepaidPin = pin,
                serial = number,
                destSerial = coin?.serial ?: ""
            ),
            {
                isLoadingBind.set(false)
                // A null response clears the loading flag but posts nothing and leaves the view
                // state as it was.
                if (it != null) {
                    if (it.status == BusinessProcessResp.Status.ok) {
                        prepaidViewStateLive.value = PrepaidActivateViewState.SUCCESS
                        prepaidCoinsSerialActivatePostLive.postValue(LiveResponse.success(it))
                    } else {
                        // A non-ok status is reported through the event using only the response
                        // message, and the view state stays unchanged.
                        prepaidCoinsSerialActivatePostLive.postValue(LiveResponse.error(it.message))
                    }
                }
            },
            {
                isLoadingBind.set(false)
                prepaidCoinsSerialActivatePostLive.postValue(
                    LiveResponse.error(
                        it,
                        context
                    )
                )
            }
        )
    }

    /**
     * The inputs are saved first, so they are kept even when validation fails.
     */
    fun performPrepaidCoinsSerialCalculate(numberStr: String, pinStr: String) {
        this.number = numberStr
        this.pin = pinStr
        // Each empty input adds its own ErrorVal; for example, number "" and pin "1234" give one
        // error for "number", one posted response with e_empty_field, and no request.
        val errors: MutableList<ErrorVal> = mutableListOf()
        var hasError = false
        if (this.number.isEmpty()) {
            errors.add(
                ErrorVal(
                    parameter = "number",
                    message = context.getString(R.string.e_wrong_field)
                )
            )
            hasError = true
        }
        if (this.pin.isEmpty()) {
            errors.add(
                ErrorVal(
                    parameter = "pin",
                    message = context.getString(R.string.e_wrong_field)
                )
            )
            hasError = true
        }
        if (hasError) {
            prepaidCoinsSerialCalculateLive.postValue(
                LiveResponse.error(
                    ResponseBase(
                        message = context.getString(R.string.e_empty_field),
                        errors = errors
                    )
                )
            )
            return
        }
        isLoadingBind.set(true)
        prepaidCoinsSerialCalculatePostUseCase.executeAndThen(
            RedeemPrepaidReq(
                prepaidPin = this.pin,
                serial = this.number,
                destSerial = coin?.serial ?: ""
            ),
            {
                isLoadingBind.set(false)
                if (it != null) {
                    // Only an ok quote moves the view to COMMISSION; other statuses post the
                    // response message and leave the view state unchanged.
                    if (it.status == PushResultResp.Status.ok) {
                        prepaidViewStateLive.value = PrepaidActivateViewState.COMMISSION
                        prepaidCoinsSerialCalculateLive.postValue(LiveResponse.success(it))
                    } else {
                        prepaidCoinsSerialCalculateLive.postValue(LiveResponse.error(it.message))
                    }
                }
            },
            {
                isLoadingBind.set(false)
                prepaidCoinsSerialCalculateLive.postValue(
                    LiveResponse.error(
                        it,
                        context
                    )
                )
            }
        )
    }
}

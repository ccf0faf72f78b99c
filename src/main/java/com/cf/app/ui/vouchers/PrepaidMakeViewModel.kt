/*
 * Drives a prepaid voucher screen through the INPUT, COMMISSION, SUCCESS and FINISH view states.
 * The user's amount and description, plus the serial of the wallet set through setCurrentWallet,
 * go into one request shape. performPrepaidCoinsCalculate sends it first and moves the screen to
 * COMMISSION. performPrepaidCoinsPost then sends the same shape and moves the screen to SUCCESS.
 * Both calls toggle the shared loading flag and report their results through their own LiveData.
 */
package com.cf.app.ui.vouchers

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.CreateCoinResp
import com.nortalio.data.models.ErrorVal
import com.nortalio.data.models.PrepaidCreateReq
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsCalculatePostUseCase
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsPostUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import mpay.emanat.R
import java.math.BigDecimal
import javax.inject.Inject

class PrepaidMakeViewModel @Inject constructor(
    private val prepaidCoinsCalculatePostUseCase: PrepaidCoinsCalculatePostUseCase,
    private val prepaidCoinsPostUseCase: PrepaidCoinsPostUseCase
) : BaseViewModel() {

    var coin: CoinDto? = null

    var description: String = ""

    val prepaidCoinsCalculateLive: MutableLiveData<LiveResponse<PushResultResp>> = MutableLiveData()
    val prepaidCoinsPostLive: MutableLiveData<LiveResponse<CreateCoinResp>> = MutableLiveData()

    val isLoadingBind = ObservableBoolean(false)

    /**
     * Holds the screen's current step; onBackPressed reads it to decide where to go back to.
     */
    val prepaidViewStateLive = SingleLiveEvent<PrepaidCreateViewState>()

    init {
        prepaidViewStateLive.value = PrepaidCreateViewState.INPUT
    }

    var amount: BigDecimal = BigDecimal(0)

    /**
     * Disposes both use cases before the base class clears, so no pending callback reaches a
     * cleared model.
     */
    override fun onCleared() {
        prepaidCoinsCalculatePostUseCase.dispose()
        prepaidCoinsPostUseCase.dispose()
        super.onCleared()
    }

    fun setCurrentWallet(coin: CoinDto?) {
        this.coin = coin
    }

    /**
     * Returns true only when it stepped back to INPUT from COMMISSION or SUCCESS. From INPUT it
     * emits FINISH and returns false; from any other state it changes nothing and returns false.
     */
    fun onBackPressed(): Boolean {
        return if (prepaidViewStateLive.value == PrepaidCreateViewState.INPUT) {
            prepaidViewStateLive.value = PrepaidCreateViewState.FINISH
            false
        } else if (prepaidViewStateLive.value == PrepaidCreateViewState.COMMISSION) {
            prepaidViewStateLive.value = PrepaidCreateViewState.INPUT
            true
        } else if (prepaidViewStateLive.value == PrepaidCreateViewState.SUCCESS) {
            prepaidViewStateLive.value = PrepaidCreateViewState.INPUT
            true
        } else {
            false
        }
    }

    fun performPrepaidCoinsPost() {
        isLoadingBind.set(true)
        executeAndThen(
            prepaidCoinsPostUseCase,
            PrepaidCreateReq(coin?.serial.orEmpty(), description, amount),
            {
                isLoadingBind.set(false)
                // A null response only clears the loading flag, and nothing is posted.
                it?.let { resp ->
                    if (resp.status == CreateCoinResp.Status.ok) {
                        // The state is set synchronously, while the result is posted later, so
                        // SUCCESS is emitted before observers get the response.
                        prepaidViewStateLive.value = PrepaidCreateViewState.SUCCESS
                        prepaidCoinsPostLive.postValue(LiveResponse.success(resp))
                    } else {
                        prepaidCoinsPostLive.postValue(LiveResponse.error(resp.message))
                    }
                }
            },
            {
                isLoadingBind.set(false)
                prepaidCoinsPostLive.postValue(LiveResponse.error(it, context))
            })
    }

    fun performPrepaidCoinsCalculate() {
        val fieldWithError = ArrayList<ErrorVal>()
        var isFieldWithError = false

        // toInt truncates the fraction, so an amount of 0.75 becomes 0 and is rejected, while 1.2
        // becomes 1 and passes.
        if (amount.toInt() <= 0) {
            isFieldWithError = true
            fieldWithError.add(
                ErrorVal(
                    parameter = "price",
                    message = context.getString(R.string.e_error_sum)
                )
            )
        }

        // On a validation error, the method posts the field errors and returns before any loading
        // flag or request is started.
        if (isFieldWithError) {
            prepaidCoinsCalculateLive.postValue(
                LiveResponse.error(
                    ResponseBase(
                        message = context.getString(R.string.e_empty_field),
                        errors = fieldWithError
                    )
                )
            )
            return
        }

        isLoadingBind.set(true)
        executeAndThen(
            prepaidCoinsCalculatePostUseCase,
            PrepaidCreateReq(coin?.serial.orEmpty(), description, amount),
            {
                isLoadingBind.set(false)
                it?.let { resp ->
                    if (resp.status == PushResultResp.Status.ok) {
                        // A repeated calculation from the commission step does not emit COMMISSION
                        // a second time.
                        if (prepaidViewStateLive.value != PrepaidCreateViewState.COMMISSION)
                            prepaidViewStateLive.value = PrepaidCreateViewState.COMMISSION

                        prepaidCoinsCalculateLive.postValue(LiveResponse.success(resp))
                    } else {
                        prepaidCoinsCalculateLive.postValue(LiveResponse.error(resp.message))
                    }
                }
            },
            {
                isLoadingBind.set(false)
                prepaidCoinsCalculateLive.postValue(LiveResponse.error(it, context))
            })
    }

    /**
     * Returns to INPUT without clearing the amount or description.
     */
    fun performDone() {
        prepaidViewStateLive.value = PrepaidCreateViewState.INPUT
    }

    fun onPriceChanged(amount: BigDecimal) {
        this.amount = amount
    }

    fun setStart() {
        prepaidViewStateLive.value = PrepaidCreateViewState.INPUT
        // Resets the amount, but leaves the description and wallet untouched.
        amount = BigDecimal(0)
    }

}

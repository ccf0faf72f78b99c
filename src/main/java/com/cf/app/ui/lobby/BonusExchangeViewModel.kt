/*
 * Runs a bonus exchange between two chosen wallets through three use cases: view rates, calculate,
 * then execute. Once both wallets are bound, a rate request stores the first record's id and rate,
 * and onPriceChanged divides an entered price by that rate for display. performViewExchange
 * refreshes the rate id and calls performBonusCalculate. That method checks the amount and, on
 * success, moves the state to COMMISSION and calls performBonusExchange with the same amount and
 * rate id. Results and errors go out through the SingleLiveEvent fields, and bonusViewStateLive
 * moves between INPUT, COMMISSION and SUCCESS.
 */
package com.cf.app.ui.lobby

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CalculateExchangeResp
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.ExchangeReq
import com.nortalio.data.models.ViewExchangeRatesReq
import com.nortalio.data.models.ViewRatesResp
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesCalculatePostUseCase
import com.nortalio.domain.usecases.ExchangeRatesRateIdExchangesPostUseCase
import com.nortalio.domain.usecases.ExchangeRatesViewPostUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

import mpay.emanat.R

class BonusExchangeViewModel @Inject constructor(
    private val exchangeRatesViewPostUseCase: ExchangeRatesViewPostUseCase,
    private val exchangeRatesRateIdExchangesCalculatePostUseCase: ExchangeRatesRateIdExchangesCalculatePostUseCase,
    private val exchangeRatesRateIdExchangesPostUseCase: ExchangeRatesRateIdExchangesPostUseCase
) : BaseViewModel() {

    /**
     * Source wallet; its issuer id goes into rate requests and its serial into exchange requests.
     */
    var firstWallet: CoinDto? = null

    /**
     * Set by getRate from the first returned record. It stays null until both wallets are bound
     * and a rate arrives, and while it is null onPriceChanged does nothing.
     */
    private var rate: BigDecimal? = null
    /**
     * Taken from the first rate record and sent with every calculate and exchange request; null
     * when no record came back.
     */
    private var rateId: String? = null
    var secondWallet: CoinDto? = null

    val isLoadingBind = ObservableBoolean(false)

    val exchangeRatesViewLive = SingleLiveEvent<LiveResponse<ViewRatesResp>>()
    /**
     * Carries rate and calculation outcomes; getRate posts a SUCCESS with no data once a rate is
     * known.
     */
    val exchangeRatesCalculateLive = SingleLiveEvent<LiveResponse<CalculateExchangeResp>>()
    val exchangeRatesMakeLive = SingleLiveEvent<LiveResponse<BusinessProcessResp>>()
    val bonusViewStateLive = SingleLiveEvent<BonusViewState>().apply {
        value = BonusViewState.INPUT
    }

    /**
     * Set by performBonusCalculate and reused by performBonusExchange, so an exchange sends the
     * entered amount only after a calculate has run.
     */
    private var amount: BigDecimal = BigDecimal(0)
    val rateResultLive = MutableLiveData<String>()

    /**
     * Disposes each of the three use cases before the base cleanup runs.
     */
    override fun onCleared() {
        exchangeRatesViewPostUseCase.dispose()
        exchangeRatesRateIdExchangesPostUseCase.dispose()
        exchangeRatesRateIdExchangesCalculatePostUseCase.dispose()
        super.onCleared()
    }

    fun performViewExchange(price: String) {
        val req = ViewExchangeRatesReq(
            firstWallet?.issuer?.id,
            secondWallet?.issuer?.id
        )

        executeAndThen(
            exchangeRatesViewPostUseCase,
            req,
            { resp ->
                resp?.let {
                    if (it.status == ViewRatesResp.Status.ok) {
                        rateId = it.records?.firstOrNull()?.id
                        performBonusCalculate(price)
                    } else {
                        exchangeRatesCalculateLive.postValue(LiveResponse.error(it.message))
                    }
                }
            },
            {
                exchangeRatesCalculateLive.postValue(LiveResponse.error(it, context))
            }
        )
    }

    fun performBonusCalculate(price: String) {
        // Text that fails to parse, such as an empty field, becomes 0 and is rejected below.
        amount = try {
            BigDecimal(price)
        } catch (e: Exception) {
            BigDecimal("0")
        }

        // The check uses the integer part, so "0.5" gives toInt() 0 and is rejected even though it
        // is positive.
        if (amount.toInt() <= 0) {
            exchangeRatesCalculateLive.postValue(
                LiveResponse.error(
                    context.getString(
                        R.string.e_error_sum
                    )
                )
            )
            return
        }

        val req =
            ExchangeReq(firstWallet?.serial, secondWallet?.serial, amount, rateId)

        executeAndThen(
            exchangeRatesRateIdExchangesCalculatePostUseCase,
            req,
            { resp ->
                resp?.let {
                    if (it.status == CalculateExchangeResp.Status.ok) {
                        // Uses setValue rather than postValue, which LiveData allows only on the
                        // main thread.
                        bonusViewStateLive.value = BonusViewState.COMMISSION
                        // The exchange starts right after a successful calculation, with no user
                        // step in between.
                        performBonusExchange()
                    } else {
                        exchangeRatesCalculateLive.postValue(LiveResponse.error(resp.message))
                    }
                }
            },
            {
                exchangeRatesCalculateLive.postValue(LiveResponse.error(it, context))
            }
        )
    }

    fun performBonusExchange() {
        val req =
            ExchangeReq(firstWallet?.serial, secondWallet?.serial, amount, rateId)

        executeAndThen(
            exchangeRatesRateIdExchangesPostUseCase,
            req,
            { resp ->
                resp?.let {
                    if (it.status == BusinessProcessResp.Status.ok) {
                        exchangeRatesMakeLive.postValue(LiveResponse.success(it))
                        bonusViewStateLive.value = BonusViewState.SUCCESS
                    } else {
                        exchangeRatesMakeLive.postValue(LiveResponse.error(resp.message))
                        bonusViewStateLive.value = BonusViewState.INPUT
                    }
                }
            },
            {
                // Any failure returns the screen to INPUT so the user can try again.
                bonusViewStateLive.value = BonusViewState.INPUT
                exchangeRatesMakeLive.postValue(LiveResponse.error(it, context))
            }
        )
    }

    fun bindFirstWallet(firstWallet: CoinDto) {
        this.firstWallet = firstWallet
        getRate()
    }

    fun bindSecondWallet(secondWallet: CoinDto) {
        this.secondWallet = secondWallet
        getRate()
    }

    private fun getRate() {
        // Needs both wallets, so binding only the first does nothing until the second is set.
        if (secondWallet == null || firstWallet == null) return

        val req = ViewExchangeRatesReq(
            firstWallet?.issuer?.id,
            secondWallet?.issuer?.id
        )

        executeAndThen(
            exchangeRatesViewPostUseCase,
            req,
            { resp ->
                resp?.let {
                    if (it.status == ViewRatesResp.Status.ok) {
                        rateId = it.records?.firstOrNull()?.id
                        // An ok response with no records leaves rate unchanged and posts nothing.
                        it.records?.firstOrNull()?.let {
                            rate = it.rate
                            exchangeRatesCalculateLive.postValue(LiveResponse(com.cf.common.utils.LiveResponseStatus.SUCCESS, null, null))
                        }
                    } else {
                        exchangeRatesCalculateLive.postValue(LiveResponse.error(it.message))
                    }
                }
            },
            {
                exchangeRatesCalculateLive.postValue(LiveResponse.error(it, context))
            }
        )
    }

    fun onPriceChanged(price: BigDecimal) {
        rate?.let {
            // For example, price 10 at rate 4 gives 2.50, rounded half up to two places; zero or
            // negative prices are shown unchanged.
            val amount = if (price > BigDecimal(0)) {
                price.divide(it, 2, RoundingMode.HALF_UP)
            } else {
                price
            }
            rateResultLive.value = amount.toString()
        }
    }
}

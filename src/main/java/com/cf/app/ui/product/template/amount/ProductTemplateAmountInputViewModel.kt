/*
 * Sets one purchase amount on every template in a cart template, then fetches the cart's
 * commission and emits it to observers. changeTemplateAmount builds an UpdateCartTemplateReq and
 * sends it through the update use case. Only an ok status chains into calculateTemplateCommission,
 * so isLoadingBind stays set across both calls and is cleared in the commission callbacks.
 * Separately, construction starts getUserCoins, which saves the coins to internal preferences (the
 * store getCurrentUserCoin reads) and pushes them to coinsResponse.
 */
package com.cf.app.ui.product.template.amount

import androidx.databinding.ObservableBoolean

import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CartCommissionResp
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.UpdateCartTemplateReq
import com.nortalio.data.models.UpdatePurchaseTemplateReq
import com.nortalio.data.models.UpdateTransferTemplateResp
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.cart.CalculateCartCommisionUseCase
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase
import com.nortalio.ext.executeAndThen

import io.reactivex.subjects.PublishSubject

import java.math.BigDecimal

import javax.inject.Inject

class ProductTemplateAmountInputViewModel @Inject constructor(
    private val preferencesHelperWrapper: PreferencesHelperWrapper,
    private val updateCartTemplateWithPurchaseTemplateUseCase: UpdateCartTemplateWithPurchaseTemplateUseCase,
    private val calculateCartCommisionUseCase: CalculateCartCommisionUseCase,
    private val coinsUseCase: CoinsUseCase
) : BaseViewModel() {

    /**
     * Shared by the coin fetch and the amount update flows; each flow sets and clears it in its
     * own callbacks.
     */
    val isLoadingBind = ObservableBoolean(false)

    /**
     * Emits only commission responses whose status is ok; other statuses go to connectionError
     * instead.
     */
    val commissionCalculationResult = PublishSubject.create<CartCommissionResp>()
    val coinsResponse = PublishSubject.create<ViewCoinsResp>()
    /**
     * Carries only failed commission requests, wrapped by LiveResponse.error, never successful
     * results.
     */
    val commissionCalculationResp = PublishSubject.create<LiveResponse<CartCommissionResp>>()

    /**
     * Coins are requested as soon as the view model is created, before any screen action.
     */
    init {
        getUserCoins()
    }

    fun changeTemplateAmount(cartTemplateResp: CartTemplateDto?, value: BigDecimal?, cardId: String?) {
        val updateTemplateDto = mutableListOf<UpdatePurchaseTemplateReq>()

        // A cardId that is neither null nor "" is added to every template request; otherwise the
        // constructor without a card is used, and the rest of the flow is the same.
        if (cardId != "" && cardId != null){
            cartTemplateResp?.templates?.forEach{
                updateTemplateDto.add(
                    UpdatePurchaseTemplateReq(
                        it.id,
                        it.name,
                        value,
                        it.description,
                        cardId
                    )
                )
            }
            // Wraps the per-template list with the cart's own name and id, and its description or
            // "" when it has none; both nulls are passed as they stand.
            val req = UpdateCartTemplateReq(
                cartTemplateResp!!.name,
                cartTemplateResp.description ?: "",
                updateTemplateDto,
                null,
                null,
                cartTemplateResp.id
            )
            // Stays true after a successful update; calculateTemplateCommission clears it once the
            // commission call finishes.
            isLoadingBind.set(true)
            executeAndThen(updateCartTemplateWithPurchaseTemplateUseCase, req, {
                if (it?.status == UpdateTransferTemplateResp.Status.ok) {
                    calculateTemplateCommission(cartTemplateResp.id)
                }
            }, {
                isLoadingBind.set(false)
                connectionError.onNext(it?.message ?: "")
            })
        }
        else {
            cartTemplateResp?.templates?.forEach{
                updateTemplateDto.add(
                    UpdatePurchaseTemplateReq(
                        it.id,
                        it.name,
                        value,
                        it.description
                    )
                )
            }
            val req = UpdateCartTemplateReq(
                cartTemplateResp!!.name,
                cartTemplateResp.description ?: "",
                updateTemplateDto,
                null,
                null,
                cartTemplateResp.id
            )

            isLoadingBind.set(true)
            executeAndThen(updateCartTemplateWithPurchaseTemplateUseCase, req, {
                if (it?.status == UpdateTransferTemplateResp.Status.ok) {
                    calculateTemplateCommission(cartTemplateResp.id)
                }
            }, {
                isLoadingBind.set(false)
                connectionError.onNext(it?.message ?: "")
            })

        }

    }



    /**
     * Clears loading in both callbacks. A non-ok status sends its message to connectionError,
     * while a thrown error is wrapped and sent to commissionCalculationResp.
     */
    private fun calculateTemplateCommission(cartTemplateId: String) {
        executeAndThen(calculateCartCommisionUseCase, cartTemplateId, {
            isLoadingBind.set(false)
            if (it?.status == CartCommissionResp.Status.ok) {
                commissionCalculationResult.onNext(it)
            } else {
                connectionError.onNext(it?.message ?: "")
            }
        }, {
            isLoadingBind.set(false)
            commissionCalculationResp.onNext(LiveResponse.error(it, context))
        })
    }
    fun getUserCoins(){

        isLoadingBind.set(true)

        // The coins use case gets null as its parameter. A null response is neither cached nor
        // emitted, but loading is cleared either way.
        executeAndThen(coinsUseCase, null, { viewCoinsResponse ->
            viewCoinsResponse?.let {
                preferencesHelperWrapper.internalPrefs.saveCoins(it)
                coinsResponse.onNext(it)
            }
            isLoadingBind.set(false)
        },{
            connectionError.onNext(it?.message ?: "")
            isLoadingBind.set(false)
        })
    }
    /**
     * Takes the first coin that licensee resolves from the internal preferences, or null when that
     * result is null or empty.
     */
    fun getCurrentUserCoin() : CoinDto? = licensee.getClientCoinsByLicensee(preferencesHelperWrapper.internalPrefs)?.firstOrNull()


}

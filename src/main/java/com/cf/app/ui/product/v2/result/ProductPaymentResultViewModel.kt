/*
 * Drives a payment result screen: it looks up a transaction's status, and it saves a finished
 * payment as a purchase template wrapped in a cart template. Both requests run through use cases
 * via executeAndThen. Each sets isLoadingBind before the call and clears it in both the success
 * and error callbacks. Results leave only through transactionStatus and
 * createCartTemplateWithPurchaseTemplateLive. The two requests share the one flag, so if they
 * overlap, whichever finishes first clears it.
 */
package com.cf.app.ui.product.v2.result

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.product.PurchaseExecutionStateLive
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.CreateCartTemplateReq
import com.nortalio.data.models.CreateCartTemplateResp
import com.nortalio.data.models.CreatePurchaseTemplateReq
import com.nortalio.data.models.FilledFieldDto
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase
import com.nortalio.domain.usecases.cart.CreateCartTemplateWithPurchaseTemplateUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import io.reactivex.subjects.PublishSubject
import java.math.BigDecimal
import javax.inject.Inject

class ProductPaymentResultViewModel @Inject constructor(
    private val gateTransactionsTxGetRxUseCase: GateTransactionsTxGetRxUseCase,
    private val createCartTemplateWithPurchaseTemplateUseCase: CreateCartTemplateWithPurchaseTemplateUseCase,
    private val preferencesHelperWrapper: PreferencesHelperWrapper
) : BaseViewModel() {
    val isLoadingBind = ObservableBoolean(false)
    val isExecutionLoadingBind = ObservableBoolean(false)

    /**
     * A PublishSubject replays nothing, so a subscriber added after the emission never sees the
     * transaction.
     */
    val transactionStatus = PublishSubject.create<TxDtoResp>()
    val executePurchaseStateLive = SingleLiveEvent<PurchaseExecutionStateLive>()
    /**
     * Values are sent with postValue, so the callbacks need not run on the main thread.
     */
    val createCartTemplateWithPurchaseTemplateLive =
        MutableLiveData<LiveResponse<CreateCartTemplateResp>>()

    // Fetch the transaction and publish it when its status is ok.
    fun performGetPurchaseStatus(transactionId: String?) {
        isLoadingBind.set(true)
        gateTransactionsTxGetRxUseCase.executeAndThen(onNext = {
            isLoadingBind.set(false)
            it?.let {
                // Null results and any status other than ok are dropped, and the loading flag
                // still clears, so the screen gets no signal for them.
                if (it.status == TxDtoResp.Status.ok) {
                    transactionStatus.onNext(it)
                }
            }
        }, onError = {
            isLoadingBind.set(false)
            it?.printStackTrace()
        }, params = transactionId)
    }

    fun performCreatePurchaseTemplateWithCartTemplate(
        displayFields: Array<RequisitsField>,
        paymentResponse: FlowPurchaseResp?,
        productId: String,
        amount: BigDecimal,
        cartTemplateName: String,
        paymentName: String,
        isRegular: Boolean = false
    ) {
        // The last "account" field of stage "1" wins.
        var account = ""
        // Stage ids are compared as strings. If no stage matches, account stays empty and so does
        // its masked form.
        paymentResponse?.data?.previousFilledStages?.forEach {
            if (it.stageId == "1" && (it.mainFields?.isNotEmpty() == true)) {
                for (field in 0 until (it.mainFields?.size ?: 0)) {
                    if (it.mainFields!![field].name == "account") {
                        account = it.mainFields!![field].value ?: ""
                    }
                }
            }
        }

        // Masking keeps the first character and the last four: a 20-character
        // "12345678901234567890" becomes "1 **** 7890". Values of 16 characters or fewer pass
        // through unchanged.
        val maskedAccount = if (account.length > 16) {
            account.substring(0, 1) + " **** " + account.substring(
                account.length - 4,
                account.length
            )
        } else {
            account
        }

        // 1) Create purchase template
        val createPurchaseTemplateReq =
            CreatePurchaseTemplateReq(
                paymentName,
                productId,
                getCurrentUserCoin()?.serial,
                amount,
                maskedAccount,
                paymentResponse?.data?.toInput?.serviceFields?.firstOrNull()?.name,
                displayFields.map { FilledFieldDto(it.name ?: "", it.value) },
                null,
                paymentResponse?.data?.previousFilledStages

            )

        // This repeats the same scan over the same stages as account above, so it yields the same
        // value and the same mask.
        var creditAccount = ""
        paymentResponse?.data?.previousFilledStages?.forEach {
            if (it.stageId == "1" && (it.mainFields?.isNotEmpty() == true)) {
                for (field in 0 until (it.mainFields?.size ?: 0)) {
                    if (it.mainFields!![field].name == "account") {
                        creditAccount = it.mainFields!![field].value ?: ""
                    }
                }
            }
        }

        // The masked value becomes the cart template's account label, while maskedAccount goes
        // into the nested purchase template.
        val maskedCreditAccount = if (creditAccount.length > 16) {
            creditAccount.substring(0, 1) + " **** " + creditAccount.substring(
                creditAccount.length - 4,
                creditAccount.length
            )
        } else {
            creditAccount
        }

        // 2) Create cart template with purchase template
        val createCartTemplateWithPurchaseTemplateReq =
            CreateCartTemplateReq(
                cartTemplateName,
                maskedCreditAccount,
                isRegular,
                arrayListOf(
                    createPurchaseTemplateReq
                )
            )
        // The flag is raised only after both request objects are built, so nothing above needs to
        // clear it.
        isLoadingBind.set(true)

        // The result arrives asynchronously. Errors are wrapped with context into
        // LiveResponse.error rather than thrown to the caller.
        return createCartTemplateWithPurchaseTemplateUseCase.executeAndThen(
            onNext = {
                isLoadingBind.set(false)
                createCartTemplateWithPurchaseTemplateLive.postValue(LiveResponse.success(it))
            },
            onError = {
                isLoadingBind.set(false)
                createCartTemplateWithPurchaseTemplateLive.postValue(
                    LiveResponse.error(it, context)
                )
            },
            params = createCartTemplateWithPurchaseTemplateReq
        )
    }

    override fun onCleared() {
        // Null is posted before the base cleanup, so observers of this event must accept a null
        // state.
        executePurchaseStateLive.postValue(null)
        super.onCleared()
    }

    /**
     * Returns the first entry of the list looked up with the internal preferences, or null if it
     * is absent or empty. A null result sends a null serial into the purchase template.
     */
    fun getCurrentUserCoin(): CoinDto? {
        return licensee.getClientCoinsByLicensee(preferencesHelperWrapper.internalPrefs)
            ?.firstOrNull()
    }
}

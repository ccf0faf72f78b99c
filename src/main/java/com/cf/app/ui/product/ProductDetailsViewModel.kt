/*
 * Runs a product purchase screen's state as a series of server-driven stages, either for a single
 * product or for a saved cart template. For a product, the form fields are fetched first. Each
 * later call to performFlowPurchase checks the entered fields, builds a request from the latest
 * server response and moves the screen state according to the next stage that the reply names. For
 * a template, the cart is updated, its commission is calculated and then the cart is paid, each
 * step chosen by the current view state. Coins are loaded at construction, and template payer data
 * is loaded only after the coin stream completes.
 */
package com.cf.app.ui.product

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.product.adapters.ProductTableView
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.cf.licensee
import com.google.firebase.database.FirebaseDatabase
import com.nortalio.data.models.CartCommissionResp
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.CreateCartTemplateReq
import com.nortalio.data.models.CreateCartTemplateResp
import com.nortalio.data.models.CreatePurchaseTemplateReq
import com.nortalio.data.models.ErrorVal
import com.nortalio.data.models.FilledFieldDto
import com.nortalio.data.models.FlowCartTemplateDataResp
import com.nortalio.data.models.ProductDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SubmitTxResp
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.models.UpdateCartTemplateReq
import com.nortalio.data.models.UpdatePurchaseTemplateReq
import com.nortalio.data.models.UpdateTransferTemplateResp
import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.models.external.emanat.AfterProcessing
import com.nortalio.data.models.external.emanat.CreateExtPurchaseResp
import com.nortalio.data.models.external.emanat.CurrentFilledStage
import com.nortalio.data.models.external.emanat.FlowPurchaseReq
import com.nortalio.data.models.external.emanat.FlowPurchaseReqData
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.RequisitsField
import com.nortalio.data.models.external.emanat.ToShowField
import com.nortalio.data.models.external.emanat.template.TemplatePaymentResponseModel
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.usecases.CoinsUseCase
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase
import com.nortalio.domain.usecases.GateTransactionsTxSubmitPostRxUseCase
import com.nortalio.domain.usecases.cart.CalculateCartCommisionUseCase
import com.nortalio.domain.usecases.cart.CreateCartTemplateWithPurchaseTemplateUseCase
import com.nortalio.domain.usecases.cart.GetTemplateDataRxUseCase
import com.nortalio.domain.usecases.cart.PayCartTemplateUseCase
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase
import com.nortalio.domain.usecases.external.ExtPurchasesRxUseCase
import com.nortalio.domain.usecases.external.GetFlowPurchasesRxUseCase
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase
import com.nortalio.ext.SingleLiveEvent
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper

import io.reactivex.subscribers.DisposableSubscriber

import java.math.BigDecimal
import java.net.URLEncoder
import java.util.Locale

import javax.inject.Inject

import mpay.emanat.R

/**
 * Holds the purchase flow's mutable state for one screen. productsViewStateLive acts as the state
 * machine that the public methods both read and advance. Most calls clear isLoadingBind in both
 * their success and error callbacks so the loading indicator ends on either outcome.
 */
class ProductDetailsViewModel @Inject constructor(
    private val coinsUseCase: CoinsUseCase,
    private val postFlowPurchasesRxUseCase: PostFlowPurchasesRxUseCase,
    private val getFlowPurchasesRxUseCase: GetFlowPurchasesRxUseCase,
    private val cardPurchasesRxUseCase: ExtPurchasesRxUseCase,
    private val gateTransactionsTxSubmitPostRxUseCase: GateTransactionsTxSubmitPostRxUseCase,
    private val gateTransactionsTxGetRxUseCase: GateTransactionsTxGetRxUseCase,
    private val createCartTemplateWithPurchaseTemplateUseCase: CreateCartTemplateWithPurchaseTemplateUseCase,
    private val updateCartTemplateWithPurchaseTemplateUseCase: UpdateCartTemplateWithPurchaseTemplateUseCase,
    private val payCartTemplateUseCase: PayCartTemplateUseCase,
    private val calculateCartCommisionUseCase: CalculateCartCommisionUseCase,
    private val getTemplateDataRxUseCase: GetTemplateDataRxUseCase,
    private var pref: PreferencesHelper
    ) : BaseViewModel() {
        var afterProcessingNextStep: AfterProcessing? = null
        /**
         * When true, the flow sends a null serial and the "CARD" payment tool, and the final stage
         * shows the WEB state instead of SUCCESS.
         */
        var isCard = false
        private var cardTrascationid: String? = null
        /**
         * Set from the final flow response or from the first transaction of a cart payment, and
         * read by performGetPurchaseStatus as the id to query.
         */
        var transactionId: String? = ""
        private val firebaseDatabase = FirebaseDatabase.getInstance()
        /**
         * Form rows checked one by one in performFlowPurchase; replaced as a whole by setFields
         * and emptied by init.
         */
        var listFields: List<ProductFieldView> = mutableListOf()
        /**
         * Rebuilt at the start of each non-template performFlowPurchase call and read afterwards
         * by performCreatePurchaseTemplateWithCartTemplate, so template creation uses the fields
         * from the last check.
         */
        var fieldsToSend: MutableList<RequisitsField> = mutableListOf()
        /**
         * When non-null, the field checks are skipped and the fields are taken from this row's
         * extra columns.
         */
        private var selectedRow: ProductTableView? = null
        /**
         * Holds a combobox prefix followed by the number, as the code reads it: the first two
         * characters are sent for the COMBOBOX field and the rest for the TEXT field.
         */
        var potentialSelectedNumber = ""
        var product: ProductDto? = null
        var currCoin: CoinDto? = null
        /**
         * Setting a non-null template switches the screen to FIELDS_VALIDATION, takes the product
         * from the first template and picks the first available coin. Assigning null only stores
         * it, so isTemplate becomes false.
         */
        var cartTemplateDto: CartTemplateDto? = null
            set(value) {
                field = value
                value?.also {
                    productsViewStateLive.value = ProductBuyViewState.FIELDS_VALIDATION
                    product = field?.templates?.firstOrNull()?.productDto
                    // Takes the first coin returned for this licensee, or null when the list is
                    // null or empty.
                    setWallet(licensee.getClientCoinsByLicensee(pref)?.firstOrNull())
                }
            }

        /**
         * Payer data loaded by getTemplatePayerData and read by getExtraFields.
         */
        private var cartTemplateData: FlowCartTemplateDataResp? = null

        /**
         * Chooses between the cart-template path and the single-product flow in nearly every
         * public method.
         */
        fun isTemplate(): Boolean = cartTemplateDto != null


        /**
         * Kept only when a status query returns ok.
         */
        private var txDto: TxDtoResp? = null
        private var txDtoCard: CreateExtPurchaseResp? = null
        val isLoadingBind = ObservableBoolean(false)
        val isExecutionLoadingBind = ObservableBoolean(false)
        val coinsLive = SingleLiveEvent<LiveResponse<ViewCoinsResp>>()
        val commissionLive = SingleLiveEvent<LiveResponse<TxCommissionDtoResp>>()
        val submitPurchaseLive = SingleLiveEvent<LiveResponse<SubmitTxResp>>()
        val productFlow = SingleLiveEvent<LiveResponse<FlowPurchaseResp>>()
        val cartTemplateDataFields = SingleLiveEvent<List<RequisitsField>>()
        val productsViewStateLive = SingleLiveEvent<ProductBuyViewState>()
        val purchaseStatusLive = SingleLiveEvent<LiveResponse<TxDtoResp>>()
        val executePurchaseStateLive = SingleLiveEvent<PurchaseExecutionStateLive>()
        /**
         * Latest server response of the product flow. Its next stage, main fields, service fields
         * and earlier stages drive the next request, so it must be filled by
         * performGetProductFields before the first performFlowPurchase call.
         */
        private var getFieldsPurchaseRespons: FlowPurchaseResp? = null
        /**
         * Snapshot of the response that asked for calculate-commission, which navigateBackToInput
         * restores.
         */
        var getFieldsPurchaseResponsForInput: FlowPurchaseResp? = null
        var cartTemplatePaymentId: String? = ""
        /**
         * Sent both as the amount service field and as the amount of every purchase template,
         * formatted with BigDecimal.toString.
         */
        private var amount: BigDecimal = 0.toBigDecimal()

        /**
         * Filled from the response whose next stage is create-tx, together with label, for the
         * commission view.
         */
        var afterProcessing: AfterProcessing? = null
        var label: List<ToShowField>? = null
        /**
         * Stage names compared with furtherAction.nextStage. calculate-commission is also written
         * back into a response to rewind the flow.
         */
        private val NEXTSTAGE_CHOOSE_PAYMENT_TOOL = "choose-payment-tool"
        private val NEXTSTAGE_COMMISSION = "calculate-commission"
        private val NEXTSTAGE_CREATE_TRANSACTION = "create-tx"
        private val NEXTSTAGE_SUBMIT_TRANSACTION = "submit-tx"

        /**
         * Carries the result of performCreatePurchaseTemplateWithCartTemplate.
         */
        val createCartTemplateWithPurchaseTemplateLive = MutableLiveData<LiveResponse<CreateCartTemplateResp>>()

        init {
            // The screen starts in FIELDS. Coins are requested at once, so a template assigned
            // later gets its payer data when the coin stream completes.
            productsViewStateLive.value = ProductBuyViewState.FIELDS
            performGetCoins()
        }

        /**
         * Disposes the flow, card, cart-template, transaction-status, payment and commission use
         * cases before the base class is cleared, and posts null to the execution-state event.
         */
        override fun onCleared() {
            getFlowPurchasesRxUseCase.dispose()
            postFlowPurchasesRxUseCase.dispose()
            cardPurchasesRxUseCase.dispose()
            createCartTemplateWithPurchaseTemplateUseCase.dispose()
            gateTransactionsTxGetRxUseCase.dispose()
            updateCartTemplateWithPurchaseTemplateUseCase.dispose()
            payCartTemplateUseCase.dispose()
            calculateCartCommisionUseCase.dispose()
            executePurchaseStateLive.postValue(null)
            super.onCleared()
        }

        /**
         * Resets the view model for a new product, so it can be reused across products. The
         * template is cleared through its setter, which stores null without changing the view
         * state, and the coin is picked again as in the template setter.
         */
        fun init(product: ProductDto?) {
            cartTemplateDto = null
            cartTemplateDataFields.value = mutableListOf()
            this.product = product
            setWallet(licensee.getClientCoinsByLicensee(pref)?.firstOrNull())
            txDto = null
            txDtoCard = null
            cardTrascationid = null
            listFields = mutableListOf()
        }

        /**
         * Resets the view to FIELDS and loads the product's first stage. The response is stored
         * before it is posted, so performFlowPurchase can build on it.
         */
        fun performGetProductFields() {
            productsViewStateLive.value = ProductBuyViewState.FIELDS
            getFlowPurchasesRxUseCase.executeAndThen(
                product?.id,
                { value ->
                    getFieldsPurchaseRespons = value
                    productFlow.postValue(LiveResponse.success(value))
                },
                { error ->
                    productFlow.postValue(LiveResponse.error(error, context))
                }
            )
        }

        /**
         * Queries the transaction in transactionId. Only an ok status is stored and posted; a null
         * or non-ok reply clears the loading flag and posts nothing.
         */
        fun performGetPurchaseStatus() {
            isLoadingBind.set(true)
            gateTransactionsTxGetRxUseCase.executeAndThen(
                transactionId,
                {
                    isLoadingBind.set(false)
                    if (it != null && it.status == TxDtoResp.Status.ok) {
                        txDto = it
                        purchaseStatusLive.postValue(LiveResponse.success(it))
                    }
                },
                {
                    isLoadingBind.set(false)
                    it?.printStackTrace()
                    purchaseStatusLive.postValue(LiveResponse.error(it, context))
                }
            )
        }

        /**
         * Subscribes to the coin stream through the FlowableUseCase cast. Each emission is posted
         * as success, and completion starts the template payer-data load when a template is set.
         */
        fun performGetCoins() {
            isLoadingBind.set(true)
            (coinsUseCase as FlowableUseCase<ViewCoinsResp, String>).execute(object :
                DisposableSubscriber<ViewCoinsResp?>() {
                override fun onNext(t: ViewCoinsResp?) {
                    coinsLive.postValue(LiveResponse(LiveResponseStatus.SUCCESS, t, null))
                    println(t)
                }

                override fun onError(t: Throwable?) {
                    t?.printStackTrace()
                    isLoadingBind.set(false)
                    coinsLive.postValue(LiveResponse.error(t, context))
                }

                override fun onComplete() {
                    // The loading flag is cleared on completion as well as on error.
                    isLoadingBind.set(false)
                    if (isTemplate()) {
                        getTemplatePayerData()
                    }
                }
            }
            )
        }

        /**
         * Loads data for the first template in the cart and publishes the extras of the first
         * earlier stage. On failure it publishes null, so observers can tell failure from an empty
         * list.
         */
        private fun getTemplatePayerData() {
            isLoadingBind.set(true)

            getTemplateDataRxUseCase.executeAndThen(
                cartTemplateDto?.templates?.firstOrNull()?.id,
                {
                    isLoadingBind.set(false)
                    cartTemplateData = it
                    cartTemplateDataFields.value =
                        it?.previousFilledStages?.firstOrNull()?.extras
                },
                {
                    it?.printStackTrace()
                    isLoadingBind.set(false)
                    cartTemplateDataFields.value = null
                }
            )
        }

        /**
         * Returns the extras of the last earlier stage, keeping the first entry for each orderId.
         * For example, extras with orderIds 1, 2, 1 give the first two entries only. Returns null
         * when no payer data has been loaded.
         */
        fun getExtraFields(): List<RequisitsField>? {
            return cartTemplateData?.previousFilledStages?.run {
                lastOrNull()?.extras?.distinctBy { it.orderId }
            }
        }

        /**
         * Read-only view of the post-processing data that is set when the flow reaches create-tx.
         */
        val commisionData: AfterProcessing?
            get() = afterProcessing


        private fun setWallet(data: CoinDto?) {
            currCoin = data
        }

        fun setAmount(value: BigDecimal) {
            amount = value
        }

        fun setFields(value: List<ProductFieldView>) {
            listFields = value
        }

        /**
         * For a template, this acts only in the INPUT state. It writes the current amount into
         * every purchase template, then asks for the cart commission and moves to COMMISSION on an
         * ok status. A commission failure offers a retry that repeats both the update and the
         * calculation. Without a template, it hands over to performFlowPurchase.
         */
        fun performPurchaseCommission() {
            if (isTemplate()) {
                if (productsViewStateLive.value == ProductBuyViewState.INPUT) {
                    // Each purchase template keeps its id, name and description but receives the
                    // same amount.
                    val purchaseTemplates = mutableListOf<UpdatePurchaseTemplateReq>()

                    cartTemplateDto?.templates?.forEach {
                        purchaseTemplates.add(
                            UpdatePurchaseTemplateReq(
                                it.id,
                                it.name,
                                amount,
                                it.description
                            )
                        )
                    }
                    isLoadingBind.set(true)
                    // The two null arguments are passed as given. Name and description fall back
                    // to empty strings when the template lacks them.
                    updateCartTemplateWithPurchaseTemplateUseCase.executeAndThen(
                        UpdateCartTemplateReq(
                            cartTemplateDto?.name ?: "",
                            cartTemplateDto?.description ?: "",
                            purchaseTemplates,
                            null,
                            null,
                            cartTemplateDto?.id
                        ),
                        {
                            isLoadingBind.set(false)
                            if (it?.status == UpdateTransferTemplateResp.Status.ok) {
                                isLoadingBind.set(true)
                                // The commission is requested only after the update returned ok,
                                // so it is calculated on the updated amounts.
                                calculateCartCommisionUseCase.executeAndThen(
                                    cartTemplateDto?.id,
                                    {
                                        isLoadingBind.set(false)
                                        if (it?.status == CartCommissionResp.Status.ok) {
                                            productsViewStateLive.value =
                                                ProductBuyViewState.COMMISSION
                                        } else {
                                            showTryAgain(
                                                it?.message,
                                                onTryAgain = {
                                                    performPurchaseCommission()
                                                }
                                            )
                                        }
                                    },
                                    {
                                        isLoadingBind.set(false)
                                        it?.printStackTrace()
                                        showTryAgain(
                                            it,
                                            onTryAgain = {
                                                performPurchaseCommission()
                                            }
                                        )
                                    }
                                )
                            } else {
                                // A non-ok update is reported through submitPurchaseLive with the
                                // server message, with no retry offered.
                                submitPurchaseLive.postValue(
                                    LiveResponse.error(
                                        ResponseBase(it?.message)
                                    )
                                )
                            }
                        },
                        {
                            isLoadingBind.set(false)
                            it?.printStackTrace()
                            submitPurchaseLive.postValue(LiveResponse.error(it, context))
                        }
                    )
                }
            } else {
                performFlowPurchase()
            }
        }

        /**
         * For a template, FIELDS_VALIDATION advances to INPUT and COMMISSION triggers payment;
         * other states do nothing. Without a template, the form is checked, a request is built
         * from the last flow response and the reply's next stage picks the new view state.
         */
        fun performFlowPurchase() {
            if (isTemplate()) {
                if (productsViewStateLive.value == ProductBuyViewState.FIELDS_VALIDATION) {
                    productsViewStateLive.value = ProductBuyViewState.INPUT
                } else if (productsViewStateLive.value == ProductBuyViewState.COMMISSION) {
                    isLoadingBind.set(true)
                    payCartTemplateUseCase.executeAndThen(
                        cartTemplateDto?.id,
                        {
                            isLoadingBind.set(false)
                            // On an ok payment, the payment id and transaction id are taken from
                            // the first transaction of the reply.
                            if (it?.status == TemplatePaymentResponseModel.Status.ok) {
                                productsViewStateLive.value = ProductBuyViewState.SUCCESS
                                cartTemplatePaymentId = it?.transactions?.firstOrNull()?.payerData?.paymentId
                                transactionId = it?.transactions?.firstOrNull()?.id


                            } else {
                                submitPurchaseLive.postValue(
                                    LiveResponse.error(
                                        ResponseBase(it?.message)
                                    )
                                )
                            }
                        },
                        {
                            isLoadingBind.set(false)
                            it?.printStackTrace()
                            submitPurchaseLive.postValue(LiveResponse.error(it, context))
                        }
                    )
                }
            } else {

                // The fields are cleared before each check so a failed earlier attempt leaves no
                // stale values.
                fieldsToSend = mutableListOf()
                val errorList = mutableListOf<ErrorVal>()
                var hasError = false

                if (selectedRow == null) {
                    for (x in listFields) {
                        var regex: String? = null
                        // When a field has several constraints, only the last regex is kept.
                        x.data.value?.constraints?.forEach {
                            regex = it.regex
                        }

                        // Only TEXT, BUTTON and COMBOBOX rows are handled; rows of any other
                        // content type are neither checked nor sent.
                        when (x.data.value?.contentType) {
                            "TEXT" -> {
                                // A required empty field or a preselected number falls through to the product checks
                                if (potentialSelectedNumber.isEmpty() &&
                                    !(x.data.value?.optional == false && x.field?.text.toString().isEmpty())
                                ) {

                                    // A pattern that fails to compile is treated like no pattern,
                                    // so the field is sent without a check.
                                    val compiledRegex = try {
                                        regex?.toRegex()
                                    } catch (e: Exception) {
                                        null
                                    }

                                    compiledRegex?.also {
                                        // The text is trimmed for the match, but the untrimmed
                                        // text is what gets sent.
                                        if (!it.matches(
                                                x.field?.text.toString().trim()
                                            )
                                        ) {
                                            errorList.add(
                                                ErrorVal(
                                                    x.data.name ?: "",
                                                    context.getString(R.string.e_error_field)
                                                )
                                            )
                                            hasError = true
                                        } else {
                                            fieldsToSend.add(
                                                RequisitsField(
                                                    x.data.name ?: "",
                                                    value = "${x.field?.text}"
                                                )
                                            )
                                        }
                                    } ?: {
                                        fieldsToSend.add(
                                            RequisitsField(
                                                x.data.name ?: "",
                                                value = "${x.field?.text}"
                                            )
                                        )
                                    }.invoke()


                                } else if (product?.id == "ecb21a42-be04-422d-b6e6-9037e8a38174" ||
                                    product?.id == "146595d0-c0d5-4207-951a-7389cc57325f" ||
                                    product?.id == "1c468a6b-a960-4558-9b21-0adeb822d86a" ||
                                    product?.id == "b8f68990-b0c1-4363-85f5-668fc90b5288" ||
                                    product?.id == "9f8418ca-da26-43a6-abe9-409c42df6b72" ||
                                    product?.id == "81b2db7b-07bb-4521-b1e6-91fcc57c115e"
                                ) {
                                    // For this product only the field named "account" may take the
                                    // preselected number; every other TEXT field that reaches here
                                    // is reported as empty.
                                    if (product?.id == "81b2db7b-07bb-4521-b1e6-91fcc57c115e" &&
                                        x.data.name != "account"
                                    ) {
                                        errorList.add(
                                            ErrorVal(
                                                x.data.name ?: "",
                                                context.getString(R.string.e_empty_field)
                                            )
                                        )
                                        hasError = true
                                        continue
                                    }
                                    if (potentialSelectedNumber.isEmpty()) {
                                        errorList.add(
                                            ErrorVal(
                                                x.data.name ?: "",
                                                context.getString(R.string.e_empty_field)
                                            )
                                        )
                                        hasError = true
                                        continue
                                    }
                                    // With a prefix combobox the first two characters belong to the combobox
                                    val phone = if (listFields.any { it.data.value?.contentType == "COMBOBOX" }) {
                                        // For example, "551234567" with a combobox present sends
                                        // "1234567" here, while the COMBOBOX branch sends "55".
                                        potentialSelectedNumber.substring(
                                            2,
                                            potentialSelectedNumber.length
                                        )
                                    } else {
                                        potentialSelectedNumber
                                    }
                                    fieldsToSend.add(
                                        RequisitsField(
                                            x.data.name ?: "",
                                            value = phone
                                        )
                                    )

                                } else {
                                    // A required TEXT field left empty, for a product outside the
                                    // list, ends here.
                                    errorList.add(
                                        ErrorVal(
                                            x.data.name ?: "",
                                            context.getString(R.string.e_empty_field)
                                        )
                                    )
                                    hasError = true
                                }

                            }
                            "BUTTON" -> {
                                // A required button without a chosen value gets the checkbox
                                // error; an optional one is sent even when its value is null or
                                // empty.
                                if (x.data.value?.optional == false && x.valueForButton.isNullOrEmpty()) {
                                    errorList.add(
                                        ErrorVal(
                                            x.data.name ?: "",
                                            context.getString(R.string.e_checkbox)
                                        )
                                    )
                                    hasError = true
                                } else {
                                    fieldsToSend.add(RequisitsField(x.data.name ?: "", value = x.valueForButton))
                                }
                            }
                            "COMBOBOX" -> {
                                // The selected item is compared as its string form; the regex,
                                // when present, is matched against that same string.
                                if (x.data.value?.optional == false && "${x.spinner?.selectedItem}".isEmpty()) {
                                    errorList.add(
                                        ErrorVal(
                                            x.data.name ?: "",
                                            context.getString(R.string.e_empty_field)
                                        )
                                    )
                                    hasError = true
                                } else if (regex?.toRegex()?.matches("${x.spinner?.selectedItem}") == false) {
                                    errorList.add(
                                        ErrorVal(
                                            x.data.name ?: "",
                                            context.getString(R.string.e_error_field)
                                        )
                                    )
                                    hasError = true
                                } else if (potentialSelectedNumber.length > 0) {
                                    fieldsToSend.add(
                                        RequisitsField(
                                            x.data.name ?: "",
                                            value = potentialSelectedNumber.substring(0, 2)
                                        )
                                    )
                                } else {


                                    // Otherwise the value sent is the spinner's tag, cast to a
                                    // nullable String.
                                    fieldsToSend.add(
                                        RequisitsField(
                                            x.data.name ?: "",
                                            value = x.spinner?.tag as String?
                                        )
                                    )
                                }
                            }
                        }
                    }

                } else {
                    selectedRow?.let {
                        // Row entries without a matching header are skipped; only headers whose
                        // isExtra is "1" produce a field, named by extraName.
                        it.row?.forEach { value ->
                            val header = it.headers?.get(value.key) ?: return@forEach

                            if (header.isExtra == "1") {
                                fieldsToSend.add(
                                    RequisitsField(
                                        name = header.extraName ?: "",
                                        value = value.value
                                    )
                                )
                            }
                        }
                    }
                }

                // All field errors are posted together in one response, so the form can mark every
                // failed field at once.
                if (hasError) {
                    submitPurchaseLive.postValue(
                        LiveResponse.error(
                            ResponseBase(
                                context.getString(R.string.e_empty_field),
                                null,
                                null,
                                null,
                                null,
                                errorList
                            )
                        )
                    )
                } else {


                    // Builds the main fields in the order the server listed them. A sent field is
                    // copied for each name match, and names the user did not fill get default
                    // values.
                    val mainFields = mutableListOf<RequisitsField>()
                    val field = getFieldsPurchaseRespons
                        ?.data
                        ?.toInput
                        ?.mainFields

                    field?.forEach {

                        var fieldExists = false

                        fieldsToSend.forEach { filledField ->
                            if (it.name == filledField.name) {
                                mainFields.add(filledField)
                                fieldExists = true
                            }
                        }

                        if (!fieldExists) {
                            val lang = Locale.getDefault().language
                            // Names that are not filled and not listed below are left out of the
                            // request.
                            when (it.name) {
                                "userAccount" -> {
                                    // Every non-empty "account" value from any earlier stage is
                                    // added, so several stages can add several userAccount
                                    // entries.
                                    getFieldsPurchaseRespons?.data?.previousFilledStages?.forEach {

                                        it.mainFields?.forEach { fld ->
                                            if (fld.name == "account") {
                                                fld.value?.let {
                                                    if (it.isNotEmpty()) {
                                                        mainFields.add(
                                                            RequisitsField(
                                                                name = "userAccount",
                                                                value = it
                                                            )
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                "language" -> {
                                    // Any device language other than English or Russian is sent as
                                    // "az".
                                    var langCode = "az"
                                    when (lang) {
                                        "en" -> langCode = "en"
                                        "ru" -> langCode = "ru"
                                    }
                                    mainFields.add(RequisitsField(name = "language", value = langCode))

                                }
                                "cardId" ->
                                {
                                    mainFields.add(RequisitsField(name = "cardId", value = ""))

                                }
                                "cardName" ->
                                {
                                    mainFields.add(RequisitsField(name = "cardName", value = "cardName"))

                                }
                                "productId" ->
                                {
                                    mainFields.add(RequisitsField(name = "productId", value = product?.id ))


                                }
                                "saveCard" ->
                                {
                                    mainFields.add(RequisitsField(name = "saveCard", value = "false"))


                                }
                            }
                        }
                    }

                    val serviceFields =
                        getFieldsPurchaseRespons
                            ?.data
                            ?.toInput
                            ?.serviceFields

                    val sFields = mutableListOf<RequisitsField>()
                    // Service fields are answered from view-model state; names not listed are
                    // echoed back with the value the server sent.
                    serviceFields?.forEach {

                        when (it.name) {
                            "serial" -> {
                                var serial: String? = null
                                if (!isCard) {
                                    serial = currCoin?.serial
                                }
                                sFields.add(
                                    RequisitsField(
                                        name = it.name,
                                        value = serial
                                    )
                                )
                            }
                            "amount" -> {
                                sFields.add(
                                    RequisitsField(
                                        name = it.name,
                                        value = amount.toString()
                                    )
                                )
                            }
                            "currencyCode" -> {
                                sFields.add(
                                    RequisitsField(
                                        name = it.name,
                                        value = currCoin?.issuer?.currency
                                    )
                                )
                            }
                            "paymentTool" -> {
                                sFields.add(
                                    RequisitsField(
                                        name = it.name,
                                        value = if (isCard) "CARD" else "COIN"
                                    )
                                )
                            }
                            else -> {
                                sFields.add(
                                    RequisitsField(
                                        name = it.name,
                                        value = it.value
                                    )
                                )
                            }
                        }
                    }
                    // Earlier stages are sent back as they came, or null when there are none.
                    val extras = getFieldsPurchaseRespons?.data?.previousFilledStages?.ifEmpty { null }
                    // The stage to fill is the next stage named by the last response, which is why
                    // a rewind elsewhere changes what this call submits.
                    val req = FlowPurchaseReq(
                        FlowPurchaseReqData(
                            CurrentFilledStage(sFields, mainFields),
                            extras
                        ),
                        product?.id,
                        getFieldsPurchaseRespons?.furtherAction?.nextStage
                    )

                    isLoadingBind.set(true)

                    postFlowPurchasesRxUseCase.executeAndThen(
                        req,
                        {
                            isLoadingBind.set(false)
                            // The new response replaces the old one before branching, so every
                            // later call builds on it.
                            getFieldsPurchaseRespons = it
                            when {
                                getFieldsPurchaseRespons?.furtherAction?.nextStage == NEXTSTAGE_CHOOSE_PAYMENT_TOOL -> {
                                    productsViewStateLive.value = ProductBuyViewState.FIELDS_VALIDATION
                                }
                                getFieldsPurchaseRespons?.furtherAction?.nextStage == NEXTSTAGE_COMMISSION -> {
                                    productsViewStateLive.value = ProductBuyViewState.INPUT
                                    getFieldsPurchaseResponsForInput = it
                                }
                                getFieldsPurchaseRespons?.furtherAction?.nextStage == NEXTSTAGE_CREATE_TRANSACTION -> {
                                    afterProcessing = getFieldsPurchaseRespons?.data?.toShow?.afterProcessing
                                    label = getFieldsPurchaseRespons?.data?.previousFilledStages?.firstOrNull()?.toShowFields

                                    productsViewStateLive.value = ProductBuyViewState.COMMISSION
                                }
                                // submit-tx needs no user input, so the flow re-enters itself at
                                // once with the same fields and the new response.
                                getFieldsPurchaseRespons?.furtherAction?.nextStage == NEXTSTAGE_SUBMIT_TRANSACTION -> {
                                    performFlowPurchase()
                                }
                                // A null or empty next stage ends the flow; the transaction id is
                                // taken from the response for the status query.
                                getFieldsPurchaseRespons?.furtherAction?.nextStage == null || getFieldsPurchaseRespons?.furtherAction?.nextStage?.isEmpty() == true -> {
                                    transactionId = it?.data?.toShow?.transaction?.id
                                    if(isCard){
                                        productsViewStateLive.value = ProductBuyViewState.WEB
                                    }else{
                                        productsViewStateLive.value = ProductBuyViewState.SUCCESS
                                    }
                                }
                            }
                            // The response is posted for every stage, including stages that match
                            // none of the branches.
                            productFlow.postValue(LiveResponse.success(it))
                        },
                        {
                            isLoadingBind.set(false)
                            // On failure the stored response is still the one before the request.
                            // If it pointed to create-tx or submit-tx, it is rewound to
                            // calculate-commission so the next attempt repeats the commission
                            // step.
                            if (getFieldsPurchaseRespons?.furtherAction?.nextStage ==
                                NEXTSTAGE_CREATE_TRANSACTION
                                || getFieldsPurchaseRespons?.furtherAction?.nextStage ==
                                NEXTSTAGE_SUBMIT_TRANSACTION
                            ) {
                                getFieldsPurchaseRespons?.furtherAction?.nextStage = NEXTSTAGE_COMMISSION
                            }
                            it?.printStackTrace()

                            productFlow.postValue(LiveResponse.error(it, context))
                        }
                    )
                }

            }
        }


        /**
         * Without a template, restores the response saved at the commission stage, so the next
         * performFlowPurchase resubmits that stage. The view state itself is changed only for
         * templates.
         */
        fun navigateBackToInput() {
            if (isTemplate()) {
                productsViewStateLive.value = ProductBuyViewState.INPUT

            } else {
                getFieldsPurchaseRespons = getFieldsPurchaseResponsForInput
            }
        }

        /**
         * Moves one step back. For a template: INPUT leads to FIELDS_VALIDATION, COMMISSION leads
         * to INPUT, and any other state to FINISH. Without a template, COMMISSION returns to INPUT
         * and also rewinds the flow, and any other state returns to FIELDS.
         */
        fun onBackStack() {
            if(isTemplate()){
                when {
                    productsViewStateLive.value == ProductBuyViewState.INPUT -> {
                        // FINISH is emitted first and then replaced at once, so FIELDS_VALIDATION
                        // is the state left afterwards.
                        productsViewStateLive.value = ProductBuyViewState.FINISH
                        productsViewStateLive.value = ProductBuyViewState.FIELDS_VALIDATION

                    }
                    productsViewStateLive.value == ProductBuyViewState.COMMISSION -> {
                        productsViewStateLive.value = ProductBuyViewState.INPUT
                    }
                    else -> productsViewStateLive.value = ProductBuyViewState.FINISH
                }
            }else {
                if (productsViewStateLive.value == ProductBuyViewState.COMMISSION) {
                    productsViewStateLive.value = ProductBuyViewState.INPUT
                    // Rewinding the next stage makes the following submit recalculate the
                    // commission rather than create the transaction.
                    getFieldsPurchaseRespons?.furtherAction?.nextStage = NEXTSTAGE_COMMISSION
                } else {
                    productsViewStateLive.value = ProductBuyViewState.FIELDS
                }
            }
        }

        fun setSelectedRow(row: ProductTableView?) {
            selectedRow = row
        }

        /**
         * Saves the current purchase as a cart template holding one purchase template. It uses the
         * fields from the last check, the current coin serial and amount, and the earlier stages
         * of the last response. The account value from stage "1" serves as the card number. When
         * several stage-"1" account fields exist, the last one wins.
         */
        fun performCreatePurchaseTemplateWithCartTemplate(
            cartTemplateName: String = product?.name ?: "cart template",
            paymentName: String = product?.name ?: "cart template",
            isRegular: Boolean = false,
        ) {
            var cardNumber = ""
            getFieldsPurchaseRespons?.data?.previousFilledStages?.forEach {
                if (it.stageId == "1") {
                    it.mainFields?.also { fields ->
                        if (fields.isNotEmpty()) {
                            fields.forEach { fld ->
                                if (fld.name == "account") {
                                    cardNumber = fld.value ?: ""

                                }
                            }
                        }
                    }
                }
            }
            // Long account numbers are shown as the first digit and the last four
            cardNumber = if (cardNumber.length > 16) {
                val first = cardNumber.substring(0, 1)
                val last = cardNumber.substring(cardNumber.length - 4, cardNumber.length)
                "${first} **** $last"
            } else {
                cardNumber
            }
            // The coin serial is sent whether or not isCard is set, and only the first service
            // field's name is passed.
            val createPurchaseTemplateReq =
                CreatePurchaseTemplateReq(
                    paymentName,
                    product?.id,
                    currCoin?.serial,
                    amount,
                    cardNumber,
                    getFieldsPurchaseRespons?.data?.toInput?.serviceFields?.firstOrNull()?.name,
                    fieldsToSend.map { fld ->
                        FilledFieldDto(
                            fld.name ?: "",
                            fld.value
                        )
                    },
                    null,
                    getFieldsPurchaseRespons?.data?.previousFilledStages
                )

            // The masked card number is passed to the cart template as well as to the purchase
            // template.
            val createCartTemplateReq = CreateCartTemplateReq(
                cartTemplateName,
                cardNumber,
                isRegular,
                arrayListOf(createPurchaseTemplateReq)
            )

            isLoadingBind.set(true)
            createCartTemplateWithPurchaseTemplateUseCase.executeAndThen(
                createCartTemplateReq,
                {
                    isLoadingBind.set(false)
                    createCartTemplateWithPurchaseTemplateLive.postValue(
                        LiveResponse.success(
                            it
                        )
                    )
                },
                {
                    isLoadingBind.set(false)
                    createCartTemplateWithPurchaseTemplateLive.postValue(
                        LiveResponse.error(
                            it,
                            context
                        )
                    )
                }
            )
        }


        fun getWebUrl(): String {
            // Builds the query string by starting with "?" and appending "key=value&" for each
            // form parameter. For example, a=1 and b=2 give "?a=1&b=2&" before the trim. Values
            // are URL-encoded; keys are appended as they are stored.
            var params = "?"
            // An empty string is used when the response has no form, so the result can be just the
            // query part or empty.
            val url = getFieldsPurchaseRespons?.data?.toShow?.form?.url ?: ""

            getFieldsPurchaseRespons?.data?.toShow?.form?.parameters?.forEach {
                params = "$params${it.key}=${URLEncoder.encode("${it.value}", "UTF-8")}&"
            }

            // Drops the last character: the trailing "&" when there are parameters, or the lone
            // "?" when there are none, so no parameters give the bare URL.
            params = params.substring(0, params.length - 1)


            return "$url$params"
        }

        /**
         * Stores the transaction id reported by the web page.
         */
        fun onWebSuccess(id: String?) {
            cardTrascationid = id
        }

        /**
         * Finishing the web step moves the screen to SUCCESS, which is the state a coin payment
         * reaches directly.
         */
        fun onWebFinished() {
            productsViewStateLive.value = ProductBuyViewState.SUCCESS
        }

        /**
         * Closing the web view returns the screen to the field entry state.
         */
        fun onWebViewClose() {
            productsViewStateLive.value = ProductBuyViewState.FIELDS
        }




}

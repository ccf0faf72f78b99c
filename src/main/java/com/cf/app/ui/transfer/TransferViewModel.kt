/*
 * Drives a money-transfer screen. User input is validated, the backend quotes a commission, and
 * then the transfer runs, optionally after saving it as a template. The screen first supplies the
 * sender wallet, the recipient contact and the isMobile flag through setters; calculation then
 * stores the receiver, amount and description for the later request. When the licensee flag and
 * isMobile are both set, the contact's phone is first exchanged for a wallet serial by a login
 * lookup. Results reach the UI through live data, and the view state moves INPUT, COMMISSION,
 * SUCCESS, with back press stepping back or finishing.
 */
package com.cf.app.ui.transfer

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.ErrorVal
import com.nortalio.data.models.PhoneContact
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.TransferReq
import com.nortalio.data.models.external.emanat.CoinByLoginReq
import com.nortalio.data.models.external.emanat.CoinByLoginResp
import com.nortalio.data.models.external.emanat.CreateOrUpdateTransferTemplateResp
import com.nortalio.data.models.external.emanat.TransferTemplateDraftDto
import com.nortalio.data.models.external.emanat.TransferTemplateResp
import com.nortalio.domain.usecases.GetPhoneContactsUseCase
import com.nortalio.domain.usecases.TransfersCalculateUseCase
import com.nortalio.domain.usecases.TransfersUseCase
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase
import com.nortalio.domain.usecases.external.CreateTransferTemplateRxUseCase
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.ext.SingleLiveEvent
import io.reactivex.subscribers.DisposableSubscriber
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R

/**
 * Each of the six injected use cases is disposed in onCleared.
 */
class TransferViewModel @Inject constructor(
    private val transfersUseCase: TransfersUseCase,
    private val transfersCalculateUseCase: TransfersCalculateUseCase,
    private val coinsByLoginRxUseCase: CoinsByLoginRxUseCase,
    private val createTransferTemplateRxUseCase: CreateTransferTemplateRxUseCase,
    private val getTransferTemplatesRxUseCase: GetTransferTemplatesRxUseCase,
    private val getPhoneContactsUseCase: GetPhoneContactsUseCase
) : BaseViewModel() {

    /**
     * Holds either the contact's phone number or a serial found by login lookup; calculation, the
     * lookup and performTransfers all overwrite it.
     */
    private var receiverCoinSerial: String? = ""
    private var description: String? = ""
    val isLoadingBind = ObservableBoolean(false)
    /**
     * Set only through setCurrentWallet; while null, requests carry an empty sender serial.
     */
    private var coinSender: CoinDto? = null
    val transfersLive = SingleLiveEvent<LiveResponse<BusinessProcessResp>>()
    val transfersCalculateLive = SingleLiveEvent<LiveResponse<PushResultResp>>()
    val createTransferTemplateLive = MutableLiveData<LiveResponse<CreateOrUpdateTransferTemplateResp>>()
    private val getTransferTemplatesLive = MutableLiveData<LiveResponse<TransferTemplateResp>>()
    val transfersViewStateLive = SingleLiveEvent<TransfersViewState>()

    /**
     * Parsed from user text, falling back to zero when the text is unparseable; after a successful
     * transfer it is replaced by the amount the server reports.
     */
    var amount: BigDecimal = 0.toBigDecimal()
    var senderPhoneNumber: String? = ""
    var receiverPhoneNumber: String? = ""
    /**
     * This and commission are filled only from a successful transfer response.
     */
    var totalAmount: BigDecimal? = null
    var commission: BigDecimal? = null

    var contact: PhoneContact? = null
    /**
     * Last wallet found by login; it takes precedence over the contact phone when the transfer is
     * confirmed.
     */
    private var coinByLogin: CoinByLoginResp? = null
    /**
     * While false, the licensee flow passes straight to the request without a lookup.
     */
    private var isMobile = false

    init {
        // The screen starts in INPUT, and templates are fetched once on creation.
        transfersViewStateLive.value = TransfersViewState.INPUT
        performGetTemplates()
    }

    private fun performGetTemplates() {
        // Also rerun after a template is saved, so the list includes the new one.
        getTransferTemplatesRxUseCase.executeAndThen(
            null,
            onNext = {
                getTransferTemplatesLive.postValue(LiveResponse.success(it))
            },
            onError = {
                getTransferTemplatesLive.postValue(LiveResponse.error(it, getContext()))
            }
        )
    }

    override fun onCleared() {
        transfersUseCase.dispose()
        transfersCalculateUseCase.dispose()
        coinsByLoginRxUseCase.dispose()
        createTransferTemplateRxUseCase.dispose()
        getTransferTemplatesRxUseCase.dispose()
        getPhoneContactsUseCase.dispose()
        // The view state is posted as null after disposal.
        transfersViewStateLive.postValue(null)
        super.onCleared()
    }

    /**
     * Both checks run before returning, so one error response can carry both fields. For example,
     * "abc" with no contact yields two errors: "abc" parses to 0, which fails the price check, and
     * the missing contact fails the recipientCoin check.
     */
    fun performTransfersCalculate(amountStr: String, description: String?) {
        // Starts as the contact's phone number; the licensee flow may swap it for a wallet serial.
        this.receiverCoinSerial = contact?.phoneNumber ?: ""
        this.description = description

        this.amount =
            try {
                amountStr.toBigDecimal()
            } catch (e: Exception) {
                0.toBigDecimal()
            }

        val errors: ArrayList<ErrorVal> = ArrayList()
        var hasError = false
        // Negative amounts such as "-5" are rejected here too.
        if (this.amount.toDouble() <= 0.0) {
            errors.add(ErrorVal("price", getContext().getString(R.string.e_empty_field)))
            hasError = true
        }
        if (receiverCoinSerial.isNullOrEmpty()) {
            errors.add(ErrorVal("recipientCoin", getContext().getString(R.string.e_empty_field)))
            hasError = true
        }

        if (hasError) {
            transfersCalculateLive.postValue(
                LiveResponse.error(
                    ResponseBase(
                        getContext().getString(R.string.e_empty_field),
                        errors = errors
                    )
                )
            )
            return
        }
        // Loading is set before any login lookup, so it covers the lookup as well; it is cleared
        // by the request callbacks or by a lookup error.
        isLoadingBind.set(true)
        if (licensee.isShoulSearchForWalletByLogin()) {
            performLicenseeFlow { performTransfersCalculateRequest() }
        } else {
            performTransfersCalculateRequest()
        }
    }

    /**
     * Reads the fields stored by the caller, so these must be set before it runs.
     */
    private fun performTransfersCalculateRequest() {
        val req = TransferReq(
            coinSender?.serial ?: "",
            receiverCoinSerial ?: "",
            amount,
            description
        )
        transfersCalculateUseCase.execute(object : DisposableSubscriber<PushResultResp>() {
            override fun onNext(t: PushResultResp?) {
                isLoadingBind.set(false)
                // Entering COMMISSION lets back press return to INPUT.
                transfersViewStateLive.value = TransfersViewState.COMMISSION
                // The quote is annotated with the sender wallet and the resolved receiver so that
                // observers get both together.
                t?.coinSender = coinSender
                t?.receiverCoinSerial = receiverCoinSerial
                transfersCalculateLive.postValue(
                    LiveResponse.success(
                        t
                    )
                )
            }

            override fun onError(t: Throwable) {
                isLoadingBind.set(false)
                transfersCalculateLive.postValue(
                    LiveResponse.error(
                        t,
                        getContext()
                    )
                )
            }

            override fun onComplete() {

            }
        }, req)
    }

    /**
     * If the contact or its phone is null, neither branch runs and onResult is not called. The
     * lookup strips "+", so "+123456" becomes "123456", and sends the sender issuer's currency,
     * which may be null. A lookup error is posted on transfersLive even when the flow was called
     * from calculation. A null response also skips onResult.
     */
    private fun performLicenseeFlow(onResult: () -> Unit) {
        contact?.phoneNumber?.let {
            if (isMobile) {
                val coinByLoginReq =
                    CoinByLoginReq(it.replace("+", ""), coinSender?.issuer?.currency)
                coinsByLoginRxUseCase.executeAndThen(
                    coinByLoginReq,
                    onNext = { resp ->
                        coinByLogin = resp
                        coinByLogin?.let{
                            this.receiverCoinSerial = it.serial
                            onResult()
                        }
                    },
                    onError = { error ->
                        isLoadingBind.set(false)
                        transfersLive.postValue(LiveResponse.error(error, getContext()))
                    }
                )
            } else {
                onResult()
            }
        }
    }

    /**
     * Returns true only from COMMISSION, which steps back to INPUT. From INPUT the state becomes
     * FINISH and false is returned; from any other state, including null, nothing changes.
     */
    fun onBackPressed() =
        when (transfersViewStateLive.value) {
            TransfersViewState.INPUT -> {
                transfersViewStateLive.value = TransfersViewState.FINISH
                false
            }
            TransfersViewState.COMMISSION -> {
                transfersViewStateLive.value = TransfersViewState.INPUT
                true
            }
            else -> false
        }

    fun onPriceChanged(bigDecimal: BigDecimal) {
    }

    /**
     * The receiver is the serial found by login, else the contact's phone, else "". An empty or
     * null name transfers directly. Otherwise the template is saved first, and the transfer runs
     * only when the save status is ok.
     */
    fun performTransfersAndSaveTemplate(
        amountStr: String,
        description: String?,
        name: String?
    ) {
        //get receiver coin: serial found by login, else contact phone number
        var phoneNumber = coinByLogin?.let {
            it.serial
        }
        if(phoneNumber == null) {
            phoneNumber = this.contact?.let {
                it.phoneNumber ?: ""
            } ?: ""
        }

        if (name.isNullOrEmpty()) {
            performTransfers(phoneNumber, amountStr, description)
        } else {
            // The amount used here is the one stored by the last calculation, not amountStr.
            val dto = TransferTemplateDraftDto(
                name,
                null,
                description,
                this.amount,
                coinSender?.serial,
                phoneNumber
            )
            createTransferTemplateRxUseCase.executeAndThen(
                dto,
                onNext = {
                    if (it != null) {
                        // For any other status, the message is posted and no transfer is made.
                        if (it.status == CreateOrUpdateTransferTemplateResp.Status.ok) {
                            createTransferTemplateLive.postValue(LiveResponse.success(it))
                            performTransfers(phoneNumber, amountStr, description)
                            // The transfer and the template refresh are started together.
                            performGetTemplates()
                        } else {
                            createTransferTemplateLive.postValue(LiveResponse.error(it.message))
                        }
                    }
                },
                onError = {
                    createTransferTemplateLive.postValue(LiveResponse.error(it, getContext()))
                }
            )
        }
    }

    /**
     * Re-parses the amount the same way calculation does. A zero or negative amount posts
     * e_error_sum on transfersLive and stops before the loading flag is touched.
     */
    private fun performTransfers(
        receiverCoinSerial: String?,
        amountStr: String,
        description: String?
    ) {
        this.receiverCoinSerial = receiverCoinSerial
        this.description = description

        this.amount =
            try {
                amountStr.toBigDecimal()
            } catch (e: Exception) {
                0.toBigDecimal()
            }

        if (this.amount.toDouble() <= 0.0) {
            transfersLive.postValue(LiveResponse.error(getContext().getString(R.string.e_error_sum)))
            return
        }
        if (licensee.isShoulSearchForWalletByLogin()) {
            // The lookup may overwrite the receiver just passed in with a freshly found serial.
            performLicenseeFlow { performTransfersRequest() }
        } else {
            performTransfersRequest()
        }
    }

    private fun performTransfersRequest() {
        val req = TransferReq(
            coinSender?.serial ?: "",
            receiverCoinSerial ?: "",
            amount,
            description
        )
        isLoadingBind.set(true)
        transfersUseCase.execute(object : DisposableSubscriber<BusinessProcessResp>() {
            override fun onNext(t: BusinessProcessResp?) {
                isLoadingBind.set(false)
                // Entering SUCCESS ends the back-press handling, since that state returns false
                // without change.
                transfersViewStateLive.value = TransfersViewState.SUCCESS
                // The sender and receiver display fields come from the organizationName of the
                // process's from and to parties.
                senderPhoneNumber = t?.process?.from?.organizationName
                receiverPhoneNumber = t?.process?.to?.organizationName
                amount = t?.process?.details?.amount!!
                // Commission and total may stay null if the response lacks them.
                commission = t?.process?.details?.commission
                totalAmount = t?.process?.details?.totalAmount
                transfersLive.postValue(LiveResponse.success(t))
            }

            override fun onError(t: Throwable) {
                isLoadingBind.set(false)
                transfersLive.postValue(LiveResponse.error(t, getContext()))
            }

            override fun onComplete() {

            }
        }, req)
    }

    fun setCurrentWallet(coinDto: CoinDto?) {
        this.coinSender = coinDto
    }

    /**
     * Separate from the init block; it only records the recipient contact.
     */
    fun init(contact: PhoneContact?) {
        this.contact = contact
    }

    fun setIsMobile(value: Boolean?) {
        // A null argument is ignored and the previous value is kept.
        value?.let { isMobile = it }
    }
}

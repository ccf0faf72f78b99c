/*
 * Backs the invoice screens. It pages through received and sent invoices, collects a four-step
 * create-invoice form (general info, products, merchant, payer), builds and sends the create
 * request, and pays a selected invoice. Each form field arrives through a BehaviorSubject whose
 * subscription copies the value into a private field, posts a validation state and recomputes a
 * "filled" flag. Each step's Next handler revalidates every field and posts whether navigation may
 * proceed. Each init...Subscriptions method replaces its step's subjects, so it must run before
 * the view pushes into them. composeCreatedInvoice then reads the fields left by all four steps,
 * and results reach the UI only through LiveData set with postValue and the shared isLoadingBind
 * flag.
 */
package com.cf.app.ui.invoice

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.common.utils.LiveResponse
import com.cf.licensee
import com.nortalio.data.models.CoinDto
import com.nortalio.data.models.CreateInvoiceReq
import com.nortalio.data.models.InvoiceCreateMerchantDto
import com.nortalio.data.models.InvoiceCreatePayerDto
import com.nortalio.data.models.InvoiceCreateProductDto
import com.nortalio.data.models.InvoiceDataDto
import com.nortalio.data.models.InvoiceDto
import com.nortalio.data.models.InvoiceFilterDto
import com.nortalio.data.models.InvoicePageResponse
import com.nortalio.data.models.InvoicePayRequest
import com.nortalio.data.models.InvoiceResp
import com.nortalio.data.models.InvoiceSortDto
import com.nortalio.data.models.ViewInvoicesReq
import com.nortalio.domain.usecases.invoice.InvoicesCreateRxUseCase
import com.nortalio.domain.usecases.invoice.InvoicesIdentifierPayUseCase
import com.nortalio.domain.usecases.invoice.InvoicesViewUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.math.BigDecimal
import java.util.UUID
import javax.inject.Inject
import mpay.emanat.R
import org.joda.time.DateTime

/**
 * All use cases are injected. List loading starts from the init block at the end of the class, so
 * constructing the model already requests page 0 of both lists.
 */
class InvoiceViewModel @Inject constructor(
    private val preferencesHelper: PreferencesHelper,
    private val invoicesViewUseCase: InvoicesViewUseCase,
    private val invoicesCreateRxUseCase: InvoicesCreateRxUseCase,
    private val invoicesIdentifierPayUseCase: InvoicesIdentifierPayUseCase
) : BaseViewModel() {

    // ------------------------- COMMON

    val isLoadingBind = ObservableBoolean(false)

    /**
     * Holds the subscriptions to the details subjects made in init; disposed in onCleared.
     */
    private val commonDisposables = CompositeDisposable()

    /**
     * True while a received-invoices request is in flight. ObservableBoolean notifies only when
     * the value actually changes, and each change re-derives isLoadingBind, so that flag reflects
     * both list loads together.
     */
    private val receivedInvoicesLoading = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onInvoicesLoadingChanged()
            }
        })
    }
    /**
     * Same as receivedInvoicesLoading for the sent list. onLoadMoreSentInvoices checks it so a
     * second page request is not started while one is running.
     */
    private val sentInvoicesLoading = ObservableBoolean(false).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onInvoicesLoadingChanged()
            }
        })
    }

    // ------------------------- VIEW

    private val statuses: List<InvoiceFilterDto.Statuses> = listOf(
        InvoiceFilterDto.Statuses.initiated,
        InvoiceFilterDto.Statuses.pending,
        InvoiceFilterDto.Statuses.approved,
        InvoiceFilterDto.Statuses.paid,
        InvoiceFilterDto.Statuses.declined,
        InvoiceFilterDto.Statuses.hidden,
        InvoiceFilterDto.Statuses.expired
    )

    /**
     * The received and sent filters differ only in direction; both use the same seven statuses.
     */
    private val receivedInvoicesFilter = InvoiceFilterDto(InvoiceFilterDto.Direction.INCOMING, statuses)
    private val sentInvoicesFilter = InvoiceFilterDto(InvoiceFilterDto.Direction.OUTGOING, statuses)
    /**
     * Both lists are requested newest first by date.
     */
    private val sort = InvoiceSortDto(InvoiceSortDto.Date.desc)

    /**
     * Items per page, sent as the size in every ViewInvoicesReq.
     */
    private val pageSize = 20

    /**
     * Index of the next sent page to request. It starts at 0 and advances only after an ok
     * response.
     */
    private var sentPageNumber = 0
    /**
     * Set from the last ok response; gates onLoadMoreSentInvoices.
     */
    private var sentInvoicesHasMore = false
    /**
     * When true, the next performGetInvoices restarts both lists from page 0. It is set after a
     * successful create or pay and cleared once the reset is done.
     */
    var shouldReloadInvoices = false
    private var receivedPageNumber = 0
    /**
     * Set from the last ok received response; gates onLoadMoreReceivedInvoices.
     */
    private var receivedInvoicesHasMore = false

    /**
     * Each post carries one page. A null post tells observers the list was reset.
     */
    val viewReceivedInvoicesLiveData = MutableLiveData<LiveResponse<InvoicePageResponse>>()
    val viewSentInvoicesLiveData = MutableLiveData<LiveResponse<InvoicePageResponse>>()

    /**
     * Requests the next page of both lists. Without a pending reload it continues from the current
     * page numbers, so a plain call appends rather than refreshes.
     */
    fun performGetInvoices() {
        if (shouldReloadInvoices) {
            receivedPageNumber = 0
            receivedInvoicesHasMore = false
            sentPageNumber = 0
            sentInvoicesHasMore = false

            // Posting null lets observers drop the pages they have shown before page 0 arrives
            // again.
            viewReceivedInvoicesLiveData.postValue(null)
            viewSentInvoicesLiveData.postValue(null)

            // Cleared before the requests start, so the reset happens once per reload.
            shouldReloadInvoices = false
        }

        performViewReceivedInvoices()
        performViewSentInvoices()
    }

    /**
     * Called when the received list reaches its end. It does nothing when the last response left
     * no more pages or a request is already running.
     */
    fun onLoadMoreReceivedInvoices() {
        if (receivedInvoicesHasMore && !receivedInvoicesLoading.get()) {
            performViewReceivedInvoices()
        }
    }

    /**
     * Same guard as onLoadMoreReceivedInvoices, using the sent-list paging state.
     */
    fun onLoadMoreSentInvoices() {
        if (sentInvoicesHasMore && !sentInvoicesLoading.get()) {
            performViewSentInvoices()
        }
    }

    /**
     * Disposes the view use case, the form subscriptions and the detail subscriptions before the
     * base class cleanup.
     */
    override fun onCleared() {
        invoicesViewUseCase.dispose()
        createInvoiceDisposables.dispose()

        commonDisposables.dispose()

        super.onCleared()
    }

    /**
     * Loads one page of received invoices and advances the paging state on success.
     */
    private fun performViewReceivedInvoices() {
        // Set before the request so onLoadMoreReceivedInvoices ignores calls until this one
        // completes.
        receivedInvoicesLoading.set(true)

        val req = ViewInvoicesReq(receivedInvoicesFilter, sort, receivedPageNumber, pageSize)
        executeAndThen(
            invoicesViewUseCase,
            req,
            { response ->
                response?.let {
                    // Only ok and fail are handled. Any other status posts nothing, and a null
                    // response only clears the loading flag below.
                    if (it.status == InvoicePageResponse.Status.ok) {
                        viewReceivedInvoicesLiveData.postValue(LiveResponse.success(response))

                        // With totalPages = 3, the responses for pages 0, 1 and 2 each advance the
                        // counter and keep hasMore true. The request for page 3 sees 3 < 3 as
                        // false and clears hasMore. A null totalPages also clears it.
                        val totalPages = it.totalPages
                        if (totalPages != null && receivedPageNumber < totalPages) {
                            receivedPageNumber++
                            receivedInvoicesHasMore = true
                        } else {
                            receivedInvoicesHasMore = false
                        }
                    } else if (it.status == InvoicePageResponse.Status.fail) {
                        // A fail status posts the server message and leaves the page number and
                        // hasMore unchanged, so the same page is requested on the next call.
                        viewReceivedInvoicesLiveData.postValue(
                            LiveResponse.error(
                                response.message
                            )
                        )
                    }
                }

                // Cleared on every success path, which also re-derives isLoadingBind through the
                // flag's callback.
                receivedInvoicesLoading.set(false)
            },
            { e ->
                receivedInvoicesLoading.set(false)
                // The error lambda clears loading first and posts the exception as an error
                // response; paging state is left as it was.
                viewReceivedInvoicesLiveData.postValue(LiveResponse.error(e, context))
            }
        )
    }

    /**
     * Mirror of performViewReceivedInvoices for the outgoing filter, with its own page counter,
     * hasMore flag and loading flag.
     */
    private fun performViewSentInvoices() {
        sentInvoicesLoading.set(true)

        val req = ViewInvoicesReq(sentInvoicesFilter, sort, sentPageNumber, pageSize)
        executeAndThen(
            invoicesViewUseCase,
            req,
            { response ->
                response?.let {
                    if (it.status == InvoicePageResponse.Status.ok) {
                        viewSentInvoicesLiveData.postValue(LiveResponse.success(response))

                        val totalPages = it.totalPages
                        // Same paging rule as the received list: page N advances the counter only
                        // while N < totalPages.
                        if (totalPages != null && sentPageNumber < totalPages) {
                            sentPageNumber++
                            sentInvoicesHasMore = true
                        } else {
                            sentInvoicesHasMore = false
                        }
                    } else if (it.status == InvoicePageResponse.Status.fail) {
                        // Fail keeps sentPageNumber, so the same page is requested again on the
                        // next call.
                        viewSentInvoicesLiveData.postValue(LiveResponse.error(response.message))
                    }
                }

                sentInvoicesLoading.set(false)
            },
            { e ->
                sentInvoicesLoading.set(false)
                // Loading is cleared before the error is posted, so observers of the error see the
                // list flag already false.
                viewSentInvoicesLiveData.postValue(LiveResponse.error(e, context))
            }
        )
    }

    /**
     * Called by the callbacks of both list loading flags, so isLoadingBind is true while either
     * list is loading. Any change here overwrites a value set directly elsewhere, such as by the
     * create or pay flows.
     */
    private fun onInvoicesLoadingChanged() {
        val isReceivedLoading = receivedInvoicesLoading.get()
        val isSentLoading = sentInvoicesLoading.get()
        isLoadingBind.set(isReceivedLoading || isSentLoading)
    }


    // ------------------------- CREATE

    private val createInvoiceDisposables = CompositeDisposable()
    /**
     * Whether the invoice has no named payer. It is set by isInvoicePayerValid and read by the
     * payer step and composeCreatedInvoice, which treat a null value as a shadow payer.
     */
    private val _isShadowPayerLiveData = MutableLiveData(false)
    /**
     * Fixes the JVM getter name. Without it, Kotlin names the getter of a property starting with
     * "is" after the property itself.
     */
    @get:JvmName("getIsShadowPayerLiveData")
    val isShadowPayerLiveData: LiveData<Boolean> get() = _isShadowPayerLiveData
    /**
     * Result of the create request; null after clearConfirmInvoiceData.
     */
    private val _createInvoiceLiveData = MutableLiveData<LiveResponse<InvoiceResp>?>()
    val createInvoiceLiveData: LiveData<LiveResponse<InvoiceResp>?> get() = _createInvoiceLiveData

    // GENERAL INFO

    private var invoiceName: String? = null
    /**
     * Null when no payer was given, because isInvoicePayerValid nulls empty or blank input.
     */
    private var invoicePayer: String? = null
    /**
     * Required for the general step; set only through invoiceExpirationDateSubject.
     */
    private var invoiceExpirationDate: DateTime? = null
    /**
     * Not validated; sent as the vatIncluded flag of the invoice data.
     */
    private var vatIncluded: Boolean = false
    /**
     * The subjects are vars because each init call replaces them, so a view must take them after
     * that call.
     */
    var invoiceNameSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var invoicePayerSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var invoiceExpirationDateSubject: BehaviorSubject<DateTime> = BehaviorSubject.create()
    var invoiceVatIncludedSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()
    /**
     * Posted by checkGeneralInfoFilled on each field change; null after clearGeneralInfoData.
     */
    private val generalInfoFilledLiveData = MutableLiveData<Boolean?>()
    val isGeneralInfoFilledLiveData: LiveData<Boolean?> get() = generalInfoFilledLiveData
    /**
     * Error after a failed Next click. It is reset to success as soon as a new name is pushed.
     */
    private val _invoiceNameValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val invoiceNameValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _invoiceNameValidationLiveData
    private val _invoicePayerValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val invoicePayerValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _invoicePayerValidationLiveData
    private val _invoiceExpirationDateValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val invoiceExpirationDateValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _invoiceExpirationDateValidationLiveData
    /**
     * Result of the last Next click; reset to false by clearGeneralInfoNavigationData and
     * clearGeneralInfoData.
     */
    private val _canGoForwardGeneralInfoLiveData = MutableLiveData<Boolean>()
    val canGoForwardGeneralInfoLiveData: LiveData<Boolean> get() = _canGoForwardGeneralInfoLiveData

    /**
     * Must run before the view emits into the general-info subjects. It creates fresh subjects and
     * subscribes to them, adding each subscription to createInvoiceDisposables, which is disposed
     * only in onCleared; subscriptions to earlier subjects stay in that container.
     */
    fun initCreateInvoiceGeneralInfoSubscriptions() {
        invoiceNameSubject = BehaviorSubject.create()
        invoicePayerSubject = BehaviorSubject.create()
        invoiceExpirationDateSubject = BehaviorSubject.create()
        invoiceVatIncludedSubject = BehaviorSubject.create()

        createInvoiceDisposables.add(
            invoiceNameSubject.subscribe {
                it?.let {
                    invoiceName = it
                    _invoiceNameValidationLiveData.postValue(LiveResponse.success(true))
                    checkGeneralInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            invoicePayerSubject.subscribe {
                it?.let {
                    invoicePayer = it
                    _invoicePayerValidationLiveData.postValue(LiveResponse.success(true))
                    checkGeneralInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            invoiceExpirationDateSubject.subscribe {
                it?.let {
                    invoiceExpirationDate = it
                    _invoiceExpirationDateValidationLiveData.postValue(LiveResponse.success(true))
                    checkGeneralInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            invoiceVatIncludedSubject.subscribe {
                vatIncluded = it
            }
        )
    }

    /**
     * Runs all three checks without stopping at the first failure, so every invalid field shows
     * its error at once. The payer check always passes and only updates the shadow-payer flag.
     */
    fun onGeneralInfoNextButtonClicked() {
        var validated = true

        if (!isInvoiceNameValid()) {
            validated = false

            _invoiceNameValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _invoiceNameValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isInvoicePayerValid()) {
            validated = false

            _invoicePayerValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _invoicePayerValidationLiveData.postValue(LiveResponse.success(true))
        }

        // The date has no range rule here; any date pushed through the subject counts.
        if (invoiceExpirationDate == null) {
            validated = false

            _invoiceExpirationDateValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field))
            )
        } else {
            _invoiceExpirationDateValidationLiveData.postValue(LiveResponse.success(true))
        }

        // Posted even when false, so each click produces a new value.
        _canGoForwardGeneralInfoLiveData.postValue(validated)
    }

    fun clearGeneralInfoNavigationData() {
        _canGoForwardGeneralInfoLiveData.postValue(false)
    }

    /**
     * Resets the general step's values and UI states, including the shadow-payer flag back to
     * false. The subjects are not recreated here; initCreateInvoiceGeneralInfoSubscriptions does
     * that.
     */
    fun clearGeneralInfoData() {
        invoiceName = null
        invoicePayer = null
        invoiceExpirationDate = null
        vatIncluded = false

        generalInfoFilledLiveData.postValue(null)
        _invoiceNameValidationLiveData.postValue(null)
        _invoicePayerValidationLiveData.postValue(null)
        _invoiceExpirationDateValidationLiveData.postValue(null)
        _isShadowPayerLiveData.postValue(false)

        _canGoForwardGeneralInfoLiveData.postValue(false)
    }

    /**
     * isNotBlank already rules out the empty string, so a name passes only with at least one
     * non-whitespace character; null fails.
     */
    private fun isInvoiceNameValid(): Boolean {
        return invoiceName?.let {
            it.isNotBlank() && it.isNotEmpty()
        } ?: false
    }

    /**
     * Never fails: an empty, blank or null payer marks the invoice as having a shadow payer. For
     * example, input "  " sets isShadowPayer, nulls invoicePayer and posts true, while input "abc"
     * posts false and keeps the value.
     */
    private fun isInvoicePayerValid(): Boolean {
        var isShadowPayer = false

        invoicePayer?.let {
            if (it.isEmpty() || it.isBlank()) {
                isShadowPayer = true
            }
        } ?: run {
            isShadowPayer = true
        }

        if (isShadowPayer) {
            // Blank input is not kept, so invoicePayer is either null or holds a non-blank
            // character.
            invoicePayer = null
        }

        // Posted on every call, including from checkGeneralInfoFilled, so the payer step sees the
        // latest state once the post is dispatched to the main thread.
        _isShadowPayerLiveData.postValue(isShadowPayer)
        return true
    }

    /**
     * The && short-circuits. With an invalid name, isInvoicePayerValid is skipped and the
     * shadow-payer flag is not updated on that change.
     */
    private fun checkGeneralInfoFilled() {
        val filled = isInvoiceNameValid() && isInvoicePayerValid() && invoiceExpirationDate != null
        generalInfoFilledLiveData.postValue(filled)
    }

    // PRODUCTS

    private var productName: String? = null
    /**
     * Product fields hold the item being edited and are cleared after each add.
     */
    private var productCode: String? = null
    /**
     * Null when the last quantity text did not parse as an Int.
     */
    private var productQuantity: Int? = null
    /**
     * Null when the last price text did not parse.
     */
    private var productPrice: BigDecimal? = null
    private var productMeasureUnit: String? = null
    /**
     * Quantity and price arrive as text and are parsed by their subscriptions.
     */
    var productNameSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var productCodeSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var productQuantitySubject: BehaviorSubject<String> = BehaviorSubject.create()
    var productPriceSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var productMeasureUnitSubject: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * Recomputed on each accepted field change; set to false after an item is added.
     */
    private val _productFilledLiveData = MutableLiveData<Boolean?>()
    val productFilledLiveData: LiveData<Boolean?> get() = _productFilledLiveData
    private val _productNameValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val productNameValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _productNameValidationLiveData
    private val _productCodeValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val productCodeValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _productCodeValidationLiveData
    private val _productQuantityValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val productQuantityValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _productQuantityValidationLiveData
    private val _productPriceValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val productPriceValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _productPriceValidationLiveData
    private val _productMeasureUnitValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val productMeasureUnitValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _productMeasureUnitValidationLiveData
    /**
     * Each post carries the same productsList instance, not a copy.
     */
    private val _productsListLiveData = MutableLiveData<List<InvoiceCreateProductDto>?>()
    val productsListLiveData: LiveData<List<InvoiceCreateProductDto>?> get() = _productsListLiveData
    private val _productsListHasItemsLiveData = MutableLiveData<Boolean?>()
    val productsListHasItemsLiveData: LiveData<Boolean?> get() = _productsListHasItemsLiveData
    private val _canGoForwardProductsLiveData = MutableLiveData<Boolean>()
    val canGoForwardProductsLiveData: LiveData<Boolean> get() = _canGoForwardProductsLiveData

    /**
     * The items added so far; this list is sent in the invoice.
     */
    private val productsList = mutableListOf<InvoiceCreateProductDto>()

    /**
     * Same contract as the general-info init: it creates fresh subjects and holds their
     * subscriptions until onCleared.
     */
    fun initCreateInvoiceProductsSubscriptions() {
        productNameSubject = BehaviorSubject.create()
        productCodeSubject = BehaviorSubject.create()
        productQuantitySubject = BehaviorSubject.create()
        productPriceSubject = BehaviorSubject.create()
        productMeasureUnitSubject = BehaviorSubject.create()

        createInvoiceDisposables.add(
            productNameSubject.subscribe {
                it?.let {
                    productName = it
                    _productNameValidationLiveData.postValue(LiveResponse.success(true))
                    checkProductFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            productCodeSubject.subscribe {
                it?.let {
                    productCode = it
                    _productCodeValidationLiveData.postValue(LiveResponse.success(true))
                    checkProductFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            productQuantitySubject.subscribe {
                it?.let {
                    // Parsed with String.toInt, so "3" gives 3. Input such as "2.5", "" or a value
                    // beyond Int range throws and is handled below.
                    try {
                        productQuantity = it.toInt()
                        _productQuantityValidationLiveData.postValue(LiveResponse.success(true))
                        checkProductFilled()
                    } catch (e: NumberFormatException) {
                        // A parse failure nulls the quantity and shows an error. It does not
                        // recompute productFilledLiveData, which keeps its last value.
                        productQuantity = null
                        _productQuantityValidationLiveData.postValue(LiveResponse.error(
                            context.getString(R.string.e_wrong_field))
                        )
                    }
                }
            }
        )

        createInvoiceDisposables.add(
            productPriceSubject.subscribe {
                it?.let {
                    try {
                        // BigDecimal(String) keeps the written scale, so "12.50" stays 12.50. Any
                        // parse failure lands in the catch.
                        productPrice = BigDecimal(it)
                        _productPriceValidationLiveData.postValue(LiveResponse.success(true))
                        checkProductFilled()
                    } catch (e: Exception) {
                        // As with quantity, a bad price nulls the field without recomputing the
                        // filled flag.
                        productPrice = null
                        _productPriceValidationLiveData.postValue(LiveResponse.error(
                            context.getString(R.string.e_wrong_field))
                        )
                    }
                }
            }
        )

        // The unit has no format rule and posts no validation state; any pushed value counts.
        createInvoiceDisposables.add(
            productMeasureUnitSubject.subscribe {
                it?.let {
                    productMeasureUnit = it
                    checkProductFilled()
                }
            }
        )
    }

    /**
     * Validates every product field and shows each error. On success it appends the item and
     * resets the editor, and it returns whether the item was added.
     */
    fun onAddToListButtonClicked(): Boolean {
        var validated = true

        if (!isProductNameValid()) {
            validated = false

            _productNameValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _productNameValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isProductCodeValid()) {
            validated = false

            _productCodeValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _productCodeValidationLiveData.postValue(LiveResponse.success(true))
        }

        // Quantity must parse and be above 0, so "0" parses but fails here.
        if (!isProductQuantityValid()) {
            validated = false

            _productQuantityValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_wrong_field)
            ))
        } else {
            _productQuantityValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isProductPriceValid()) {
            validated = false

            _productPriceValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_wrong_field)
            ))
        } else {
            _productPriceValidationLiveData.postValue(LiveResponse.success(true))
        }

        // Only null fails for the unit; an empty string passes.
        if (productMeasureUnit == null) {
            validated = false

            _productMeasureUnitValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _productMeasureUnitValidationLiveData.postValue(LiveResponse.success(true))
        }

        // The !! below hold because every check above requires its field to be non-null.
        if (validated) {
            // Each entry gets a random id, and performCreateInvoice sets ids back to null before
            // sending. Quantity is widened from Int to BigDecimal through Long, so 3 becomes 3
            // with scale 0.
            val product = InvoiceCreateProductDto(
                id = UUID.randomUUID().toString(),
                name = productName!!,
                code = productCode!!,
                measureUnit = productMeasureUnit!!,
                quantity = BigDecimal.valueOf(productQuantity!!.toLong()),
                price = productPrice!!
            )

            productsList.add(product)

            // List state is posted before the editor is cleared.
            onProductsListChanged()
            clearTemporaryProductData()
        }

        return validated
    }

    /**
     * Allows moving on only with at least one item.
     */
    fun onProductsNextButtonClicked() {
        _canGoForwardProductsLiveData.postValue(productsList.count() > 0)
    }

    /**
     * Removes the first element equal to the given one, then reposts the list.
     */
    fun onProductRemoved(product: InvoiceCreateProductDto) {
        productsList.remove(product)
        onProductsListChanged()
    }

    fun clearProductsNavigationData() {
        _canGoForwardProductsLiveData.postValue(false)
    }

    /**
     * Resets the whole products step, including the list. postValue delivers only the latest
     * pending value, so the null posts below supersede the success posts from
     * clearTemporaryProductData when both are still pending.
     */
    fun clearProductsData() {
        clearTemporaryProductData()

        productName = null
        productCode = null
        productQuantity = null
        productPrice = null
        productMeasureUnit = null
        productsList.clear()

        _productFilledLiveData.postValue(null)
        _productNameValidationLiveData.postValue(null)
        _productCodeValidationLiveData.postValue(null)
        _productQuantityValidationLiveData.postValue(null)
        _productPriceValidationLiveData.postValue(null)
        _productMeasureUnitValidationLiveData.postValue(null)
        _productsListLiveData.postValue(null)
        _productsListHasItemsLiveData.postValue(null)

        _canGoForwardProductsLiveData.postValue(false)
    }

    /**
     * Posts the has-items flag and then the list itself. The list posted is productsList, so
     * observers hold the instance that later adds and removes change.
     */
    private fun onProductsListChanged() {
        _productsListHasItemsLiveData.postValue(productsList.count() > 0)
        _productsListLiveData.postValue(productsList)
    }

    /**
     * Clears the editor values. Validation states go to success so the empty form shows no earlier
     * errors, and filled goes to false.
     */
    private fun clearTemporaryProductData() {
        productName = null
        productCode = null
        productQuantity = null
        productPrice = null
        productMeasureUnit = null

        _productFilledLiveData.postValue(false)
        _productNameValidationLiveData.postValue(LiveResponse.success(true))
        _productCodeValidationLiveData.postValue(LiveResponse.success(true))
        _productQuantityValidationLiveData.postValue(LiveResponse.success(true))
        _productPriceValidationLiveData.postValue(LiveResponse.success(true))
        _productMeasureUnitValidationLiveData.postValue(LiveResponse.success(true))
    }

    private fun isProductNameValid(): Boolean {
        return productName?.let {
            it.isNotEmpty() && it.isNotBlank()
        } ?: false
    }

    private fun isProductCodeValid(): Boolean {
        return productCode?.let {
            it.isNotEmpty() && it.isNotBlank()
        } ?: false
    }

    /**
     * Null, 0 and negative quantities fail.
     */
    private fun isProductQuantityValid(): Boolean {
        return productQuantity?.let {
            it > 0
        } ?: false
    }

    /**
     * Uses compareTo, so "0.00" fails like "0", and negative prices fail too.
     */
    private fun isProductPriceValid(): Boolean {
        return productPrice?.let {
            it > BigDecimal.ZERO
        } ?: false
    }

    /**
     * Recomputed from all five fields; the unit is checked only for null.
     */
    private fun checkProductFilled() {
        val filled = isProductNameValid() && isProductCodeValid() && isProductQuantityValid() &&
                isProductPriceValid() && productMeasureUnit != null

        _productFilledLiveData.postValue(filled)
    }

    // MERCHANT

    private var merchantType: MerchantType? = null
    private var merchantName: String? = null
    private var merchantAddress: String? = null
    /**
     * The VAT id and CEO apply to merchants that are not INDIVIDUAL, and the validators null them
     * for INDIVIDUAL.
     */
    private var merchantVatIdNumber: String? = null
    private var merchantCeo: String? = null
    /**
     * The passport applies only to merchants that are not CORPORATE, and the validators null it
     * for CORPORATE.
     */
    private var merchantPassport: String? = null
    private var merchantAdditionalInfo: String? = null
    /**
     * The type subject decides which of passport, VAT id and CEO are required.
     */
    var merchantTypeSubject: BehaviorSubject<MerchantType> = BehaviorSubject.create()
    var merchantNameSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var merchantAddressSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var merchantVatIdNumberSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var merchantCeoSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var merchantPassportSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var merchantAdditionalInfoSubject: BehaviorSubject<String> = BehaviorSubject.create()
    /**
     * The merchant states are exposed as MutableLiveData, unlike the other steps.
     */
    val merchantInfoFilledLiveData = MutableLiveData<Boolean>()
    val merchantTypeValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    /**
     * Posted with each type emission; null after clearMerchantInfoData.
     */
    val merchantTypeChangedLiveData = MutableLiveData<MerchantType?>()
    val merchantNameValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val merchantAddressValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val merchantVatIdNumberValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val merchantCeoValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val merchantPassportValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val merchantAdditionalInfoValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val canGoForwardMerchantInfoLiveData = MutableLiveData<Boolean>()

    /**
     * Same contract as the other init methods: fresh subjects, with subscriptions held until
     * onCleared.
     */
    fun initCreateInvoiceMerchantInfoSubscriptions() {
        merchantTypeSubject = BehaviorSubject.create()
        merchantNameSubject = BehaviorSubject.create()
        merchantAddressSubject = BehaviorSubject.create()
        merchantVatIdNumberSubject = BehaviorSubject.create()
        merchantCeoSubject = BehaviorSubject.create()
        merchantPassportSubject = BehaviorSubject.create()
        merchantAdditionalInfoSubject = BehaviorSubject.create()

        createInvoiceDisposables.add(
            merchantTypeSubject.subscribe {
                it?.let {
                    merchantType = it
                    merchantTypeChangedLiveData.postValue(it)
                    merchantTypeValidationLiveData.postValue(LiveResponse.success(true))
                    checkMerchantInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            merchantNameSubject.subscribe {
                it?.let {
                    merchantName = it
                    merchantNameValidationLiveData.postValue(LiveResponse.success(true))
                    checkMerchantInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            merchantAddressSubject.subscribe {
                it?.let {
                    merchantAddress = it
                    merchantAddressValidationLiveData.postValue(LiveResponse.success(true))
                    checkMerchantInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            merchantVatIdNumberSubject.subscribe {
                it?.let {
                    merchantVatIdNumber = it
                    merchantVatIdNumberValidationLiveData.postValue(LiveResponse.success(true))
                    checkMerchantInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            merchantCeoSubject.subscribe {
                it?.let {
                    merchantCeo = it
                    merchantCeoValidationLiveData.postValue(LiveResponse.success(true))
                    checkMerchantInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            merchantPassportSubject.subscribe {
                it?.let {
                    merchantPassport = it
                    merchantPassportValidationLiveData.postValue(LiveResponse.success(true))
                    checkMerchantInfoFilled()
                }
            }
        )

        // Additional info has no check and always posts success.
        createInvoiceDisposables.add(
            merchantAdditionalInfoSubject.subscribe {
                merchantAdditionalInfo = it
                merchantAdditionalInfoValidationLiveData.postValue(LiveResponse.success(true))
                checkMerchantInfoFilled()
            }
        )
    }

    /**
     * Checks type, name, address, passport, VAT id and CEO in that order, running each even after
     * a failure. The type-dependent checks clear fields that do not apply, so after a CORPORATE
     * pass merchantPassport is null.
     */
    fun onMerchantInfoNextButtonClicked() {
        var validated = true

        if (!isMerchantTypeValid()) {
            validated = false

            merchantTypeValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            merchantTypeValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isMerchantNameValid()) {
            validated = false

            merchantNameValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            merchantNameValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isMerchantAddressValid()) {
            validated = false

            merchantAddressValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            merchantAddressValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isMerchantPassportValid()) {
            validated = false

            merchantPassportValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            merchantPassportValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isMerchantVatIdValid()) {
            validated = false

            merchantVatIdNumberValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            merchantVatIdNumberValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isMerchantCeoValid()) {
            validated = false

            merchantCeoValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            merchantCeoValidationLiveData.postValue(LiveResponse.success(true))
        }

        canGoForwardMerchantInfoLiveData.postValue(validated)
    }

    fun clearMerchantInfoNavigationData() {
        canGoForwardMerchantInfoLiveData.postValue(false)
    }

    /**
     * Resets the merchant step's values and UI states. The subjects stay until the next init call.
     */
    fun clearMerchantInfoData() {
        merchantType = null
        merchantName = null
        merchantAddress = null
        merchantVatIdNumber = null
        merchantCeo = null
        merchantPassport = null
        merchantAdditionalInfo = null

        merchantTypeValidationLiveData.postValue(null)
        merchantTypeChangedLiveData.postValue(null)
        merchantNameValidationLiveData.postValue(null)
        merchantAddressValidationLiveData.postValue(null)
        merchantVatIdNumberValidationLiveData.postValue(null)
        merchantCeoValidationLiveData.postValue(null)
        merchantPassportValidationLiveData.postValue(null)
        merchantAdditionalInfoValidationLiveData.postValue(null)

        canGoForwardMerchantInfoLiveData.postValue(false)
    }

    /**
     * Short-circuits, so the type-dependent checks, and the nulling they do, run only once type,
     * name and address pass.
     */
    private fun checkMerchantInfoFilled() {
        val filled = isMerchantTypeValid() && isMerchantNameValid() && isMerchantAddressValid() &&
                isMerchantPassportValid() && isMerchantVatIdValid() && isMerchantCeoValid()

        merchantInfoFilledLiveData.postValue(filled)
    }

    /**
     * Both enum values pass, so only null fails.
     */
    private fun isMerchantTypeValid(): Boolean {
        return merchantType?.let {
            it == MerchantType.CORPORATE || it == MerchantType.INDIVIDUAL
        } ?: false
    }

    private fun isMerchantNameValid(): Boolean {
        return merchantName?.let {
            it.isNotEmpty() && it.isNotBlank()
        } ?: false
    }

    private fun isMerchantAddressValid(): Boolean {
        return merchantAddress?.let {
            it.isNotEmpty() && it.isNotBlank()
        } ?: false
    }

    /**
     * A CORPORATE merchant passes and loses any passport. Any other type, null included, needs a
     * passport with a non-blank character.
     */
    private fun isMerchantPassportValid(): Boolean {
        var validated = false

        if (merchantType == MerchantType.CORPORATE) {
            validated = true
            merchantPassport = null
        } else {
            merchantPassport?.let {
                if (it.isNotEmpty() && !it.isBlank()) {
                    validated = true
                }
            }
        }

        return validated
    }

    /**
     * An INDIVIDUAL merchant passes and loses any VAT id. Any other type, null included, needs a
     * non-blank VAT id.
     */
    private fun isMerchantVatIdValid(): Boolean {
        var validated = false

        if (merchantType == MerchantType.INDIVIDUAL) {
            validated = true
            merchantVatIdNumber = null
        } else {
            merchantVatIdNumber?.let {
                if (it.isNotEmpty() && !it.isBlank()) {
                    validated = true
                }
            }
        }

        return validated
    }

    /**
     * Same rule as the VAT id: the CEO is not required and is cleared for INDIVIDUAL, and required
     * otherwise.
     */
    private fun isMerchantCeoValid(): Boolean {
        var validated = false

        if (merchantType == MerchantType.INDIVIDUAL) {
            validated = true
            merchantCeo = null
        } else {
            merchantCeo?.let {
                if (it.isNotEmpty() && !it.isBlank()) {
                    validated = true
                }
            }
        }

        return validated
    }

    // PAYER

    private var payerType: PayerType? = null
    private var payerName: String? = null
    private var payerAddress: String? = null
    /**
     * Passport, VAT id and CEO follow the same type rules as the merchant's, with the shadow-payer
     * exceptions handled in the validators.
     */
    private var payerPassport: String? = null
    private var payerVatId: String? = null
    private var payerCeo: String? = null
    private var payerAdditionalInfo: String? = null
    /**
     * Unlike most fields, the payer type and additional info values are stored without a null
     * check.
     */
    var payerTypeSubject: BehaviorSubject<PayerType> = BehaviorSubject.create()
    var payerNameSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var payerAddressSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var payerPassportSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var payerVatIdSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var payerCeoSubject: BehaviorSubject<String> = BehaviorSubject.create()
    var payerAdditionalInfoSubject: BehaviorSubject<String> = BehaviorSubject.create()
    private val _payerInfoFilledLiveData = MutableLiveData<Boolean>()
    val payerInfoFilledLiveData: LiveData<Boolean> get() = _payerInfoFilledLiveData
    private val _payerTypeValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val payerTypeValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _payerTypeValidationLiveData
    private val _payerTypeChangedLiveData = MutableLiveData<PayerType?>()
    val payerTypeChangedLiveData: LiveData<PayerType?> get() = _payerTypeChangedLiveData
    private val _payerNameValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val payerNameValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _payerNameValidationLiveData
    private val _payerAddressValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val payerAddressValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _payerAddressValidationLiveData
    private val _payerPassportValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val payerPassportValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _payerPassportValidationLiveData
    private val _payerVatIdValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val payerVatIdValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _payerVatIdValidationLiveData
    private val _payerCeoValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val payerCeoValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _payerCeoValidationLiveData
    private val _payerAdditionalInfoValidationLiveData = MutableLiveData<LiveResponse<Boolean>?>()
    val payerAdditionalInfoValidationLiveData: LiveData<LiveResponse<Boolean>?> get() = _payerAdditionalInfoValidationLiveData
    private val _canGoForwardPayerInfoLiveData = MutableLiveData<Boolean>()
    val canGoForwardPayerInfoLiveData: LiveData<Boolean> get() = _canGoForwardPayerInfoLiveData

    /**
     * Same contract as the other init methods: fresh subjects, with subscriptions held until
     * onCleared.
     */
    fun initCreateInvoicePayerInfoSubscriptions() {
        payerTypeSubject = BehaviorSubject.create()
        payerNameSubject = BehaviorSubject.create()
        payerAddressSubject = BehaviorSubject.create()
        payerPassportSubject = BehaviorSubject.create()
        payerVatIdSubject = BehaviorSubject.create()
        payerCeoSubject = BehaviorSubject.create()
        payerAdditionalInfoSubject = BehaviorSubject.create()

        // Each type emission is stored, echoed to observers, marked valid and triggers a recheck.
        createInvoiceDisposables.add(
            payerTypeSubject.subscribe {
                payerType = it
                _payerTypeChangedLiveData.postValue(it)
                _payerTypeValidationLiveData.postValue(LiveResponse.success(true))
                checkPayerInfoFilled()
            }
        )

        createInvoiceDisposables.add(
            payerNameSubject.subscribe {
                it?.let {
                    payerName = it
                    _payerNameValidationLiveData.postValue(LiveResponse.success(true))
                    checkPayerInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            payerAddressSubject.subscribe {
                it?.let {
                    payerAddress = it
                    _payerAddressValidationLiveData.postValue(LiveResponse.success(true))
                    checkPayerInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            payerPassportSubject.subscribe {
                it?.let {
                    payerPassport = it
                    _payerPassportValidationLiveData.postValue(LiveResponse.success(true))
                    checkPayerInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            payerVatIdSubject.subscribe {
                it?.let {
                    payerVatId = it
                    _payerVatIdValidationLiveData.postValue(LiveResponse.success(true))
                    checkPayerInfoFilled()
                }
            }
        )

        createInvoiceDisposables.add(
            payerCeoSubject.subscribe {
                it?.let {
                    payerCeo = it
                    _payerCeoValidationLiveData.postValue(LiveResponse.success(true))
                    checkPayerInfoFilled()
                }
            }
        )

        // Additional info has no check and always posts success.
        createInvoiceDisposables.add(
            payerAdditionalInfoSubject.subscribe {
                payerAdditionalInfo = it
                _payerAdditionalInfoValidationLiveData.postValue(LiveResponse.success(true))
                checkPayerInfoFilled()
            }
        )
    }

    /**
     * Anything but an explicit false, null included, counts as a shadow payer. For example, with a
     * shadow payer and no fields entered, the type becomes INDIVIDUAL, name, address and passport
     * become a single space, and VAT id and CEO are nulled, so every check passes.
     */
    fun onPayerInfoNextButtonClicked() {
        var validated = true
        // value holds the last dispatched post, so a shadow-flag post from the general step that
        // has not yet reached the main thread is not seen here.
        val isShadowPayer = _isShadowPayerLiveData.value != false

        // The type check runs first because it sets payerType to INDIVIDUAL for a shadow payer,
        // and the passport, VAT id and CEO checks depend on that.
        if (!isPayerTypeValid(isShadowPayer)) {
            validated = false

            _payerTypeValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_wrong_field)
            ))
        } else {
            _payerTypeValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isPayerNameValid(isShadowPayer)) {
            validated = false

            _payerNameValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _payerNameValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isPayerAddressValid(isShadowPayer)) {
            validated = false

            _payerAddressValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _payerAddressValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isPayerPassportValid(isShadowPayer)) {
            validated = false

            _payerPassportValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _payerPassportValidationLiveData.postValue(LiveResponse.success(true))
        }

        // The VAT id and CEO checks depend only on payerType, which the type check has already
        // settled.
        if (!isPayerVatIdValid()) {
            validated = false

            _payerVatIdValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _payerVatIdValidationLiveData.postValue(LiveResponse.success(true))
        }

        if (!isPayerCeoValid()) {
            validated = false

            _payerCeoValidationLiveData.postValue(LiveResponse.error(
                context.getString(R.string.e_empty_field)
            ))
        } else {
            _payerCeoValidationLiveData.postValue(LiveResponse.success(true))
        }

        _canGoForwardPayerInfoLiveData.postValue(validated)
    }

    fun clearPayerInfoNavigationData() {
        _canGoForwardPayerInfoLiveData.postValue(false)
    }

    /**
     * Resets the payer step's values and UI states. The subjects stay until the next init call.
     */
    fun clearPayerInfoData() {
        payerType = null
        payerName = null
        payerAddress = null
        payerPassport = null
        payerVatId = null
        payerCeo = null
        payerAdditionalInfo = null

        _payerTypeValidationLiveData.postValue(null)
        _payerTypeChangedLiveData.postValue(null)
        _payerNameValidationLiveData.postValue(null)
        _payerAddressValidationLiveData.postValue(null)
        _payerPassportValidationLiveData.postValue(null)
        _payerVatIdValidationLiveData.postValue(null)
        _payerCeoValidationLiveData.postValue(null)
        _payerAdditionalInfoValidationLiveData.postValue(null)

        _canGoForwardPayerInfoLiveData.postValue(false)
    }

    /**
     * Same checks and shadow-flag rule as the Next handler, with null counting as a shadow payer.
     * Short-circuiting keeps the type check first.
     */
    private fun checkPayerInfoFilled() {
        val isShadowPayer = _isShadowPayerLiveData.value ?: true
        val filled = isPayerTypeValid(isShadowPayer) && isPayerNameValid(isShadowPayer) &&
                isPayerAddressValid(isShadowPayer) && isPayerPassportValid(isShadowPayer) &&
                isPayerVatIdValid() && isPayerCeoValid()

        _payerInfoFilledLiveData.postValue(filled)
    }

    /**
     * For a shadow payer the type is forced to INDIVIDUAL and always passes. Otherwise both enum
     * values pass and only null fails.
     */
    private fun isPayerTypeValid(shadowPayer: Boolean): Boolean {
        return if (shadowPayer) {
            payerType = PayerType.INDIVIDUAL
            true
        } else {
            payerType?.let {
                it == PayerType.INDIVIDUAL || it == PayerType.CORPORATION
            } ?: false
        }
    }

    /**
     * A shadow payer always passes. A null name becomes a single space, and an entered name is
     * kept as it is.
     */
    private fun isPayerNameValid(shadowPayer: Boolean): Boolean {
        return if (shadowPayer) {
            if (payerName == null) {
                payerName = " "
            }

            true
        } else {
            payerName?.let {
                it.isNotEmpty() && it.isNotBlank()
            } ?: false
        }
    }

    /**
     * Same rule as the name: a shadow payer passes, and a null address becomes a single space.
     */
    private fun isPayerAddressValid(shadowPayer: Boolean): Boolean {
        return if (shadowPayer) {
            if (payerAddress == null) {
                payerAddress = " "
            }

            true
        } else {
            payerAddress?.let {
                it.isNotEmpty() && it.isNotBlank()
            } ?: false
        }
    }

    /**
     * A CORPORATION payer passes and loses any passport. Otherwise a shadow payer passes, with a
     * null passport set to a single space, and a named payer needs a non-blank passport.
     */
    private fun isPayerPassportValid(shadowPayer: Boolean): Boolean {
        var validated = false

        if (payerType == PayerType.CORPORATION) {
            payerPassport = null
            validated = true
        } else {
            if (shadowPayer) {
                validated = true

                if (payerPassport == null) {
                    payerPassport = " "
                }
            } else {
                payerPassport?.let {
                    if (it.isNotEmpty() && !it.isBlank()) {
                        validated = true
                    }
                }
            }
        }

        return validated
    }

    /**
     * INDIVIDUAL passes and nulls the VAT id; any other type, null included, needs a non-blank
     * value. A shadow payer always reaches the INDIVIDUAL branch when the type check ran first.
     */
    private fun isPayerVatIdValid(): Boolean {
        var validated = false

        if (payerType == PayerType.INDIVIDUAL) {
            validated = true
            payerVatId = null
        } else {
            payerVatId?.let {
                if (it.isNotEmpty() && !it.isBlank()) {
                    validated = true
                }
            }
        }

        return validated
    }

    /**
     * Same rule as the VAT id, applied to the CEO.
     */
    private fun isPayerCeoValid(): Boolean {
        var validated = false

        if (payerType == PayerType.INDIVIDUAL) {
            validated = true
            payerCeo = null
        } else {
            payerCeo?.let {
                if (it.isNotEmpty() && !it.isBlank()) {
                    validated = true
                }
            }
        }

        return validated
    }

    // CREATED INVOICE

    private val _createdInvoiceLiveData = MutableLiveData<CreatedInvoice?>()
    /**
     * The snapshot shown on the confirm screen and later sent by onSendInvoiceButtonClicked.
     */
    val createdInvoiceLiveData: LiveData<CreatedInvoice?> get() = _createdInvoiceLiveData

    /**
     * Builds the snapshot synchronously from the form fields, so the loading flag is set and
     * cleared within this call.
     */
    fun onConfirmInvoiceScreenCreated() {
        isLoadingBind.set(true)
        val invoice = composeCreatedInvoice()
        _createdInvoiceLiveData.postValue(invoice)
        isLoadingBind.set(false)
    }

    /**
     * Needs the confirm snapshot to have been dispatched to value already, since the !! throws
     * while it is null. Loading is cleared by performCreateInvoice's callbacks.
     */
    fun onSendInvoiceButtonClicked() {
        isLoadingBind.set(true)
        val invoice = _createdInvoiceLiveData.value!!
        performCreateInvoice(invoice)
    }

    fun clearConfirmInvoiceData() {
        _createdInvoiceLiveData.postValue(null)
        _createInvoiceLiveData.postValue(null)
    }

    /**
     * Maps the snapshot to the create request, sums the amount and sends it.
     */
    private fun performCreateInvoice(invoice: CreatedInvoice) {
        // typeStr gives the sent value of the type, so CORPORATE is sent as "corporation".
        val merchantData = InvoiceCreateMerchantDto(
            type = invoice.merchantType.typeStr,
            name = invoice.merchantName,
            address = invoice.merchantAddress,
            passport = invoice.merchantPassport,
            identificationNumber = invoice.merchantVatId,
            ceo = invoice.merchantCeo,
            other = invoice.merchantAdditionalInfo
        )

        val payerData = InvoiceCreatePayerDto(
            type = invoice.payerType.typeStr,
            name = invoice.payerName,
            address = invoice.payerAddress,
            passport = invoice.payerPassport,
            identificationNumber = invoice.payerVatIdNumber,
            ceo = invoice.payerCeo,
            other = invoice.payerAdditionalInfo
        )

        // The copied list holds the same product objects, so nulling ids here also nulls them in
        // productsList and in the snapshot.
        val products = mutableListOf<InvoiceCreateProductDto>()
        products.addAll(invoice.products)
        products.forEach {
            it.id = null
        }

        // Only vatIncluded, the products, an empty list, and the payer and merchant data are set.
        // The other positional arguments are null.
        val invoiceData = InvoiceDataDto(
            null,
            null,
            null,
            invoice.vatIncluded,
            null,
            null,
            null,
            null,
            products,
            emptyList(),
            payerData,
            merchantData
        )

        // Sums price times quantity over all products. For example, 2.50 × 3 = 7.50 and 10 × 1 =
        // 10, so amount is 17.50, because BigDecimal keeps the larger scale in the sum.
        var amount = BigDecimal.ZERO
        invoice.products.forEach { product ->
            val price = product.price!!
            val quantity = product.quantity
            val productAmount = price.multiply(quantity)
            amount += productAmount
        }

        val name = invoice.invoiceName
        // Null for a shadow payer, as chosen in composeCreatedInvoice.
        val payer = invoice.payer

        // The currency serial comes from the coin matched to "AZN". When no coin is found, the
        // request carries an empty serial.
        val coin = licensee.getCoinByCurrency("AZN", preferencesHelper)
        val coinSerialNumber = coin?.serial ?: ""

        val expiredAt = invoice.expiredAtDate

        val req = CreateInvoiceReq(
            name = name,
            payer = payer,
            currencySerialNumber = coinSerialNumber,
            invoiceData = invoiceData,
            amount = amount,
            expiredAt = expiredAt
        )

        executeAndThen(
            invoicesCreateRxUseCase,
            req,
            { response ->
                response?.let {
                    // On ok, the lists are restarted from page 0.
                    if (it.status == InvoiceResp.Status.ok) {
                        _createInvoiceLiveData.postValue(LiveResponse.success(response))
                        shouldReloadInvoices = true
                        performGetInvoices()
                    } else {
                        _createInvoiceLiveData.postValue(LiveResponse.error(response.message))
                    }

                    // This runs after performGetInvoices has raised the list loading flags, so
                    // isLoadingBind is false here even while the lists reload, until a list flag
                    // changes again.
                    isLoadingBind.set(false)
                }
            },
            { e ->
                _createInvoiceLiveData.postValue(LiveResponse.error(e, context))
                isLoadingBind.set(false)
            }
        )
    }

    /**
     * Reads the fields left by the four steps, and the !! calls throw unless each step's checks
     * have passed. Fields that do not apply to the chosen type become null here, whatever the
     * field holds.
     */
    private fun composeCreatedInvoice(): CreatedInvoice {
        // Null counts as a shadow payer, as in the payer step.
        val isShadowPayer = _isShadowPayerLiveData.value ?: true
        val invoiceName = invoiceName!!
        val invoicePayer = if (isShadowPayer) {
            null
        } else {
            invoicePayer
        }
        val expirationDate = invoiceExpirationDate!!
        val vatIncluded = vatIncluded
        // The live productsList is passed, not a copy.
        val products = productsList

        val merchantType = merchantType!!
        val merchantName = merchantName!!
        val merchantAddress = merchantAddress!!
        // The passport is kept only for INDIVIDUAL, and the VAT id and CEO only for CORPORATE,
        // matching the merchant validators.
        val merchantPassport = if (merchantType == MerchantType.INDIVIDUAL) {
            merchantPassport!!
        } else {
            null
        }
        val merchantVatId = if (merchantType == MerchantType.CORPORATE) {
            merchantVatIdNumber!!
        } else {
            null
        }
        val merchantCeo = if (merchantType == MerchantType.CORPORATE) {
            merchantCeo!!
        } else {
            null
        }
        val merchantAdditionalData = merchantAdditionalInfo

        val payerType = payerType!!
        val payerName = payerName!!
        val payerAddress = payerAddress!!
        // Same split for the payer. A shadow payer is INDIVIDUAL by this point, so its
        // single-space passport is kept.
        val payerPassport = if (payerType == PayerType.INDIVIDUAL) {
            payerPassport!!
        } else {
            null
        }
        val payerVatId = if (payerType == PayerType.CORPORATION) {
            payerVatId!!
        } else {
            null
        }
        val payerCeo = if (payerType == PayerType.CORPORATION) {
            payerCeo!!
        } else {
            null
        }

        val payerData = payerAdditionalInfo

        return CreatedInvoice(
            isShadowPayer,
            invoiceName,
            invoicePayer,
            expirationDate,
            vatIncluded,
            products,
            merchantType,
            merchantName,
            merchantAddress,
            merchantPassport,
            merchantVatId,
            merchantCeo,
            merchantAdditionalData,
            payerType,
            payerName,
            payerAddress,
            payerPassport,
            payerVatId,
            payerCeo,
            payerData
        )
    }

    /**
     * typeStr is the value sent as the merchant type.
     */
    enum class MerchantType(val typeStr: String) {
        CORPORATE("corporation"),
        INDIVIDUAL("individual")
    }

    /**
     * PayerType.CORPORATION and MerchantType.CORPORATE both send "corporation".
     */
    enum class PayerType(val typeStr: String) {
        CORPORATION("corporation"),
        INDIVIDUAL("individual")
    }

    /**
     * Immutable snapshot of the form. payer is the invoice payer from the general step, separate
     * from payerName of the payer step.
     */
    class CreatedInvoice(
        val isShadowPayer: Boolean,
        val invoiceName: String,
        val payer: String?,
        val expiredAtDate: DateTime,
        val vatIncluded: Boolean,
        val products: List<InvoiceCreateProductDto>,
        val merchantType: MerchantType,
        val merchantName: String,
        val merchantAddress: String,
        val merchantPassport: String?,
        val merchantVatId: String?,
        val merchantCeo: String?,
        val merchantAdditionalInfo: String?,
        val payerType: PayerType,
        val payerName: String,
        val payerAddress: String,
        val payerPassport: String?,
        val payerVatIdNumber: String?,
        val payerCeo: String?,
        val payerAdditionalInfo: String?
    )

    // -------------------- DETAILS

    var selectedInvoiceSubject = BehaviorSubject.create<InvoiceDto>()
    /**
     * Stored into selectedCoin by the init subscription, and performPayInvoice reads that field.
     */
    var selectedCoinSubject = BehaviorSubject.create<CoinDto>()
    private var selectedCoin: CoinDto? = null

    /**
     * Mirrors selectedInvoiceSubject through the init subscription.
     */
    private val _selectedInvoiceLiveData = MutableLiveData<InvoiceDto>()
    val selectedInvoiceLiveData: LiveData<InvoiceDto> get() = _selectedInvoiceLiveData

    /**
     * Clears the details view and the last pay result.
     */
    fun clearDetailsInvoiceData() {
        _selectedInvoiceLiveData.postValue(null)
        invoicesIdentifierPayLive.postValue(null)
    }

    /**
     * Declared above its backing field. The getter reads the field only when called, after
     * construction.
     */
    val invoicesIdentifierPayLiveData: LiveData<LiveResponse<InvoiceResp>> get() = invoicesIdentifierPayLive
    private val invoicesIdentifierPayLive = MutableLiveData<LiveResponse<InvoiceResp>>()

    /**
     * Pays the invoice held in selectedInvoiceSubject with the coin last pushed to
     * selectedCoinSubject. With no coin the serial is empty, and with no invoice the identifier is
     * null.
     */
    fun performPayInvoice() {
        val request = InvoicePayRequest(
            selectedCoin?.serial ?: "",
            selectedInvoiceSubject.value?.identifier
        )

        isLoadingBind.set(true)
        executeAndThen(
            invoicesIdentifierPayUseCase,
            request,
            { response ->
                isLoadingBind.set(false)
                // A response with status ok is posted as success, and both lists are then reloaded
                // from page 0. Any other status is posted as an error.
                response?.let {
                    if (it.status == InvoiceResp.Status.ok) {
                        invoicesIdentifierPayLive.postValue(LiveResponse.success(response))
                        shouldReloadInvoices = true
                        performGetInvoices()
                    } else {
                        invoicesIdentifierPayLive.postValue(LiveResponse.error(response.message))
                    }
                }
            },
            { e ->
                isLoadingBind.set(false)
                invoicesIdentifierPayLive.postValue(LiveResponse.error(e, context))
            }
        )
    }

    // Declared last so every property above is initialized before it runs
    init {
        // Starts loading page 0 of both lists as soon as the model is built.
        performGetInvoices()

        // These subscriptions attach to the subject instances present now, so a subject assigned
        // to either var later is not observed.
        commonDisposables.add(selectedInvoiceSubject.subscribe {
            _selectedInvoiceLiveData.postValue(it)
        })

        commonDisposables.add(selectedCoinSubject.subscribe {
            selectedCoin = it
        })
    }

}

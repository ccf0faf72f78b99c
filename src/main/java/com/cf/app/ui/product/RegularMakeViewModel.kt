/*
 * Drives the screens for recurring payments: it builds subscriptions from cart templates, lists
 * and changes scheduled subscriptions, and edits or deletes templates. Each action passes a
 * request to a use case through executeAndThen with a success and a failure callback, and the
 * result is posted as a LiveResponse to a LiveData that the screen observes. Some steps set
 * isLoadingBind while a call runs and clear it in both callbacks. Creating a subscription chains
 * copy, update and create, and deleting a scheduled item chains deactivate, delete, reload and
 * template delete. init or bind resets the shared LiveData before a flow starts.
 */
package com.cf.app.ui.product

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.product.adapters.ProductFavoriteItemView
import com.cf.app.ui.product.adapters.ScheduledItemView
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.CopyCartTemplateReq
import com.nortalio.data.models.CreateSubscriptionReq
import com.nortalio.data.models.CreateSubscriptionResp
import com.nortalio.data.models.PurchaseTemplateDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SubscriptionDto
import com.nortalio.data.models.SubscriptionFilterDto
import com.nortalio.data.models.UpdateCartTemplateReq
import com.nortalio.data.models.UpdatePurchaseTemplateReq
import com.nortalio.data.models.UpdateTransferTemplateResp
import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.data.models.ViewSubscriptionReq
import com.nortalio.data.models.ViewSubscriptionResp
import com.nortalio.data.models.external.emanat.TransferTemplateResp
import com.nortalio.domain.usecases.cart.CopyCartTemplateUseCase
import com.nortalio.domain.usecases.cart.DeleteCartTemplateUseCase
import com.nortalio.domain.usecases.cart.GetCartTemplatesUseCase
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase
import com.nortalio.domain.usecases.external.GetTransferTemplatesRxUseCase
import com.nortalio.domain.usecases.subscriptions.ActivateSubscriptionsUseCase
import com.nortalio.domain.usecases.subscriptions.CreateSubscriptionUseCase
import com.nortalio.domain.usecases.subscriptions.DeactivateSubscriptionsUseCase
import com.nortalio.domain.usecases.subscriptions.DeleteSubscriptionsUseCase
import com.nortalio.domain.usecases.subscriptions.GetSubscriptionsUseCase
import com.nortalio.ext.executeAndThen
import org.joda.time.DateTime
import javax.inject.Inject

class RegularMakeViewModel @Inject constructor(
    private val createSubscriptionUseCase: CreateSubscriptionUseCase,
    private val getTransferTemplatesRxUseCase: GetTransferTemplatesRxUseCase,
    private val getCartTemplatesUseCase: GetCartTemplatesUseCase,
    private val deleteCartTemplateUseCase: DeleteCartTemplateUseCase,
    private val getSubscriptionsUseCase: GetSubscriptionsUseCase,
    private val activateSubscriptionsUseCase: ActivateSubscriptionsUseCase,
    private val deactivateSubscriptionsUseCase: DeactivateSubscriptionsUseCase,
    private val copyCartTemplateUseCase: CopyCartTemplateUseCase,
    private val deleteSubscriptionsUseCase: DeleteSubscriptionsUseCase,
    internal val updateCartTemplateWithPurchaseTemplateUseCase: UpdateCartTemplateWithPurchaseTemplateUseCase,
) : BaseViewModel() {

    var isFavoriteViewChooserMode: Boolean = false

    private var templateId: String? = null
    var subscription: MutableLiveData<SubscriptionDto> = MutableLiveData()
    /**
     * Holds the time of construction until setEndDate replaces it.
     */
    var endDate = DateTime()
    var templateLive: MutableLiveData<CartTemplateDto> = MutableLiveData()
    /**
     * A data-binding flag rather than LiveData, so layouts bind to it directly through
     * isLoadingBind().
     */
    private val isLoadingBind = ObservableBoolean(false)
    /**
     * Holds a success only when the server status is ok, and errors from any step of the create
     * chain; init and bind reset it to null so a new observer does not get an old result again.
     */
    val createRegularLive: MutableLiveData<LiveResponse<CreateSubscriptionResp>> = MutableLiveData()
    val getTransferTemplatesLive: MutableLiveData<LiveResponse<TransferTemplateResp>> =
        MutableLiveData()
    val getCartTemplatesLive: MutableLiveData<LiveResponse<ViewCartTemplateResp>> =
        MutableLiveData()

    /**
     * Written only by setExpirationType and init; init sets it to infinity, which matches index 0
     * of the setter.
     */
    var expirationTypeLive: MutableLiveData<CreateSubscriptionReq.ExpirationType> =
        MutableLiveData()
    var repTypeLive: MutableLiveData<CreateSubscriptionReq.Type> = MutableLiveData()
    /**
     * Gets the subscription list from performScheduled and also the errors from activation and
     * deactivation, so one observer handles both.
     */
    val getScheduledLive: MutableLiveData<LiveResponse<ViewSubscriptionResp>> = MutableLiveData()

    fun isLoadingBind() = isLoadingBind

    /**
     * Releases the listed use cases before the base cleanup runs.
     */
    override fun onCleared() {
        createSubscriptionUseCase.dispose()
        getTransferTemplatesRxUseCase.dispose()
        getCartTemplatesUseCase.dispose()
        deleteCartTemplateUseCase.dispose()
        getSubscriptionsUseCase.dispose()
        activateSubscriptionsUseCase.dispose()
        deactivateSubscriptionsUseCase.dispose()
        deleteSubscriptionsUseCase.dispose()
        updateCartTemplateWithPurchaseTemplateUseCase.dispose()
        super.onCleared()
    }

    // Copies the cart template, sets the request amount on each copied item, then creates the subscription.
    fun performCreateRegular(req: CreateSubscriptionReq) {
        // The copy's id replaces req.templateId, so the subscription is created against the copy
        // and not against the template the user picked.
        executeAndThen(copyCartTemplateUseCase, CopyCartTemplateReq(req.templateId, true), {
            req.templateId = it?.id
            // Each copied purchase template keeps its id, name and description but takes
            // req.amount; for example, copied items of 5 and 7 with req.amount 10 are both sent as
            // 10.
            val list = ArrayList<UpdatePurchaseTemplateReq>()
            it?.templates?.forEach { t ->
                list.add(
                    UpdatePurchaseTemplateReq(
                        t.id,
                        t.name,
                        req.amount,
                        t.description
                    )
                )
            }

            // The loading flag covers only the update step, not the copy before it.
            isLoadingBind().set(true)

            // If the copy response is null, the name and description are sent as empty strings and
            // the template list is empty.
            executeAndThen(
                updateCartTemplateWithPurchaseTemplateUseCase,
                UpdateCartTemplateReq(
                    it?.name ?: "",
                    it?.description ?: "",
                    list,
                    templateId = it?.id
                ), {
                    isLoadingBind().set(false)
                    // With any status other than ok the chain stops here: no subscription is
                    // created and nothing is posted to createRegularLive.
                    if (it?.status == UpdateTransferTemplateResp.Status.ok) {
                        performCreateSubscription(req)
                    }
                },
                {
                    // An update failure is reported to createRegularLive and the copied template
                    // is deleted.
                    isLoadingBind().set(false)
                    it?.printStackTrace()
                    // Both callbacks are empty, so the result of this cleanup delete is never
                    // shown.
                    executeAndThen(deleteCartTemplateUseCase, req.templateId, { }) { }
                    createRegularLive.postValue(LiveResponse.error(it, context))
                }
            )

        }, {
            // A failure at the copy step posts the error directly; no copy exists to clean up, and
            // the loading flag was never set.
            createRegularLive.postValue(LiveResponse.error(it, context))
        })
    }

    fun performActivateSubscription(id: String?) {
        isLoadingBind.set(true)
        // On success the list is reloaded so that the item shows its new status.
        executeAndThen(activateSubscriptionsUseCase, id, {
            isLoadingBind().set(false)
            performScheduled()
        }, {
            isLoadingBind().set(false)
            getScheduledLive.postValue(
                LiveResponse.error(
                    it,
                    context
                )
            )
        })
    }

    /**
     * onComplete runs on both success and failure, so callers chaining a delete after it proceed
     * even when deactivation failed. Without one the list is reloaded here; a chained delete
     * reloads it itself, so no earlier reload can answer after it.
     */
    fun performDeactivateSubscription(id: String?, onComplete: (() -> Unit)? = null) {
        isLoadingBind.set(true)
        executeAndThen(deactivateSubscriptionsUseCase, id, {
            isLoadingBind().set(false)
            // onComplete?.invoke() yields Unit when a callback is given and null when it is not,
            // so the elvis reload runs only when no callback was passed.
            onComplete?.invoke() ?: performScheduled()
        }, {
            isLoadingBind().set(false)
            onComplete?.invoke()
            getScheduledLive.postValue(
                LiveResponse.error(
                    it,
                    context
                )
            )
        })
    }

    /**
     * Posts a success only for an ok status; any other status leaves createRegularLive as it was.
     */
    internal fun performCreateSubscription(req: CreateSubscriptionReq) {
        executeAndThen(createSubscriptionUseCase, req, {
            if (it?.status == CreateSubscriptionResp.Status.ok) {
                createRegularLive.postValue(LiveResponse.success(it))
            }
        }, {
            createRegularLive.postValue(
                LiveResponse.error(
                    it,
                    context
                )
            )
        })
    }

    fun performGetTransferTemplate() {
        // This use case takes no request, so null is passed.
        executeAndThen(getTransferTemplatesRxUseCase, null, {
            getTransferTemplatesLive.postValue(LiveResponse.success(it))
        }, {
            getTransferTemplatesLive.postValue(
                LiveResponse.error(
                    it,
                    context
                )
            )
        })
    }

    fun performGetCartTemplate() {
        executeAndThen(getCartTemplatesUseCase, null, {
            getCartTemplatesLive.postValue(LiveResponse.success(it))
        }, {
            getCartTemplatesLive.postValue(LiveResponse.error(it, context))
        })
    }

    fun setCurrentTemplate(templateSelected: String?) {
        this.templateId = templateSelected
    }

    /**
     * In the list it builds, each purchase template's description is also sent as its name, and
     * its amount is kept as it was.
     */
    fun updateCartTemplate(cartTemplateDto: CartTemplateDto, newName: String) {
        val list = ArrayList<UpdatePurchaseTemplateReq>()
        cartTemplateDto.templates?.forEach {
            list.add(
                UpdatePurchaseTemplateReq(
                    it.id,
                    it.description,
                    it.amount,
                    it.description
                )
            )
        }
        // The new name becomes the first field of the request, and the template's own description
        // fills the second; a null description throws here.
        executeAndThen(
            updateCartTemplateWithPurchaseTemplateUseCase,
            UpdateCartTemplateReq(
                newName,
                cartTemplateDto.description!!,
                list,
                templateId = cartTemplateDto.id
            ),
            { performGetCartTemplate() },
            { it?.printStackTrace() }
        )
    }

    fun performTemplateDelete(item: ProductFavoriteItemView) {

        // A reply with a status other than ok skips the reload. A failure still reloads, so the
        // list follows the server's state.
        executeAndThen(deleteCartTemplateUseCase, item.data.id, {
            if (it?.status == ResponseBase.Status.ok) {
                performGetCartTemplate()
            }
        }, {
            println(it)
            performGetCartTemplate()
        })
    }

    fun setEndDate(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is shifted by one because Joda months start at 1; a picker value of 0
        // becomes month 1, January. The time is always fixed at 01:01.
        endDate = DateTime(year, monthOfYear + 1, dayOfMonth, 1, 1)
    }

    fun setRepeatType(type: Int) {
        // Indexes 0 to 2 map to daily, weekly and monthly; any other value leaves repTypeLive
        // unchanged.
        when (type) {
            0 -> repTypeLive.value = CreateSubscriptionReq.Type.daily
            1 -> repTypeLive.value = CreateSubscriptionReq.Type.weekly
            2 -> repTypeLive.value = CreateSubscriptionReq.Type.monthly
        }
    }

    fun setExpirationType(type: Int) {
        // Indexes 0 to 3 map to the four expiration types; any other value leaves the current type
        // in place.
        when (type) {
            0 -> expirationTypeLive.value = CreateSubscriptionReq.ExpirationType.infinity
            1 -> expirationTypeLive.value = CreateSubscriptionReq.ExpirationType.count
            2 -> expirationTypeLive.value = CreateSubscriptionReq.ExpirationType.amount
            3 -> expirationTypeLive.value = CreateSubscriptionReq.ExpirationType.date
        }
    }

    fun performScheduled() {

        // Asks for all subscriptions: the filter is empty and the other arguments are null.
        val req = ViewSubscriptionReq(SubscriptionFilterDto(), null, null, null)
        executeAndThen(getSubscriptionsUseCase, req, {
            getScheduledLive.postValue(LiveResponse.success(it))

        }, {
            getScheduledLive.postValue(LiveResponse.error(it, context))
        })
    }

    /**
     * Uses setValue, so it must run on the main thread; the defaults match index 0 of
     * setRepeatType and setExpirationType.
     */
    fun init(template: CartTemplateDto) {
        subscription.value = null
        createRegularLive.value = null
        templateLive.value = template
        expirationTypeLive.value = CreateSubscriptionReq.ExpirationType.infinity
        repTypeLive.value = CreateSubscriptionReq.Type.daily
    }

    fun performScheduledDelete(scheduledItemView: ScheduledItemView) {

        // An active subscription is deactivated first, and the delete goes in onComplete. It runs
        // even if deactivation fails, and the reload without a callback is skipped.
        if (scheduledItemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE) {
            performDeactivateSubscription(scheduledItemView.data?.id) {
                deleteScheduleAndTemplate(scheduledItemView)
            }
        } else {
            deleteScheduleAndTemplate(scheduledItemView)
        }

    }

    private fun deleteScheduleAndTemplate(scheduledItemView: ScheduledItemView) {
        // The list reloads only after the subscription delete succeeds, and the template linked to
        // it is then deleted. A failed subscription delete reports nothing and leaves the template
        // in place.
        executeAndThen(deleteSubscriptionsUseCase, scheduledItemView.data?.id,
            { performScheduled()

                executeAndThen(
                    deleteCartTemplateUseCase,
                    scheduledItemView.data?.templateDto?.id, { }) { }
            }
        ) { }
    }

    /**
     * Each template is deleted by its own call and the results are ignored; a null list does
     * nothing.
     */
    private fun performRemoveBulkTemplates(templates: List<PurchaseTemplateDto>?) {
        templates?.forEach {
            executeAndThen(deleteCartTemplateUseCase, it.id, { }) { }
        }
    }

    /**
     * Shows an existing subscription and clears any earlier create result, so the screen does not
     * act on an old response.
     */
    fun bind(subscription: SubscriptionDto) {
        this.subscription.value = subscription
        createRegularLive.value = null;
    }
}

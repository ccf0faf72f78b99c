/*
 * Backs the contacts and transfer screen: it loads saved phone contacts, replaces them on the
 * server with a fresh batch, turns a contact list into display rows, and fetches one page of
 * recent transfer transactions. Each request sets isLoadingBind to true, and its callbacks clear
 * it. Results go out through LiveData, wrapped in LiveResponse as success or error. Syncing runs
 * in a fixed order: delete all contacts, save the batch, then reload contacts whether the save
 * succeeded or failed. Paging state and the date range are fields read on each transactions
 * request; nothing here advances pageNumber.
 */
package com.cf.app.ui.transfer

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.cf.app.ui.BaseViewModel
import com.cf.app.ui.transfer.adapter.ContactItemView
import com.cf.common.utils.LiveResponse
import com.nortalio.data.models.ContactsResp
import com.nortalio.data.models.CreateBatchContactsReq
import com.nortalio.data.models.PhoneContact
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.TransactionFilterDto
import com.nortalio.data.models.TransactionSortDto
import com.nortalio.data.models.ViewTransactionsReq
import com.nortalio.data.models.ViewTransactionsResp
import com.nortalio.domain.usecases.GetPhoneContactsUseCase
import com.nortalio.domain.usecases.SavePhoneContactsUseCase
import com.nortalio.domain.usecases.TransactionsViewUseCase
import com.nortalio.domain.usecases.external.CoinsByLoginRxUseCase
import com.nortalio.domain.usecases.profile.DeleteAllContactsRxUseCase
import com.nortalio.ext.executeAndThen
import com.nortalio.utils.PreferencesHelper

import io.reactivex.subscribers.DisposableSubscriber

import javax.inject.Inject

import org.joda.time.DateTime

class ContactsViewModel @Inject constructor(
        private val savePhoneContactsUseCase: SavePhoneContactsUseCase,
        private val getPhoneContactsUseCase: GetPhoneContactsUseCase,
        private val deleteAllContactsRxUseCase: DeleteAllContactsRxUseCase,
        val coinsByLoginRxUseCase: CoinsByLoginRxUseCase,
        var pref: PreferencesHelper,
        private val transactionsViewUseCase: TransactionsViewUseCase

) : BaseViewModel() {

    val savePhoneContactsLive = MutableLiveData<LiveResponse<ResponseBase>>()
    val isLoadingBind = ObservableBoolean(false)
    val contactViewStateLive = MutableLiveData<ContactViewState>()
    val getPhoneContactsLive = MutableLiveData<LiveResponse<ContactsResp>>()
    /**
     * Set from each transactions response: true when its totalPages equals its pageNumber.
     */
    var isLastPage = false
    var pageNumber = 0
    val pageSize = 20
    var filter: TransactionFilterDto? = null
    /**
     * Lower bound of the transactions date range, one month before this view model was created;
     * the upper bound is taken fresh on every request.
     */
    var dateFrom: DateTime? = DateTime.now().minusMonths(1)

    init {
        contactViewStateLive.value = ContactViewState.EMPTY
    }

    val transactionsLive = MutableLiveData<LiveResponse<ViewTransactionsResp>>()


    /**
     * Releases the subscriptions of the three contact use cases before the base class cleanup
     * runs.
     */
    override fun onCleared() {
        savePhoneContactsUseCase.dispose()
        getPhoneContactsUseCase.dispose()
        deleteAllContactsRxUseCase.dispose()
        super.onCleared()
    }

    fun performTransfer() {
    }

    fun performInvite() {
    }

    fun performGetContacts() {
        isLoadingBind.set(true)
        // A null result on success still clears the loading flag but posts nothing, so observers
        // of getPhoneContactsLive see no update.
        getPhoneContactsUseCase.executeAndThen(null, {
            isLoadingBind.set(false)
            if (it != null) {
                getPhoneContactsLive.postValue(LiveResponse.success(it))
            }
        }, {
            isLoadingBind.set(false)
            getPhoneContactsLive.postValue(LiveResponse.error(it, context))
        })
    }

    fun syncContactsAndSave(contactsToSend: List<PhoneContact>) {
        isLoadingBind.set(true)
        // Success chains into performSaveContacts, which keeps the loading flag on. On failure the
        // save is skipped and only a stack trace is printed, so no LiveData is posted.
        deleteAllContactsRxUseCase.executeAndThen(null, {
            performSaveContacts(contactsToSend = contactsToSend) // delete then call
        }, {
            isLoadingBind.set(false)
            it?.printStackTrace()
        })
    }

    fun performSaveContacts(contactsToSend: List<PhoneContact>) {


        isLoadingBind.set(true)
        val req = CreateBatchContactsReq(contactsToSend)
        // Both branches end in performGetContacts, which sets loading again and clears it when
        // contacts return. The success branch therefore never clears the flag itself.
        savePhoneContactsUseCase.executeAndThen(req, {
            savePhoneContactsLive.postValue(LiveResponse.success(it))
            performGetContacts()
        }, {
            isLoadingBind.set(false)
            savePhoneContactsLive.postValue(LiveResponse.error(it, context))
            performGetContacts()
        })
    }

    /**
     * Builds adapter rows. Linked contacts pass through in input order with no headers. Otherwise
     * the caller's list is sorted in place, and a header row goes before the first contact of each
     * new first character. Example: "bob", "Ann", "Al" sort to Ann, Al, bob, giving rows A-header,
     * Ann, Al, b-header, bob. Headers compare exact characters, so adjacent "Al" and "al" get
     * separate A and a headers.
     */
    fun makeListHeader(
            userContacts: ArrayList<PhoneContact>,
            isLinkedContacts: Boolean
    ): ArrayList<ContactItemView> {
        val userContactsList = ArrayList<ContactItemView>()
        if (userContacts.isEmpty()) {
            return userContactsList
        } else {
            if (isLinkedContacts) {
                userContacts.forEach {
                    userContactsList.add(ContactItemView(it, false))
                }
            } else {
                // Sorts only by the first character of firstName, case-insensitively, so order
                // within one letter is whatever the stable sort keeps from the input. A null
                // firstName sorts the same as an empty one, as the header loop below allows for
                // null or empty names.
                userContacts.sortWith { contact1, contact2 ->
                    contact1.firstName?.firstOrNull().toString().compareTo(
                            contact2.firstName?.firstOrNull().toString(),
                            true
                    )
                }


                var headerLetter = ""
                userContacts.forEach {
                    // Contacts with a null or empty firstName get no header and sit under
                    // whichever header came before them.
                    val newHeaderLetter = if (it.firstName.isNullOrEmpty())
                        ""
                    else
                        it.firstName!!.firstOrNull().toString()
                    if (headerLetter != newHeaderLetter && newHeaderLetter.isNotEmpty()) {
                        // A header row is a PhoneContact with the letter in its second field and
                        // every other field null, marked true as a header.
                        userContactsList.add(
                                ContactItemView(
                                        PhoneContact(
                                                null, newHeaderLetter, null, null, null,
                                                null, null, null, null, null,
                                                null, null, null, null, null
                                        ),
                                        true
                                )
                        )
                        headerLetter = newHeaderLetter
                    }
                    userContactsList.add(ContactItemView(it, false))
                }


            }

        }

        return userContactsList
    }

    /**
     * Rebuilds the filter on each call: only the "client_transaction_transfer" type, from dateFrom
     * to now. The request is sorted "desc" and uses the current pageNumber and a pageSize of 20.
     */
    fun performtransactionsView() {
        val businessDateFrom = dateFrom
        val businessDateTo = DateTime.now()
        filter = TransactionFilterDto(types = listOf(
            "client_transaction_transfer"),
            createdAtFrom = businessDateFrom,
            createdAtTo = businessDateTo)

        isLoadingBind.set(true)
        val req = ViewTransactionsReq(
                filter,
                TransactionSortDto("desc"),
                pageNumber,
                pageSize)

        transactionsViewUseCase.execute(object :
                DisposableSubscriber<ViewTransactionsResp>() {
            // Nothing to do here, because the loading flag is already cleared in onNext or
            // onError.
            override fun onComplete() {
            }

            override fun onNext(t: ViewTransactionsResp?) {
                isLoadingBind.set(false)
                // If t is null, both sides are null and isLastPage becomes true.
                isLastPage = t?.totalPages == t?.pageNumber
                transactionsLive.postValue(LiveResponse.success(t))
            }

            override fun onError(t: Throwable?) {
                isLoadingBind.set(false)
                transactionsLive.postValue(LiveResponse.error(t, context))
            }
        }, req)
    }

}

/*
 * Lets the user choose a transfer recipient from phone contacts or by typing a number. onResume
 * asks the activity-scoped ContactsViewModel for contacts and recent transactions; observers set
 * up in onViewCreated pass results to bindContactList and bindTransactions, which refill
 * linkedContactList and transactionList in place and notify adapters built in
 * initializeRecyclerView. Both search fields rebuild the linked adapter and refilter from the
 * stored contacts result. The sync menu item reads device contacts off the main thread and sends
 * normalized numbers to syncContactsAndSave. Choosing a contact, a recent recipient or a verified
 * number navigates to transferInputFragment with a "contact" argument.
 */
package com.cf.app.ui.transfer

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.transfer.adapter.ContactClickListener
import com.cf.app.ui.transfer.adapter.ContactItemView
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.google.android.material.tabs.TabLayout
import com.nortalio.data.models.BusinessProcessDto
import com.nortalio.data.models.ContactsResp
import com.nortalio.data.models.PhoneContact
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewTransactionsResp
import com.nortalio.data.models.external.emanat.CoinByLoginReq
import com.nortalio.data.models.external.emanat.CoinByLoginResp
import com.nortalio.ext.executeAndThen
import com.nortalio.ext.observeExt
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_contacts_list.*
import kotlinx.android.synthetic.main.fragment_contacts_list.view.*

import mpay.emanat.R
import mpay.emanat.databinding.FragmentContactsListBinding

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

const val RC_CONTACT_PERM = 32134

class ContactsListFragment : BaseFragment(), ContactClickListener {

    private var mItems: MutableList<AbstractFlexibleItem<*>> = mutableListOf()
    /**
     * Backing list of linkedAdapter; the bind methods clear and refill this same instance, so any
     * adapter built on it sees the new rows after notifyDataSetChanged.
     */
    private val linkedContactList = arrayListOf<ContactItemView>()
    private val notLinkedContactList = arrayListOf<ContactItemView>()
    /**
     * Filled from each successful contacts load; bindTransactions looks recipients up here, so
     * records bound before contacts arrive keep no contact names.
     */
    var contactsToSend: MutableList<PhoneContact> = mutableListOf()
    lateinit var linkedAdapter: TransferContactListAdapter
    lateinit var notLinkedAdapter: TransferContactListAdapter
    /**
     * Backing list of recentAdapter; bindTransactions appends to it and onResume clears it before
     * requesting the first page again.
     */
    private val transactionList = arrayListOf<BusinessProcessDto>()
    lateinit var recentAdapter: RecentContactListAdapter

    override fun onItemEditClick(item: PhoneContact, position: Int, view: View) {
    }

    /**
     * Only contacts linked to a user open the transfer screen; taps on other contacts do nothing.
     */
    override fun onItemClick(item: PhoneContact, position: Int, view: View) {
        if (item?.linkedUserId != null) {
            findNavController().navigate(
                R.id.transferInputFragment,
                bundleOf("contact" to item)
            )

        }
    }

    /**
     * Reading viewModel here creates it lazily, so viewModelFactory must already be injected when
     * super.onAttach returns; the view model gets the context before any view exists.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context = context
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the instance outlives this fragment's view and is shared with any
     * other fragment of the same activity that asks for ContactsViewModel.
     */
    private val viewModel: ContactsViewModel by lazy {
        ViewModelProvider(appCompatActivity(), viewModelFactory).get(ContactsViewModel::class.java)
    }

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * The binding gets the view model before initViews sets up the toolbar; setHasOptionsMenu
     * makes the framework call onCreateOptionsMenu.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding =
            bind(R.layout.fragment_contacts_list, container) as FragmentContactsListBinding
        binding.viewModel = viewModel
        initViews(binding.root)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        appCompatActivity().menuInflater.inflate(R.menu.contact_book_menu, menu)
        // The tap is always consumed, but a sync starts only while isLoadingBind is false, so
        // tapping again during a running sync does nothing.
        menu.findItem(R.id.action_sync)?.setOnMenuItemClickListener {
            if (!viewModel.isLoadingBind.get()) syncClicked()
            return@setOnMenuItemClickListener true
        }
        super.onCreateOptionsMenu(menu, activity?.menuInflater!!)
    }

    /**
     * With READ_CONTACTS granted, performSync runs on an io thread and its result is observed on
     * the main thread; an exception thrown inside performSync reaches the error callback and is
     * shown as a toast. Without the permission, the request is made with a rationale and the
     * annotation calls this method again once it is granted.
     */
    @AfterPermissionGranted(RC_CONTACT_PERM)
    fun syncClicked() {

        if (EasyPermissions.hasPermissions(fragmentContext, Manifest.permission.READ_CONTACTS)) {
            Observable.create<Unit> {
                performSync()
                it.onNext(Unit)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    print("sync done")
                }) {
                    print("sync error $it")
                    Toast.makeText(fragmentContext, "Sync failed\n $it", Toast.LENGTH_LONG).show()
                }
        } else {
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.rationale_doc_picker),
                RC_CONTACT_PERM,
                Manifest.permission.READ_CONTACTS
            )
        }
    }

    /**
     * Runs on an io thread. For each device contact it queries that contact's Data rows, picks one
     * phone number, strips it to digits, normalizes it to start with 994 and keeps it if long
     * enough; the collected list goes to syncContactsAndSave in one call after the outer cursor is
     * closed.
     */
    private fun performSync() {
        viewModel.isLoadingBind.set(true)
        val phoneContacts = mutableListOf<PhoneContact>()
        val uri = ContactsContract.Contacts.CONTENT_URI
        // A null cursor throws here, which ends the sync through the subscriber's error callback.
        val cursor = appCompatActivity().contentResolver.query(uri, null, null, null, null)!!
        if (cursor.moveToFirst()) {
            do {
                val contactId =
                    cursor.getLong(cursor.getColumnIndex("_ID"))
                val uri = ContactsContract.Data.CONTENT_URI
                val mContentResolver = appCompatActivity().contentResolver
                // One Data query per contact, restricted by CONTACT_ID; this cursor is closed at
                // the end of each outer iteration.
                val c = mContentResolver?.query(
                    uri,
                    null,
                    ContactsContract.Data.CONTACT_ID + "=" + contactId,
                    null,
                    null
                )

                if (c != null && c.moveToFirst()) {
                    // Stays empty if the name column cannot be read; the exception is only
                    // printed.
                    var displayName = ""
                    try {
                        displayName =
                            c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                    } catch (r: Exception) {
                        r.printStackTrace()
                    }
                    // Each field starts empty and is overwritten by every matching Data row, so
                    // when a contact has two rows of the same kind the later row wins.
                    var homePhone: String? = ""
                    var mobilePhone: String? = ""
                    var workPhone: String? = ""
                    var nickName: String? = ""
                    var homeEmail: String? = ""
                    var workEmail: String? = ""
                    var companyName: String? = ""
                    var title: String? = ""


                    do {

                        // Each Data row carries one MIME type, and these checks decide which field
                        // that row fills.
                        if (c.getString(c.getColumnIndex(ContactsContract.Data.MIMETYPE)) == ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE) {
                            nickName =
                                c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Nickname.NAME))
                        }

                        if (c.getString(c.getColumnIndex(ContactsContract.Data.MIMETYPE)).equals(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)) {
                            // Phone types other than home, mobile and work are ignored.
                            when (c.getInt(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE))) {
                                ContactsContract.CommonDataKinds.Phone.TYPE_HOME -> {
                                    homePhone =
                                        c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                }
                                ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE -> {
                                    mobilePhone =
                                        c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))

                                }
                                ContactsContract.CommonDataKinds.Phone.TYPE_WORK -> {
                                    workPhone =
                                        c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                                }
                            }
                        }

                        if (c.getString(c.getColumnIndex(ContactsContract.Data.MIMETYPE)).equals(ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)) {
                            when (c.getInt(c.getColumnIndex(ContactsContract.CommonDataKinds.Email.TYPE))) {
                                ContactsContract.CommonDataKinds.Email.TYPE_HOME -> {
                                    homeEmail =
                                        c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA))
                                }
                                ContactsContract.CommonDataKinds.Email.TYPE_WORK -> {
                                    workEmail =
                                        c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA))
                                }
                            }
                        }

                        if (c.getString(c.getColumnIndex(ContactsContract.Data.MIMETYPE)).equals(ContactsContract.CommonDataKinds.Organization.CONTENT_ITEM_TYPE)) {
                            companyName =
                                c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Organization.COMPANY))
                            title =
                                c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Organization.TITLE))
                        }

                        if (c.getString(c.getColumnIndex(ContactsContract.Data.MIMETYPE)).equals(ContactsContract.CommonDataKinds.Photo.CONTENT_ITEM_TYPE)) {
                            c.getBlob(c.getColumnIndex(ContactsContract.CommonDataKinds.Photo.PHOTO))
                        }

                    } while (c.moveToNext())



                    // Summary used only for the println log line below.
                    var contact = ""

                    if (homePhone.isNullOrEmpty().not()) {
                        contact += "HomePhone : $homePhone" + "\n"
                    }

                    if (displayName.isEmpty().not()) {
                        contact = "displayName : $displayName" + "\n"
                    }

                    if (mobilePhone.isNullOrEmpty().not()) {
                        contact += "MobilePhone : $mobilePhone" + "\n"
                    }

                    if (workPhone.isNullOrEmpty().not()) {
                        contact += "WorkPhone : $workPhone" + "\n"
                    }

                    if (nickName.isNullOrEmpty().not()) {
                        contact += "NickName : $nickName" + "\n"
                    }

                    if (homeEmail.isNullOrEmpty().not()) {
                        contact += "HomeEmail : $homeEmail" + "\n"
                    }

                    if (workEmail.isNullOrEmpty().not()) {
                        contact += "WorkEmail : $workEmail" + "\n"
                    }

                    if (companyName.isNullOrEmpty().not()) {
                        contact += "CompanyName : $companyName" + "\n"
                    }

                    if (title.isNullOrEmpty().not()) {
                        contact += "Title : $title" + "\n"
                    }

                    println(" contact $contact")
                    // Prefer the mobile number, fall back to the work number
                    workPhone = if (mobilePhone?.isEmpty() == true) {
                        // When mobilePhone is null rather than empty, the outer check is false and
                        // the result is null, so the work number is not tried.
                        if (workPhone?.isEmpty() == true) null else workPhone
                    } else mobilePhone
                    // Removes every non-digit, so "+994 (50) 123-45-67" becomes "994501234567".
                    workPhone = workPhone?.replace("[^0-9]".toRegex(), "")
                    workPhone = workPhone?.replace(" ", "")
                    // Normalize local numbers to the 994 country code
                    if (workPhone?.length == 10) {
                        // A 10-digit number drops its first digit before 994 is added:
                        // "0501234567" becomes "994501234567".
                        val phone = workPhone?.substring(1, workPhone?.length!!)
                        workPhone = "994$phone"
                    } else if (workPhone?.length == 9) {
                        // A 9-digit number is prefixed whole: "501234567" becomes "994501234567";
                        // numbers of any other length are left as they are.
                        val phone = workPhone?.substring(0, workPhone?.length!!)
                        workPhone = "994$phone"
                    }
                    // Numbers shorter than 9 digits are not sent; the display name fills both
                    // first and last name.
                    if (workPhone != null && workPhone.length >= 9) {
                        phoneContacts.add(
                            PhoneContact(
                                firstName = displayName,
                                lastName = displayName,
                                phoneNumber = workPhone
                            )
                        )
                    }

                }


                c?.close()
            } while (cursor.moveToNext())
        }
        cursor.close()
        // The list is passed on even when it is empty because no contact had a usable number.
        viewModel.syncContactsAndSave(phoneContacts)
    }

    /**
     * Sets the base fragment's root and makes the toolbar's navigation button pop the back stack.
     */
    private fun initViews(root: View) {
        setRoot(root)
        ViewUtils.initToolbar(
            root.toolbar, appCompatActivity(), true, getString(R.string.t_transfer_action)
        ).setNavigationOnClickListener { findNavController().popBackStack() }
    }

    /**
     * initializeRecyclerView must run before the observers are registered, because the bind
     * methods call notifyDataSetChanged on the lateinit adapters it creates.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeRecyclerView()
        // The empty filter text does not narrow by number, since "" is contained in any phone
        // number.
        observeExt(viewModel.getPhoneContactsLive, viewLifecycleOwner) {
            it?.let { bindContactList(it.status, it.data, it.error,"") }
        }

        // Each text change rebinds the list from the current value of the contacts LiveData.
        phoneEt?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Non-blank text filters linked contacts by number and shows a close icon; empty or
            // blank text rebinds the unfiltered list and removes the icon. In both cases the
            // linked adapter is recreated first, and nothing is rebound while the contacts
            // LiveData has no value yet.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty() && s.isBlank().not()) {
                    println("" + s)
                    initializeRecyclerViewSearch()
                    viewModel.getPhoneContactsLive.value?.let { bindContacts(it.status, it.data, it.error,s.toString()) }

                    loginInputLayout?.endIconDrawable = ContextCompat.getDrawable(
                        fragmentContext, R.drawable.ic_close
                    )
                } else {
                    initializeRecyclerViewSearch()
                    viewModel.getPhoneContactsLive.value?.let { bindContacts(it.status, it.data, it.error,"") }

                    loginInputLayout?.endIconDrawable = null
                }
            }
        })

        fabTransfer.setOnClickListener {
            var mobile = phoneEt?.text.toString()
            mobile = mobile.replace("-", "")
                .replace(" ", "")
                .replace("(", "")
                .replace(")", "")
                .replace("+", "")
                .trim()

            // The visible separators and a leading "+" are removed from the typed number, so
            // "+99450..." matches "994" and is not prefixed again.
            try {
                // Only inputs of three or more characters are checked, so shorter ones are sent as
                // typed. Example: "050 123-45-67" becomes "0501234567" and then, lacking the 994
                // prefix, "9940501234567"; unlike performSync, the leading zero is kept.
                if (mobile.length > 2) {
                    val countryPrefix = mobile.substring(0, 3)
                    if (countryPrefix != "994") {
                        mobile = "994$mobile"
                    }
                }
            } catch (e: Exception) {
            }
            // The currency comes from the first coin returned for licensee and is null when that
            // list is null or empty.
            val req = CoinByLoginReq(mobile, licensee.getClientCoinsByLicensee(pref)?.firstOrNull()?.issuer?.currency)
            executeAndThen(
                viewModel.coinsByLoginRxUseCase, req, {
                    // Navigation happens only for status ok; a null response, any other status or
                    // a failed call in the second callback all show the same phone input error.
                    if (it?.status != null && it.status == CoinByLoginResp.Status.ok) {
                        try {
                            val contact = PhoneContact(
                                lastName = mobile,
                                phoneNumber = mobile
                            )
                            // The contact carries only the normalized number, as both lastName and
                            // phoneNumber.
                            findNavController().navigate(
                                R.id.transferInputFragment,
                                bundleOf("contact" to contact)
                            )
                        }catch (e: Exception){ }
                    } else {
                        showError(fragmentContext.resources.getString(R.string.t_transfer_error_phone_input))
                    }
                }, {
                    showError(fragmentContext.resources.getString(R.string.t_transfer_error_phone_input))
                }
            )
        }

        // Registered before the tabs are added, so the automatic selection of the first added tab
        // also runs onTabSelected and sets up the contacts layout.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab id 1 shows the manual number entry and transfer button and hides the list;
                // any other id shows the list and search box and hides the keyboard.
                if (tab?.id == 1) {
                    mobileView?.visibility = View.VISIBLE
                    fabTransfer?.visibility = View.VISIBLE
                    swipeRefreshLayout?.visibility = View.GONE
                    contactSearch?.visibility = View.INVISIBLE
                }
                else {
                    mobileView?.visibility = View.GONE
                    fabTransfer?.visibility = View.GONE
                    swipeRefreshLayout?.visibility = View.VISIBLE
                    contactSearch?.visibility = View.VISIBLE
                    hideKbrd()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })

        // Ids are set explicitly because the listener above compares tab.id, not tab position.
        tabs.newTab().apply {

            text=getString(R.string.tab_transfer_contacts)
            id = 0
        }.also {
            tabs.addTab(
                it
            )
        }
        tabs.newTab().apply {

            text=getString(R.string.tab_transfer_new)
            id = 1
        }.also {
            tabs.addTab(
                it
            )
        }
        tabs.getTabAt(0)?.select()

        val displayMetrics = DisplayMetrics()
        appCompatActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
       // After each transactions result, a non-empty recent list shows its header and pushes
       // contentFrame down to make room for it; otherwise the header is hidden and the frame moves
       // up.
       observeLiveData(viewModel.transactionsLive, viewLifecycleOwner) {
            it?.let { bindTransactions(it.status, it.data, it.error)
                       if(transactionList.size>0){
                           recentHeaderTitle.visibility=View.VISIBLE
                           val layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
                        )
                        val scale = requireActivity().resources.displayMetrics.density
                        // Converts 185dp to pixels, rounding to nearest: at density 2.0, 185 * 2 +
                        // 0.5 = 370.5, giving 370.
                        val dpAsPixels = (185 * scale + 0.5f).toInt()
                        layoutParams.setMargins(0, dpAsPixels, 0, 0)
                        contentFrame.layoutParams = layoutParams
                        contentFrame.layoutParams = layoutParams
                           }
                           else{
                               recentHeaderTitle.visibility=View.GONE
                               val layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
                        )
                               // This top margin is 105 raw pixels, not converted from dp.
                               layoutParams.setMargins(0,105,0,0)
                               contentFrame.layoutParams = layoutParams
                               contentFrame.layoutParams = layoutParams
                           }

            }

        }

        // Non-blank text matches linked contacts by number or first name through
        // bindContactsSearch; clearing it restores the unfiltered list through bindContacts.
        searchBoxContact?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null && s.isNotEmpty() && s.isBlank().not()) {
                    println("" + s)
                    initializeRecyclerViewSearch()
                    viewModel.getPhoneContactsLive.value?.let { bindContactsSearch(it.status, it.data, it.error,s.toString()) }


                } else {
                    initializeRecyclerViewSearch()
                    viewModel.getPhoneContactsLive.value?.let { bindContacts(it.status, it.data, it.error,"") }


                }
            }
        })

    }

    /**
     * Reloads on every resume; the page number is reset and transactionList emptied before the
     * request, so the recent list is rebuilt from the first page instead of adding to older
     * records.
     */
    override fun onResume() {
        super.onResume()
        viewModel.performGetContacts()
        viewModel.transactionsLive.postValue(null)
        viewModel.pageNumber=0
        mItems.clear()
        transactionList.clear()
        viewModel.performtransactionsView()
    }

    /**
     * On success keeps only linked contacts, narrows them by phone number and fills
     * linkedContactList through makeListHeader, then notifies the adapter and shows the mpayUsers
     * label only when rows remain. Errors go to showError; other statuses change nothing.
     */
    fun bindContacts(status: LiveResponseStatus, data: ContactsResp?, error: ResponseBase?,phoneNumber:String?) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                mItems = mutableListOf()
                // sortedBy on a Boolean puts false first, so linked contacts come before unlinked
                // ones, each group in its original order.
                val sortedContacts = (data?.contacts ?: arrayListOf()).sortedBy { it.linkedUserId==null }
                linkedContactList.clear()
                // "+994" is removed from the query before matching, so "+99450" matches any number
                // containing "50"; the bare "+994" skips the number match and keeps every linked
                // contact.
                if(phoneNumber!="+994"){
                    var searchListLinked =
                        sortedContacts.filter { it.linkedUserId != null && it.phoneNumber?.contains(phoneNumber?.replace("+994","") ?: "")!! }
                    linkedContactList.addAll(
                        viewModel.makeListHeader(
                            ArrayList(searchListLinked), true
                        )
                    )
                }
                else {
                    var searchListLinked =
                        sortedContacts.filter { it.linkedUserId != null }
                    linkedContactList.addAll(
                        viewModel.makeListHeader(
                            ArrayList(searchListLinked), true
                        )
                    )
                }
                linkedAdapter.notifyDataSetChanged()
                val search = view?.findViewById<TextView>(R.id.mpayUsers)
                if (linkedContactList.size > 0) {
                    search?.setVisibility(View.VISIBLE)
                } else {
                    search?.setVisibility(View.INVISIBLE)
                }
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
            else -> {

            }
        }
    }

    /**
     * Same as bindContacts, but also appends the raw contacts to contactsToSend for
     * bindTransactions and orders the result by first name.
     */
    private fun bindContactList(status: LiveResponseStatus, data: ContactsResp?, error: ResponseBase?,phoneNumber:String?) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                contactsToSend.addAll(data?.contacts!!)
                mItems = mutableListOf()
                // The second sort is stable and decides the order: contacts are sorted by
                // firstName with null names first, and only ties keep the linked-first order from
                // the first sort.
                val sortedContacts = (data?.contacts ?: arrayListOf()).sortedBy { it.linkedUserId==null }.sortedBy { it.firstName }
                linkedContactList.clear()
                if(phoneNumber!="+994"){
                    var searchListLinked =
                        sortedContacts.filter { it.linkedUserId != null && it.phoneNumber?.contains(phoneNumber?.replace("+994","") ?: "")!! }
                    linkedContactList.addAll(
                        viewModel.makeListHeader(
                            ArrayList(searchListLinked), true
                        )
                    )
                }
                else {
                    var searchListLinked =
                        sortedContacts.filter { it.linkedUserId != null }
                    linkedContactList.addAll(
                        viewModel.makeListHeader(
                            ArrayList(searchListLinked), true
                        )
                    )
                }
                linkedAdapter.notifyDataSetChanged()
                val search = view?.findViewById<TextView>(R.id.mpayUsers)
                if (linkedContactList.size > 0) {
                    search?.setVisibility(View.VISIBLE)
                } else {
                    search?.setVisibility(View.INVISIBLE)
                }
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
            else -> {

            }
        }
    }

    /**
     * Builds the vertical linked-contacts list and the horizontal recent list, each navigating
     * with the tapped item as "contact". The two parts sit in separate try blocks, so an exception
     * in the first does not stop the second from being set up.
     */
    private fun initializeRecyclerView() {

        try {
            recyclerLinkedContacts.layoutManager =
                LinearLayoutManager(fragmentContext, RecyclerView.VERTICAL, false)
            // The label reflects what linkedContactList holds at this moment; the bind methods set
            // it again after refilling.
            if (linkedContactList.size > 0) {
                val search = view?.findViewById<TextView>(R.id.mpayUsers)
                search?.visibility = View.VISIBLE
            } else {
                val search = view?.findViewById<TextView>(R.id.mpayUsers)
                search?.visibility = View.INVISIBLE
            }
            linkedAdapter = TransferContactListAdapter(linkedContactList) {
                findNavController().navigate(
                    R.id.transferInputFragment,
                    bundleOf("contact" to it)
                )
            }
            recyclerLinkedContacts.adapter = linkedAdapter
        } catch (e: Exception) {
        }
        try {
            recentLinkedContacts.layoutManager =
                LinearLayoutManager(fragmentContext, RecyclerView.HORIZONTAL, false)
            val layout = appCompatActivity().findViewById<FrameLayout>(R.id.contentFrame)
            // The adapter keeps the transactionList reference, so records appended by
            // bindTransactions appear after notifyDataSetChanged.
            recentAdapter = RecentContactListAdapter(transactionList) {
                findNavController().navigate(
                    R.id.transferInputFragment,
                    bundleOf("contact" to it)
                )
            }
            recentLinkedContacts.adapter = recentAdapter
        } catch (e: Exception) {
        }

    }

    /**
     * Replaces only the linked-contacts adapter with a new one over the same linkedContactList;
     * the bind call that follows notifies this new adapter.
     */
    private fun initializeRecyclerViewSearch() {

        try {
            recyclerLinkedContacts.layoutManager =
                LinearLayoutManager(fragmentContext, RecyclerView.VERTICAL, false)
            if (linkedContactList.size > 0) {
                val search = view?.findViewById<TextView>(R.id.mpayUsers)
                search?.visibility = View.VISIBLE
            } else {
                val search = view?.findViewById<TextView>(R.id.mpayUsers)
                search?.visibility = View.INVISIBLE
            }
            linkedAdapter = TransferContactListAdapter(linkedContactList) {
                findNavController().navigate(
                    R.id.transferInputFragment,
                    bundleOf("contact" to it)
                )
            }
            recyclerLinkedContacts.adapter = linkedAdapter
        } catch (e: Exception) {
        }

    }

    /**
     * On success skips declined records and records without transactions, fills recipient details
     * of the first transaction from a matching phone contact, appends each record to
     * transactionList and notifies recentAdapter. Errors go to showError.
     */
    private fun bindTransactions(
        status: LiveResponseStatus,
        data: ViewTransactionsResp?,
        error: ResponseBase?
    ) {

        when (status) {
            LiveResponseStatus.SUCCESS -> {
                ArrayList(data?.records).filter {
                    it.status != BusinessProcessDto.Status.declined
                }.forEach { record ->

                    try {
                        if (record.transactions.size > 0) {
                            var organizationName = record.transactions[0]?.to?.organizationName
                            if (organizationName != null) {
                                // A contact matches when its phoneNumber equals the recipient's
                                // organizationName; for organizationName "994501234567" and a
                                // contact with that number, the contact's firstName becomes
                                // fullName and its linked user id, contact id and names are copied
                                // too.
                                var listUserFiltered =
                                    contactsToSend.filter { it?.phoneNumber == record.transactions[0]?.to?.organizationName }
                                try {
                                    // With no matching contact, listUserFiltered[0] throws and is
                                    // caught, so the record is still added without these details.
                                    record.transactions[0]?.to?.fullName = listUserFiltered[0]?.firstName
                                    record.transactions[0]?.to?.linkedUserId =
                                        listUserFiltered[0]?.linkedUserId
                                    record.transactions[0]?.to?.phoneContactId = listUserFiltered[0]?.id
                                    record.transactions[0]?.to?.phoneContactFirstName =
                                        listUserFiltered[0]?.firstName
                                    record.transactions[0]?.to?.phoneContactLastName =
                                        listUserFiltered[0]?.lastName

                                } catch (e: Exception) {
                                }
                            }
                            // Appended rather than replaced, so repeated successful results
                            // accumulate until onResume clears the list.
                            transactionList.add(record)
                        }
                    } catch (f : Exception){ }
                }
                recentAdapter.notifyDataSetChanged()
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
            else -> {

            }
        }
    }

    override fun onPause() {
        super.onPause()
    }
    /**
     * Like bindContacts, but a linked contact also matches when its firstName contains the text;
     * the name match is case-sensitive, so "Ali" matches "Alim" while "ali" does not.
     */
    fun bindContactsSearch(status: LiveResponseStatus, data: ContactsResp?, error: ResponseBase?,text:String?) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                mItems = mutableListOf()

                val sortedContacts = (data?.contacts ?: arrayListOf()).sortedBy { it.linkedUserId==null }
                linkedContactList.clear()

                // The number side strips "+994" as bindContacts does, so "+994" alone becomes ""
                // and matches on any number.
                var searchListLinked =
                    sortedContacts.filter { it.linkedUserId != null && (it.phoneNumber?.contains(text?.replace("+994","") ?: "")!! || it.firstName?.contains(text ?: "") == true) }
                linkedContactList.addAll(
                    viewModel.makeListHeader(
                        ArrayList(searchListLinked), true
                    )
                )

                linkedAdapter.notifyDataSetChanged()
                val search = view?.findViewById<TextView>(R.id.mpayUsers)
                if (linkedContactList.size > 0) {
                    search?.setVisibility(View.VISIBLE)
                } else {
                    search?.setVisibility(View.INVISIBLE)
                }
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
            else -> {

            }
        }
    }


}

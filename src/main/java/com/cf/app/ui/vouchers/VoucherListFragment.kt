/*
 * Shows the user's prepaid vouchers in an expandable list and lets them redeem a voucher from a
 * bottom-sheet dialog. onViewCreated wires the speed-dial menu, the accepted/pending filter
 * toggles and the LiveData observers. onResume resets paging and asks the history view model to
 * load, and each SUCCESS result rebuilds mItems from the returned records, filtered by the active
 * toggle. Redeeming runs in two steps: the dialog button calls performPrepaidCoinsSerialCalculate,
 * and a SUCCESS on that result calls performPrepaidCoinsSerialActivatePost. Views inside the
 * dialog are looked up again through dialogRedeem each time a result arrives, so every result acts
 * on the most recently opened dialog.
 */
package com.cf.app.ui.vouchers

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.vouchers.adapter.PrepaidExpandableHeader
import com.cf.app.ui.vouchers.adapter.PrepaidItemClickListener
import com.cf.app.ui.widgets.StatesRaisedButton
import com.cf.app.ui.widgets.views.adapter.ExpandAdapter
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.leinardi.android.speeddial.SpeedDialActionItem
import com.leinardi.android.speeddial.SpeedDialView
import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewPrepaidVouchersResp
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentVouchersListBinding

/**
 * Also receives item clicks from the list headers, which are created with this fragment as their
 * listener; initializeRecyclerView registers it with the adapter as well.
 */
class VoucherListFragment : BaseFragment(), PrepaidItemClickListener {
    private val OPEN_MENU = 12498
    /**
     * Id given to the redeem action item and matched in the action-selected listener; it only has
     * to differ from the other ids compared there.
     */
    private val MENU_REDEEM = 167498

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Scoped to the activity rather than the fragment, so any fragment of the same activity that
     * requests this class gets the same instance, with its filter flags and paging state, and that
     * instance outlives this fragment's view.
     */
    private val viewModel: PrepaidHistoryViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(PrepaidHistoryViewModel::class.java)
    }
    /**
     * Also activity-scoped; it receives the two redeem requests and exposes the result streams and
     * view state that initLiveRedeem observes.
     */
    private val viewModelActivate: PrepaidActivateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(PrepaidActivateViewModel::class.java)
    }

    private lateinit var adapter: ExpandAdapter
    /**
     * Same list instance the adapter is built with; bindPrepaidCoinsViewPost clears and refills it
     * on each successful load, then passes it to updateDataSet.
     */
    private var mItems: MutableList<AbstractFlexibleItem<*>> = mutableListOf()

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Replaced by every showRedeemDialog call and null until the first one; while it is null, the
     * redeem observers' view lookups all yield null and their updates do nothing.
     */
    var dialogRedeem : BottomSheetDialog? = null

    private val recyclerViewOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            // Forwards every scroll delta to the history view model, which also holds the
            // pageNumber and isLastPage state that onResume resets.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                viewModel.onScrolled(recyclerView, dx, dy)
            }
        }

    /**
     * The two lazy view models are first created here, which needs an attached activity and
     * viewModelFactory already injected once super.onAttach returns; the context is then passed to
     * both.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context = context
        viewModelActivate.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val mBinding =
            bind<FragmentVouchersListBinding>(R.layout.fragment_vouchers_list, container)
        // Data binding gets the history view model before the root is passed to setRoot, and that
        // has to happen before onViewCreated and initializeRecyclerView read root.
        mBinding.viewModel = viewModel
        val root = mBinding.root
        initViews(root)
        return root
    }

    private fun initViews(root: View) {
        setRoot(root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = root.findViewById<View>(R.id.toolbar)
            ViewUtils
            .initToolbar(toolbar, appCompatActivity(), true, getString(R.string.t_vouchers))
        .setNavigationOnClickListener { findNavController().popBackStack() }

        // Adds the single redeem entry to the speed dial, with a white label on black; because the
        // label is clickable, tapping it selects the action just as the mini button does.
        requireView().findViewById<SpeedDialView>(R.id.speedDial).addActionItem(
                SpeedDialActionItem.Builder(MENU_REDEEM, R.drawable.ic_redeem)
                        .setFabImageTintColor(R.color.white)
                        .setLabelBackgroundColor(
                                ContextCompat.getColor(requireContext(), R.color.black)
                        )
                        .setLabelColor(
                                ContextCompat.getColor(requireContext(), R.color.white)
                        )
                        .setLabelClickable(true)
                        .setLabel(getString(R.string.t_redeem_voucher))
                        .setFabBackgroundColor(
                                ContextCompat.getColor(requireContext(), R.color.blue)
                        )
                        .create()
        )
        // Every branch returns false, so the speed dial closes after a selection; choosing the
        // redeem entry opens the redeem bottom sheet.
        requireView().findViewById<SpeedDialView>(R.id.speedDial)
                .setOnActionSelectedListener(SpeedDialView.OnActionSelectedListener { speedDialActionItem: SpeedDialActionItem ->
                    when (speedDialActionItem.id) {
                        OPEN_MENU -> {
                            return@OnActionSelectedListener false // true to keep the Speed Dial open
                        }
                        MENU_REDEEM -> {
                            showRedeemDialog()
                            return@OnActionSelectedListener false
                        }
                        else -> return@OnActionSelectedListener false
                    }
                })
        // When the main button is released while the menu is already open, the menu is hidden and
        // the app navigates to voucherInitialFragment; a release while it is closed does nothing
        // here.
        requireView().findViewById<SpeedDialView>(R.id.speedDial).mainFab.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_UP) {
                    if (requireView().findViewById<SpeedDialView>(R.id.speedDial).isOpen) {
                        requireView().findViewById<SpeedDialView>(R.id.speedDial).hide()
                        findNavController().navigate(R.id.voucherInitialFragment)
                    }
                }
                // Returning false leaves the touch unconsumed, so the speed dial's own click and
                // toggle handling still runs after this check.
                return false
            }
        })

        requireView().findViewById<SpeedDialView>(R.id.speedDial)
                .setOnChangeListener(object : SpeedDialView.OnChangeListener {
                    override fun onMainActionSelected(): Boolean {
                        // To keep the Speed Dial open
                        return true
                    }

                    // Keeps the reedemTv caption and the main button icon in step with the menu:
                    // open shows the caption and the edit icon, closed hides the caption and
                    // restores the add icon.
                    override fun onToggleChanged(isOpen: Boolean) {
                        println("Speed dial toggle state changed. Open = $isOpen")
                        if (isOpen) {
                            requireView().findViewById<TextView>(R.id.reedemTv).visibility = View.VISIBLE
                            requireView().findViewById<SpeedDialView>(R.id.speedDial).mainFab
                                ?.setImageResource(R.drawable.ic_round_edit_24px)
                        } else {
                            requireView().findViewById<TextView>(R.id.reedemTv).visibility = View.GONE
                            requireView().findViewById<SpeedDialView>(R.id.speedDial).mainFab
                                ?.setImageResource(R.drawable.ic_round_add_24px)
                        }
                    }
                })
        // A filter tap only flips its flag; the subscriptions below apply the styling, switch off
        // the other filter and reload.
        requireView().findViewById<LinearLayout>(R.id.filterAccepted).setOnClickListener {
            viewModel.isAccepted.value = !(viewModel.isAccepted.value)
        }
        requireView().findViewById<LinearLayout>(R.id.filterPending).setOnClickListener {
            viewModel.isPending.value = !(viewModel.isPending.value)
        }
        // Load results are routed to bindPrepaidCoinsViewPost; null emissions are ignored.
        observeLiveData(viewModel.prepaidCoinsViewLive, viewLifecycleOwner) { liveData: LiveResponse<ViewPrepaidVouchersResp>? ->
            if (liveData != null) {
                bindPrepaidCoinsViewPost(
                    liveData.status,
                    liveData.data,
                    liveData.error
                )
            }
        }

        // adapter is lateinit and is used by bindPrepaidCoinsViewPost, so it has to be set before
        // any load result is delivered, including one triggered by the subscriptions below.
        initializeRecyclerView()

        // Turning on accepted sets pending to false, so at most one filter is active. Every
        // change, even to false, triggers a full reload. Both subscriptions are disposed when the
        // view is destroyed.
        viewModel.isAccepted.observable.subscribe {
            // Accepted uses the selected background and a green tint on its icon and label, while
            // the other branch restores the idle background and tint; all lookups go through
            // view?., so nothing is styled once the view is gone.
            if (it) {
                viewModel.isPending.value = false
                this@VoucherListFragment.view?.findViewById<LinearLayout>(R.id.filterAccepted)
                        ?.setBackgroundResource(R.drawable.bg_filter_accepted_selected)
                this@VoucherListFragment.view?.findViewById<ImageView>(R.id.filterAcceptedIv)
                        ?.setColorFilter(
                                ContextCompat.getColor(requireContext(), R.color.green_filter),
                                android.graphics.PorterDuff.Mode.SRC_IN
                        )
                this@VoucherListFragment.view?.findViewById<TextView>(R.id.filterAcceptedLabel)
                        ?.setTextColor(
                                ContextCompat.getColor(requireContext(), R.color.green_filter)
                        )
            } else {
                this@VoucherListFragment.view?.findViewById<LinearLayout>(R.id.filterAccepted)
                        ?.setBackgroundResource(R.drawable.bg_filter_idl)
                this@VoucherListFragment.view?.findViewById<ImageView>(R.id.filterAcceptedIv)
                        ?.setColorFilter(
                                ContextCompat.getColor(requireContext(), R.color.idl_filter),
                                android.graphics.PorterDuff.Mode.SRC_IN
                        )
                this@VoucherListFragment.view?.findViewById<TextView>(R.id.filterAcceptedLabel)
                        ?.setTextColor(
                                ContextCompat.getColor(requireContext(), R.color.idl_filter)
                        )
            }
            viewModel.performPrepaidCoinsViewPost()
        }.addTo(compositeDisposable)
        viewModel.isPending.observable.subscribe {
            // Mirrors the accepted subscription, with the pending drawable and a yellow tint when
            // it is selected.
            if (it) {
                viewModel.isAccepted.value = false
                this@VoucherListFragment.view?.findViewById<LinearLayout>(R.id.filterPending)
                        ?.setBackgroundResource(R.drawable.bg_filter_pending_selected)
                this@VoucherListFragment.view?.findViewById<ImageView>(R.id.filterPendingIv)
                        ?.setColorFilter(
                                ContextCompat.getColor(requireContext(), R.color.yellow_filter),
                                android.graphics.PorterDuff.Mode.SRC_IN
                        )
                this@VoucherListFragment.view?.findViewById<TextView>(R.id.filterPendingLabel)
                        ?.setTextColor(
                                ContextCompat.getColor(requireContext(), R.color.yellow_filter)
                        )
            } else {
                this@VoucherListFragment.view?.findViewById<LinearLayout>(R.id.filterPending)
                        ?.setBackgroundResource(R.drawable.bg_filter_idl)
                this@VoucherListFragment.view?.findViewById<ImageView>(R.id.filterPendingIv)
                        ?.setColorFilter(
                                ContextCompat.getColor(requireContext(), R.color.idl_filter),
                                android.graphics.PorterDuff.Mode.SRC_IN
                        )
                this@VoucherListFragment.view?.findViewById<TextView>(R.id.filterPendingLabel)
                        ?.setTextColor(
                                ContextCompat.getColor(requireContext(), R.color.idl_filter)
                        )
            }
            viewModel.performPrepaidCoinsViewPost()
        }.addTo(compositeDisposable)
        initLiveRedeem()

    }

    /**
     * Connects the calculate and activate results and the activation view state to the redeem
     * dialog. A calculate SUCCESS chains straight into the activate request, and errors from
     * either step go through showDetailedErrors.
     */
    private fun initLiveRedeem() {
        observeLiveData(viewModelActivate.prepaidCoinsSerialCalculateLive, viewLifecycleOwner) { liveData: LiveResponse<PushResultResp>? ->
            if (liveData != null) {
                bindPrepaidCoinsSerialCalculate(
                    liveData.status,
                    liveData.data,
                    liveData.error
                )
            }
        }

        observeLiveData(viewModelActivate.prepaidCoinsSerialActivatePostLive, viewLifecycleOwner) { liveData: LiveResponse<BusinessProcessResp>? ->
            if (liveData != null) {
                bindPrepaidCoinsSerialActivatePost(liveData.status, liveData.data, liveData.error)
            }
        }
        observeLiveData(viewModelActivate.prepaidViewStateLive, this) { viewState: PrepaidActivateViewState? ->
            if (viewState != null) {
                val numberEditText = dialogRedeem?.delegate
                    ?.findViewById<EditText>(R.id.voucherNumberEdT)
                val pinCodeEdT = dialogRedeem?.delegate
                    ?.findViewById<EditText>(R.id.pinCodeEdT)
                val redeemBtn = dialogRedeem?.delegate?.findViewById<StatesRaisedButton>(R.id.actionRedeemBtn)
                when (viewState) {
                    // Only SUCCESS is acted on: the button shows SUCCESS, and two seconds later
                    // both fields are emptied and the sheet is dismissed. Emptying the fields
                    // fires the text watchers, so the button is already back to IDLE with REDEEM
                    // when the sheet closes.
                    PrepaidActivateViewState.SUCCESS -> {
                        redeemBtn?.updateState(StatesRaisedButton.States.SUCCESS,"SUCCESS")
                        Handler().postDelayed({
                            numberEditText?.setText("")
                            pinCodeEdT?.setText("")
                            dialogRedeem?.dismiss()
                        }, 2000)
                    }
                    else ->{

                    }
                }
            }
        }
    }

    /**
     * Only ERROR is handled here; the dialog's success handling is done by the
     * prepaidViewStateLive observer.
     */
    private fun  bindPrepaidCoinsSerialActivatePost(status: LiveResponseStatus, data: BusinessProcessResp?, error: ResponseBase?){
        when (status) {
            LiveResponseStatus.ERROR -> {
                showDetailedErrors(error)
            }
            else -> {

            }
        }
    }

    /**
     * First step of redeeming. On SUCCESS the activate request starts at once, with no user action
     * in between; on ERROR the button is set to ERROR and any field errors are shown.
     */
    private fun bindPrepaidCoinsSerialCalculate(
        status: LiveResponseStatus,
        data: PushResultResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                viewModelActivate.performPrepaidCoinsSerialActivatePost()
            }
            LiveResponseStatus.ERROR -> {
                var redeemBtn = dialogRedeem?.delegate
                        ?.findViewById<StatesRaisedButton>(R.id.actionRedeemBtn)
                redeemBtn?.updateState(StatesRaisedButton.States.ERROR,"ERROR")
                showDetailedErrors(error)
            }
            else -> {

            }
        }
    }

    /**
     * Maps each server error onto the dialog. An entry whose parameter is "pin" sets the PIN
     * field's error, "number" sets the voucher number field's error, and any other parameter only
     * changes the button. For example, errors [pin: m1, number: m2] mark both fields with their
     * messages and set the button to ERROR.
     */
    private fun showDetailedErrors(error: ResponseBase?) {
        val numberEditText = dialogRedeem?.delegate
            ?.findViewById<EditText>(R.id.voucherNumberEdT)
        val pinCodeEdT = dialogRedeem?.delegate
            ?.findViewById<EditText>(R.id.pinCodeEdT)

        val redeemBtn = dialogRedeem?.delegate?.findViewById<StatesRaisedButton>(R.id.actionRedeemBtn)

        error?.errors?.forEach {
            redeemBtn?.updateState(StatesRaisedButton.States.ERROR,"ERROR")
            when {
                (it.parameter == "pin") ->{
                    pinCodeEdT?.error = it.message
                }
                (it.parameter == "number") -> {
                    numberEditText?.error = it.message
                }
            }
        }
        // Runs even when error or its list is null, or when no field was marked.
        showError(error)
    }

    /**
     * Builds a fresh bottom sheet on every call; nothing happens when the fragment has no context.
     */
    private fun showRedeemDialog() {
        context?.let {
            // The first client coin for the licensee becomes the current wallet, or null when the
            // list is null or empty.
            val client =  licensee.getClientCoinsByLicensee( pref )
            viewModelActivate.setCurrentWallet(client?.firstOrNull())
            dialogRedeem = BottomSheetDialog(it)
            // Inflating with a null parent means the layout root gets no layout params from a
            // parent.
            val parent: ViewGroup? = null
            val view: View? = this.requireActivity()?.layoutInflater?.inflate(
                    R.layout.dialog_redeem_voucher, parent)
            val numberEditText = view?.findViewById<EditText>(R.id.voucherNumberEdT)
            val pinCodeEdT = view?.findViewById<EditText>(R.id.pinCodeEdT)
            var redeemBtn = view?.findViewById<StatesRaisedButton>(R.id.actionRedeemBtn)
            dialogRedeem?.setContentView(view!!)
            view?.measure(0, 0)
            val displayMetrics = DisplayMetrics()
            this.requireActivity()?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val height: Int = displayMetrics.heightPixels
            // Peek height is set to the full display height in pixels, so the sheet is not shown
            // partly collapsed; for example, on a display 1920 pixels high the peek height is
            // 1920.
            dialogRedeem?.behavior?.peekHeight = height
            redeemBtn?.updateState(text = "REDEEM")
            // Reads both fields when the button is tapped and starts the calculate step, whose
            // result is handled in initLiveRedeem.
            redeemBtn?.buttonView?.setOnClickListener{
                viewModelActivate.performPrepaidCoinsSerialCalculate(
                        numberEditText?.text.toString(),
                        pinCodeEdT?.text.toString()
                )
            }
            // Any edit in either field resets the button to IDLE with REDEEM, which clears an
            // ERROR state left by a failed attempt.
            numberEditText?.addTextChangedListener(RedeemNumberWatcher(redeemBtn))
            pinCodeEdT?.addTextChangedListener(RedeemPinWatcher(redeemBtn))
            dialogRedeem?.show()
        }
    }

    override fun onDestroyView() {
        // Disposes the filter subscriptions before the view goes away; clear, unlike dispose,
        // leaves compositeDisposable usable for the subscriptions added on the next onViewCreated.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen starts again from the first page: the page counter goes to 0
        // and the last-page flag is cleared before the reload.
        viewModel.pageNumber = 0
        viewModel.isLastPage = false
        viewModel.performPrepaidCoinsViewPost()
    }

    private fun initializeRecyclerView() {
        // The adapter is built on mItems itself, so later changes to mItems and the updateDataSet
        // call refer to the same list.
        adapter = ExpandAdapter(mItems, this)
        FlexibleAdapter.useTag("HeadersSectionsAdapter")
        root.findViewById<RecyclerView>(R.id.recycleVoucher).addOnScrollListener(recyclerViewOnScrollListener)
        adapter.addListener(this)
        // Items are expanded when loaded, the list auto-scrolls when an item expands, and the
        // animation limit of Int.MAX_VALUE lets every item animate.
        adapter.expandItemsAtStartUp()
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Int.MAX_VALUE)
                .setAnimationOnReverseScrolling(true)
        val layoutManager = SmoothScrollLinearLayoutManager(context)
        root.findViewById<RecyclerView>(R.id.recycleVoucher).layoutManager = layoutManager
        root.findViewById<RecyclerView>(R.id.recycleVoucher).adapter = adapter
        root.findViewById<RecyclerView>(R.id.recycleVoucher).itemAnimator = DefaultItemAnimator()
        // Turns off dragging both by long press and by handle.
        adapter.setLongPressDragEnabled(false).setHandleDragEnabled(false)
    }

    private fun bindPrepaidCoinsViewPost(
        status: LiveResponseStatus,
        data: ViewPrepaidVouchersResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // The list is rebuilt from scratch on each success, so it shows only the records
                // of the latest response.
                mItems.clear()
                data?.records?.forEach {
                    // Each header is keyed by the record's creation time in milliseconds, as a
                    // string, and gets this fragment as its click listener.
                    val itemHeaderUser = PrepaidExpandableHeader(it.createdAt?.millis.toString(), it, this)
                    // Accepted takes priority over pending: with accepted on, only records with
                    // status "processed" are kept; with pending on, only "pending" ones; with
                    // neither, every record. For example, statuses processed, pending, processed
                    // give 2 items under accepted, 1 under pending and 3 with no filter.
                    if (viewModel.isAccepted.value) {
                        if (it.status == "processed") {
                            mItems.add(itemHeaderUser)
                        }
                    } else if (viewModel.isPending.value) {
                        if (it.status == "pending") {
                            mItems.add(itemHeaderUser)
                        }
                    } else {
                        mItems.add(itemHeaderUser)
                    }

                }
                // Passing true asks the adapter to animate the change to the new data set.
                adapter.updateDataSet(mItems, true)
            }
            LiveResponseStatus.ERROR -> {
                // A failed load only goes to showError; mItems and the shown list stay as they
                // were.
                showError(error)
            }
            else -> {

            }
        }

    }
}

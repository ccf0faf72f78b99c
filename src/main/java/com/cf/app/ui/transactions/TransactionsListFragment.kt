/*
 * Shows the user's transaction history for a chosen period and opens a PDF receipt when an item is
 * tapped. Spinner positions 0–3 pick a preset period through viewModel.setDatefrom and load
 * results into transactionsLive, while position 4 reveals two date fields and loads the chosen
 * range into transactionsParamsLive. Both LiveData feed bindTransactions, which appends the
 * non-declined records to transactionList, the list given to the adapter. Every filter change must
 * reset the page number and clear the list before the new request, then rebuild the adapter and
 * scroll listeners, which request further pages as the user scrolls.
 */
package com.cf.app.ui.transactions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.transactions.adapter.TransactionListAdapter
import com.cf.app.ui.transactions.adapter.TransactionsExpandAdapter
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.BusinessProcessDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewTransactionsResp
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import java.util.Date
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentTransferHistoryBinding
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

/**
 * Bundle keys with the same values as the "param1" and "param2" literals used in newInstance and
 * onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class TransactionsListFragment : BaseFragment() {
    /**
     * Must be injected before the lazy viewModel is first read, which happens in onAttach.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var mAdapter: TransactionsExpandAdapter
    private var param1: String? = null
    private var param2: String? = null
    private var mItems: MutableList<AbstractFlexibleItem<*>> = ArrayList()
    /**
     * The list handed to every TransactionListAdapter built in this fragment. bindTransactions
     * appends each page to it, and every filter change clears it before a new request.
     */
    private val transactionList = java.util.ArrayList<BusinessProcessDto>()

    @Inject
    lateinit var pref: PreferencesHelper
    /**
     * Created on first access and scoped to this fragment, so the page number, the filter dates
     * and the LiveData values survive while the fragment lives.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[TransactionsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    /**
     * Bounds of the custom range. dateTimeTo starts as the moment the fragment was created, and
     * dateTime is reset to one year back whenever position 4 is selected.
     */
    var dateTime = DateTime()
    var dateTimeTo = DateTime()
    /**
     * Prints zero-padded day and month followed by the year, for example the 5th of March prints
     * as "05, 03, " plus the four-digit year.
     */
    val FILTER_DATE_PATTERN = "dd, MM, yyyy"
    /**
     * Inflates through data binding and exposes the view model to the layout. initViews passes the
     * inflated root to setRoot, and the recycler helpers later look their views up through root.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = bind<FragmentTransferHistoryBinding>(R.layout.fragment_transfer_history, container)
        binding.viewModel = viewModel
        val root = binding.root 
        initViews(root) 
        return binding.getRoot()
    }
    private fun initViews(root: View) {
        setRoot(root)
    }

    /**
     * The first read of viewModel creates it here, and it is handed the context that its error
     * responses are built with.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }
    /**
     * Wires the spinner, arrow buttons, date pickers and pull-to-refresh. The screen height read
     * here sets the list's top offset: height / 12 for the custom range and height / 11 for
     * presets, for example 200 px or 218 px on a 2400 px screen.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val metrics = DisplayMetrics()
        appCompatActivity()?.windowManager?.defaultDisplay?.getMetrics(metrics)
        val height = metrics.heightPixels
        val width = metrics.widthPixels
        // Both streams go to the same binder. Null values, which the filter handlers post when
        // they reset, are skipped by let.
        viewModel.transactionsLive.observeLiveData(this) {
            it?.let{ it1->bindTransactions(it1.status, it1.data, it1.error) }
        }
        viewModel.transactionsParamsLive.observeLiveData(this) {
            it?.let {
                    it1->bindTransactions(it1.status, it1.data, it1.error) }
        }
        // Positions 0–3 match the cases in TransactionsViewModel.setDatefrom (day, week, month,
        // year); position 4 is the custom range.
        var spinnerData = arrayListOf(
            getString(R.string.t_transactions_this_day),
            getString(R.string.t_transactions_this_week),
            getString(R.string.t_transactions_month),
            getString(R.string.t_transactions_year),
            getString(R.string.transaction_period)
        )
        val adapter = ArrayAdapter(
            requireContext(), // Context
            android.R.layout.simple_spinner_item, // Layout
            spinnerData // Array
        )

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<AppCompatSpinner>(R.id.filterSpinner)?.adapter = adapter
        requireView().findViewById<AppCompatSpinner>(R.id.filterSpinner)?.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    Log.i(
                        "filterSpinner?.onItemSelectedListener",
                        position.toString()
                    )
                    // Custom-range path. It shows the date fields, shifts the list down, starts at
                    // page 0 with a one-year-back start and the current dateTimeTo, empties the
                    // list, then requests the range. Both LiveData are set to null first, so that
                    // a stored response is not delivered again and appended a second time when the
                    // observer becomes active again.
                    if (position == 4) {
                        getView()?.findViewById<LinearLayout>(R.id.datesInterval)
                            ?.setVisibility(View.VISIBLE)
                        val params = requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).getLayoutParams() as ViewGroup.MarginLayoutParams
                        params.setMargins(0,100, 0, 0)
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setLayoutParams(params)
                        viewModel.setPageNumber(0)
                        dateTime = DateTime().minusYears(1)
                        updateDateFromField()
                        updateDateToField()
                        mItems.clear()
                        transactionList.clear()
                        viewModel.transactionsParamsLive.postValue(null)
                        viewModel.transactionsParamsLive.value =null
                        viewModel.transactionsLive.postValue(null)
                        viewModel.transactionsLive.value =null
                        viewModel.performtransactionsView(dateTime,dateTimeTo)
                        initializeRecyclerViewParams()
                        val contentParams = requireView().findViewById<FrameLayout>(R.id.contentList).getLayoutParams() as ViewGroup.MarginLayoutParams
                        contentParams.setMargins(0, height / 12, 0, 0)
                        requireView().findViewById<FrameLayout>(R.id.contentList)
                            .setLayoutParams(contentParams)
                    }
                    else{
                        // Preset path. It hides the date fields while keeping their space, sets
                        // page 0 and the period start, empties the list and requests without
                        // dates, so the result arrives on transactionsLive. Unlike the custom
                        // path, it does not reset the LiveData.
                        getView()?.findViewById<LinearLayout>(R.id.datesInterval)
                            ?.setVisibility(View.INVISIBLE)
                        val params = requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).getLayoutParams() as ViewGroup.MarginLayoutParams
                        params.setMargins(0, 0, 0, 0)
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setLayoutParams(params)
                        viewModel.setPageNumber(0)
                        viewModel.setDatefrom(position)
                        mItems.clear()
                        transactionList.clear()
                        viewModel.performtransactionsView()
                        initializeRecyclerView()
                        val contentParams = requireView().findViewById<FrameLayout>(R.id.contentList).getLayoutParams() as ViewGroup.MarginLayoutParams
                        contentParams.setMargins(0, height / 11, 0, 0)
                        requireView().findViewById<FrameLayout>(R.id.contentList)
                            .setLayoutParams(contentParams)
                    }

                }

                override fun onNothingSelected(parent: AdapterView<*>) {

                }
            }
        // Cycles backwards through the presets only: from 0 it wraps to 3, and from 4 (custom) it
        // steps to 3. setSelection triggers onItemSelected only when the position actually
        // changes.
        requireView().findViewById<ImageButton>(R.id.leftBtn).setOnClickListener(View.OnClickListener {
            var position =
                getView()?.findViewById<AppCompatSpinner>(R.id.filterSpinner)?.selectedItemPosition ?: 0
            if (position == 0)
                position = 3
            else
                position--

            getView()?.findViewById<AppCompatSpinner>(R.id.filterSpinner)?.setSelection(position)

        })
        // Cycles forwards through the presets: 0–2 step up, while 3 and 4 both wrap to 0.
        requireView().findViewById<ImageButton>(R.id.rightBtn).setOnClickListener(View.OnClickListener {
            var position =
                getView()?.findViewById<AppCompatSpinner>(R.id.filterSpinner)?.selectedItemPosition ?: 0
            if (position < 3)
                position++
            else
                position = 0

            requireView().findViewById<AppCompatSpinner>(R.id.filterSpinner).setSelection(position)

        })
        // The adapter must exist before the default selection fires. Position 2 selects the
        // one-month period.
        initializeRecyclerView()
        requireView().findViewById<AppCompatSpinner>(R.id.filterSpinner).setSelection(2)
        // Opens a date picker for the range start. The chosen day becomes midnight in the default
        // zone; the picker's month is 0-based and Joda's is 1-based, so a picker month of 0
        // becomes January, that is 1, and init subtracts one again when the picker is filled.
        // Confirming resets the page and list and requests the range.
        requireView().findViewById<DisabledTextInputEditText>(R.id.dateFrom).setOnClickListener {
            val configuration = requireContext().resources.configuration
            configuration.setLocale(getCurrentLocale())
            configuration.setLayoutDirection(getCurrentLocale())
            requireContext().createConfigurationContext(configuration)
            val builder = AlertDialog.Builder(appCompatActivity())
            val inflater = LayoutInflater.from(context)
            val dialogLayout = inflater.inflate(R.layout.date_picker_dialog_layout, null)
            builder.setView(dialogLayout)
            builder.setPositiveButton(
                fragmentContext.resources.getString(R.string.ok)
            ) { dialogInterface, i ->
                dateTime = DateTime(dialogLayout.findViewById<DatePicker>(R.id.datePicker).getYear(),dialogLayout.findViewById<DatePicker>(R.id.datePicker).getMonth() + 1,dialogLayout.findViewById<DatePicker>(R.id.datePicker).getDayOfMonth(),0,0, DateTimeZone.getDefault())

                viewModel.setPageNumber(0)
                mItems.clear()
                transactionList.clear()
                viewModel.transactionsParamsLive.postValue(null)
                viewModel.setPageNumber(0)
                viewModel.transactionsParamsLive.value =null
                viewModel.performtransactionsView(dateTime,dateTimeTo)
                updateDateFromField()
                initializeRecyclerViewParams()

                dialogInterface.dismiss()
            }
            builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialogInterface, i ->
                dialogInterface.dismiss()
            }
            dialogLayout.findViewById<DatePicker>(R.id.datePicker)
                .init(
                    dateTime.year , dateTime.monthOfYear - 1, dateTime.dayOfMonth,
                    null
                )
            builder.create().show()

        }
        // Picker for the range end. The chosen day becomes 23:59 in the default zone so that
        // transactions from that day are included, and the picker cannot go past today.
        requireView().findViewById<DisabledTextInputEditText>(R.id.dateTo).setOnClickListener {
            val configuration = requireContext().resources.configuration
            configuration.setLocale(getCurrentLocale())
            configuration.setLayoutDirection(getCurrentLocale())
            requireContext().createConfigurationContext(configuration)
            val builder = AlertDialog.Builder(appCompatActivity())
            val inflater = LayoutInflater.from(context)
            val dialogLayout = inflater.inflate(R.layout.date_picker_dialog_layout, null)
            builder.setView(dialogLayout)
            builder.setPositiveButton(
                fragmentContext.resources.getString(R.string.ok)
            ) { dialogInterface, i ->
                dateTimeTo = DateTime(dialogLayout.findViewById<DatePicker>(R.id.datePicker).getYear(),dialogLayout.findViewById<DatePicker>(R.id.datePicker).getMonth()+1,dialogLayout.findViewById<DatePicker>(R.id.datePicker).getDayOfMonth(),23,59, DateTimeZone.getDefault())
                updateDateToField()
                viewModel.setPageNumber(0)
                mItems.clear()
                transactionList.clear()
                viewModel.transactionsParamsLive.postValue(null)
                viewModel.transactionsParamsLive.value =null
                viewModel.setPageNumber(0)
                viewModel.performtransactionsView(dateTime,dateTimeTo)
                initializeRecyclerViewParams()

                dialogInterface.dismiss()
            }
            builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialogInterface, i ->
                dialogInterface.dismiss()
            }
            dialogLayout.findViewById<DatePicker>(R.id.datePicker).setMaxDate(Date().getTime())
            dialogLayout.findViewById<DatePicker>(R.id.datePicker)
                .init(
                    dateTimeTo.year , dateTimeTo.monthOfYear - 1, dateTimeTo.dayOfMonth,
                    null
                )
            builder.create().show()

        }
        // Pull-to-refresh stops the indicator at once and reloads the one-month preset. If
        // position 2 is already selected, the listener is called directly, because setSelection(2)
        // would not fire for an unchanged position; otherwise setSelection(2) triggers it.
        requireView().findViewById<SwipeRefreshLayout>(R.id.container).setOnRefreshListener {
            requireView().findViewById<SwipeRefreshLayout>(R.id.container).setRefreshing(false)
            initializeRecyclerView()
            val spinner = requireView().findViewById<AppCompatSpinner>(R.id.filterSpinner)
            if (spinner.selectedItemPosition == 2)
                spinner.onItemSelectedListener?.onItemSelected(spinner, spinner.selectedView, 2, spinner.selectedItemId)
            else
                spinner.setSelection(2)

        }
    }


    /**
     * Writes the range start into the read-only date field using FILTER_DATE_PATTERN.
     */
    private fun updateDateFromField() {
        val fmt = DateTimeFormat.forPattern(FILTER_DATE_PATTERN)
        requireView().findViewById<DisabledTextInputEditText>(R.id.dateFrom).setText(fmt.print(dateTime))

    }
    /**
     * Writes the range end into its field using the same pattern.
     */
    private fun updateDateToField() {
        var fmt = DateTimeFormat.forPattern(FILTER_DATE_PATTERN)
        requireView().findViewById<DisabledTextInputEditText>(R.id.dateTo).setText(fmt.print(dateTimeTo))

    }

    /**
     * Sets up the list for the preset filters. A tap opens TransactionPDFDetailsActivity with the
     * tapped BusinessProcessDto under the key that activity reads. The recycler ends up with two
     * scroll listeners: one that forwards to viewModel.onScrolled, and a
     * RecyclerViewLoadMoreListener added last.
     */
    private fun initializeRecyclerView() {
        // Earlier listeners are removed on each call, so repeated filter changes leave one set of
        // listeners on the RecyclerView.
        root.findViewById<RecyclerView>(R.id.recycler).clearOnScrollListeners()
        root.findViewById<RecyclerView>(R.id.recycler).addOnScrollListener(
            recyclerViewOnScrollListener
        )
        root.findViewById<RecyclerView>(R.id.recycler)?.setLayoutManager(
            LinearLayoutManager(fragmentContext)
        )
        root.findViewById<RecyclerView>(R.id.recycler)?.setAdapter(
            TransactionListAdapter(
                viewModel.getUserCoinSerialNumber(),
                transactionList,
            ) {                 val intent = Intent(
                fragmentContext,
                TransactionPDFDetailsActivity::class.java
            )
                intent.putExtra(
                    "extra EXTRA_ITEM_BP", it
                )
                fragmentContext.startActivity(intent)
            })
        root.findViewById<RecyclerView>(R.id.recycler)?.addOnScrollListener(
            RecyclerViewLoadMoreListener(
                this,
                root.findViewById<RecyclerView>(R.id.recycler)?.getLayoutManager()
            )
        )
    }
    /**
     * Same setup as initializeRecyclerView, used for the custom range, except that the last
     * listener added is a RecyclerViewParamsLoadMoreListener.
     */
    private fun initializeRecyclerViewParams() {

        root.findViewById<RecyclerView>(R.id.recycler).clearOnScrollListeners()
        root.findViewById<RecyclerView>(R.id.recycler).addOnScrollListener(
            recyclerViewOnScrollListener
        )
        root.findViewById<RecyclerView>(R.id.recycler)?.setLayoutManager(
            LinearLayoutManager(fragmentContext)
        )
        root.findViewById<RecyclerView>(R.id.recycler)?.setAdapter(
            TransactionListAdapter(
                viewModel.getUserCoinSerialNumber(),
                transactionList,
            ) {                 val intent = Intent(
                fragmentContext,
                TransactionPDFDetailsActivity::class.java
            )
                intent.putExtra(
                    "extra EXTRA_ITEM_BP", it
                )
                fragmentContext.startActivity(intent)
            })
        root.findViewById<RecyclerView>(R.id.recycler)?.addOnScrollListener(
            RecyclerViewParamsLoadMoreListener(
                this,
                root.findViewById<RecyclerView>(R.id.recycler)?.getLayoutManager()
            )
        )
    }

    /**
     * On success, appends the page's records, minus declined ones, to the existing list, so pages
     * build on each other until a filter change clears it. It then refreshes the adapter and
     * switches between the list and the empty-state view. Any exception in the visibility block is
     * swallowed. An error status shows the error, and other statuses do nothing.
     */
    private fun bindTransactions(
        status: LiveResponseStatus, data: ViewTransactionsResp?,
        error: ResponseBase?
    ) {

        when (status) {
            LiveResponseStatus.SUCCESS -> {
                transactionList.addAll( ArrayList<BusinessProcessDto>(
                    data?.records
                ).filter { it.status != BusinessProcessDto.Status.declined })



                root.findViewById<RecyclerView>(R.id.recycler).adapter?.notifyDataSetChanged()
                try {
                    if (transactionList !== null && transactionList.size > 0) {
                        requireView().findViewById<LinearLayoutCompat>(R.id.noData).setVisibility(View.INVISIBLE)

                        root.findViewById<RecyclerView>(R.id.recycler).visibility = View.VISIBLE
                        requireView().findViewById<LinearLayoutCompat>(R.id.noData).visibility =
                            View.INVISIBLE

                    } else {
                        requireView().findViewById<LinearLayoutCompat>(R.id.noData).visibility =
                            View.VISIBLE
                        root.findViewById<RecyclerView>(R.id.recycler).visibility = View.GONE

                    }
                } catch (ex: java.lang.Exception) {
                }
            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
        }
    }


    /**
     * Forwards every scroll to viewModel.onScrolled, which decides whether to fetch the next page.
     */
    private val recyclerViewOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                viewModel.onScrolled(recyclerView, dx, dy)
            }
        }

    /**
     * Navigates to the lobby, popping the back stack up to and including navigation_main, and
     * returns true to mark the back press as handled.
     */
    override fun onBackPressed(): Boolean {
        findNavController().navigate(
            R.id.lobby, null, NavOptions.Builder().setPopUpTo(
                R.id.navigation_main, true
            ).setLaunchSingleTop(true).build()
        )
        return true
    }

    /**
     * Builds the fragment with both strings stored in its arguments under the keys read in
     * onCreate.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TransactionsListFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}

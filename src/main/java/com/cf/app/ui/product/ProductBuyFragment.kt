/*
 * Shows the input form for buying one product and drives its purchase flow through a
 * ProductDetailsViewModel that is shared at activity scope. onViewCreated seeds the view model
 * with the navigation argument, starts observing it and then asks for the product's fields; each
 * field response goes to bindProductFields, which either builds an expandable table of rows or
 * inflates text, checkbox-group and spinner inputs into fieldsContainer, and then appends
 * read-only extras. The built fields are handed back with setFields, and the floating button, a
 * table row tap and the contact picker all end in performFlowPurchase. Purchase errors are mapped
 * back onto inputs by field name, and a FIELDS_VALIDATION view state moves on to the validation
 * screen.
 */
package com.cf.app.ui.product

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.adapters.ExpandableHeaderProductTable
import com.cf.app.ui.product.adapters.ProductTableView
import com.cf.app.ui.product.adapters.SubItemProductTable
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity
import com.cf.app.ui.widgets.views.adapter.ExpandAdapter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.data.models.ProductDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.HelperFieldValue
import com.nortalio.data.models.external.emanat.TableHeader
import com.nortalio.ext.observeExt
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductsBuyBinding

/**
 * Each successful field response rebuilds the screen from scratch: the container is emptied, the
 * selected row is reset and the field lists are replaced, so no state from an earlier response
 * survives except what the view model keeps.
 */
class ProductBuyFragment : BaseFragment() {
    /**
     * Created anew by initializeRecyclerView on every showTable call; it is only assigned in table
     * mode, so reading it before the first table response would throw.
     */
    lateinit var mAdapter: ExpandAdapter

    /**
     * Must be set before viewModel is first read, and the first read happens in onAttach, right
     * after super.onAttach.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity rather than the fragment, so the same instance and its listFields
     * outlive this screen and are returned to any other fragment that asks that activity for this
     * class.
     */
    private val viewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(appCompatActivity(), viewModelFactory).get(ProductDetailsViewModel::class.java)
    }

    /**
     * One entry per visible control: a text field, a spinner, or each single checkbox option of a
     * BUTTON field; deselectOtherCheckboxes walks this list to find sibling checkboxes.
     */
    private var listDisplayFields: MutableList<ProductFieldView> = ArrayList()
    /**
     * One entry per server field, handed to the view model by setFields at the end of showFields;
     * for a BUTTON field the entry holds the views of the last option inflated, or null views when
     * the field has no options.
     */
    private var listFields: MutableList<ProductFieldView> = ArrayList()

    /**
     * The flexible items behind mAdapter; showTable clears and refills it, and the same list
     * object is passed both to the adapter constructor and to updateDataSet.
     */
    private var mItems: MutableList<AbstractFlexibleItem<*>> = ArrayList()

    /**
     * Hides the soft keyboard first, because showFields may have forced it open for the first
     * input, and then leaves the back handling to the base class.
     */
    override fun onBackPressed(): Boolean {
        hideKbrd()

        return super.onBackPressed()
    }

    /**
     * Hides the keyboard whenever the screen stops being in the foreground, so a keyboard forced
     * open by showFields does not stay up over the next screen.
     */
    override fun onPause() {
        super.onPause()

        hideKbrd()
    }

    /**
     * Exposes the shared view model to the layout's data binding before the root is returned; the
     * root is stored so onViewCreated can find the toolbar in it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentProductsBuyBinding = bind(R.layout.fragment_products_buy, container)

        binding.viewModel = viewModel

        initViews(binding.root)

        return binding.root
    }

    /**
     * Stores the inflated root in the inherited root property, which onViewCreated reads when it
     * sets up the toolbar.
     */
    private fun initViews(root: View) {
        this.root = root
    }

    /**
     * The observers are registered before performGetProductFields is called, so the response of
     * that request always finds the productFlow observer in place.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the product from the navigation arguments; navArgs throws when the fragment was
        // opened without arguments.
        val product: ProductDto = navArgs<ProductBuyFragmentArgs>().value.product

        viewModel.init(product)

        // The title is the product name, and the navigation icon pops this destination from the
        // nav back stack directly instead of going through onBackPressed.
        ViewUtils.initToolbar(root.findViewById(R.id.toolbar), appCompatActivity(), true, product.name)
            .setNavigationOnClickListener { findNavController().popBackStack() }

        // Bound to viewLifecycleOwner, so the observers stop with the view and are registered
        // again if the view is recreated; null emissions are skipped.
        viewModel.productFlow.observeExt(viewLifecycleOwner) { liveResponse ->
            liveResponse?.let {
                bindProductFields(it.status, it.data, it.error)
            }
        }

        // Handles only failed purchase submissions; success is left to the productsViewStateLive
        // observer further down.
        viewModel.submitPurchaseLive.observeExt(viewLifecycleOwner) { liveResponse ->
            liveResponse?.let {
                when (it.status) {
                    LiveResponseStatus.ERROR -> {
                        // The button was hidden when the purchase started, so it is shown again
                        // here to allow a retry.
                        this.view!!.findViewById<FloatingActionButton>(R.id.fab).visibility = View.VISIBLE

                        // Each server error is matched to the field whose data name equals the
                        // error's parameter, and its message is set on that input layout; with two
                        // errors both messages are shown one after another.
                        it.error?.errors?.forEach { errorVal ->
                            viewModel.listFields.forEach { _field ->
                                if (_field.data.name == errorVal.parameter) {
                                    _field.inputLayout?.error = errorVal.message
                                }
                            }

                            if (errorVal.parameter == "amount") {}

                            // The elvis branch runs only when error or its errors list is null,
                            // because forEach returns Unit; an empty errors list therefore shows
                            // no message at all.
                            showError(errorVal.message)
                        } ?: showError(it.error)
                    }
                    else -> {}
                }
            }
        }

        // Navigates to the validation screen when the view model reports FIELDS_VALIDATION; every
        // other state is ignored here.
        viewModel.productsViewStateLive.observeExt(viewLifecycleOwner) { viewState ->
            viewState?.let {
                when (it) {
                    ProductBuyViewState.FIELDS_VALIDATION -> {
                        findNavController().navigate(R.id.productValidationFragment)
                    }
                    else -> {}
                }
            }
        }

        // Starts a purchase from the plain-field form; in table mode the button is hidden and
        // purchases start from a row tap instead.
        this.view!!.findViewById<FloatingActionButton>(R.id.fab).setOnClickListener {
            this.view!!.findViewById<FloatingActionButton>(R.id.fab).visibility = View.GONE
            // Moves focus to the button so no text field keeps it, and the keyboard is hidden in a
            // posted task so it runs after that focus change is handled.
            this.view!!.findViewById<FloatingActionButton>(R.id.fab).requestFocus()
            this.view?.findViewById<LinearLayout>(R.id.fieldsContainer)?.post {
                hideKbrd()
            }
            // Clears any number picked from contacts earlier, so a button-started purchase does
            // not reuse it.
            viewModel.potentialSelectedNumber = ""
            viewModel.performFlowPurchase()
        }

        // Requests the product's field description; the answer arrives through productFlow and
        // goes to bindProductFields.
        viewModel.performGetProductFields()
    }

    /**
     * Lays out the screen for one field response: SUCCESS rebuilds everything, ERROR only shows
     * the button and the error, and other statuses leave the screen as it is.
     */
    private fun bindProductFields(status: LiveResponseStatus, data: FlowPurchaseResp?, error: ResponseBase?) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // Clears any table row chosen from an earlier response before the container is
                // emptied and rebuilt.
                viewModel.setSelectedRow(null)
                view!!.findViewById<LinearLayout>(R.id.fieldsContainer).removeAllViews()

                // Table mode needs both tableContent and tableHeader; if either is missing the
                // response is drawn as form fields, and the recycler view is hidden.
                if (data?.data?.toInput?.tableContent != null && data.data?.toInput?.tableHeader != null) {
                    view!!.findViewById<FloatingActionButton>(R.id.fab).visibility = View.GONE
                    showTable(data)
                } else {
                    view!!.findViewById<FloatingActionButton>(R.id.fab).visibility = View.VISIBLE
                    view!!.findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
                    showFields(data)
                }

                // Extras whose visible flag is null count as visible; when more than one remains
                // they are sorted by orderId, and each becomes a label and value row added after
                // the fields, or after nothing in table mode.
                data?.data?.toShow?.extras?.filter { it.visible ?: true }?.toMutableList()
                    ?.also {
                        if (it.size > 1)
                            it.sortBy { requisitsField -> requisitsField.orderId }
                    }?.forEach { rf ->
                        layoutInflater.inflate(R.layout.list_item_product_icon_field, null).also {
                            it.findViewById<TextView>(R.id.labelTv).text = rf.header
                            it.findViewById<TextView>(R.id.valueTv).text = rf.value
                            view?.findViewById<LinearLayout>(R.id.fieldsContainer)?.addView(it)
                        }
                    }

            }
            // A failed field load leaves the button visible, so the user can submit again after
            // the error is shown.
            LiveResponseStatus.ERROR -> {
                view!!.findViewById<FloatingActionButton>(R.id.fab).visibility = View.VISIBLE
                showError(error)
            }
            else -> {}
        }
    }

    /**
     * Hands the context to the view model; this is also the first read of the lazy viewModel,
     * which creates it with the injected factory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context = context
    }

    /**
     * Builds a new ExpandAdapter over mItems with this fragment as its listener; items start
     * expanded and auto-scroll on expand, and drag by long press or handle is turned off.
     */
    private fun initializeRecyclerView() {
        mAdapter = ExpandAdapter(mItems, this)
        // Sets the tag the FlexibleAdapter library uses for its log output.
        FlexibleAdapter.useTag("HeadersSectionsAdapter")
        mAdapter.let {
            it.addListener(this)

            it.expandItemsAtStartUp()
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Integer.MAX_VALUE)
                .setAnimationOnReverseScrolling(true)

            // Makes the recycler view visible and attaches a new smooth-scroll layout manager and
            // the new adapter on every call.
            val layoutManager = SmoothScrollLinearLayoutManager(context)
            view?.findViewById<RecyclerView>(R.id.recyclerView)?.visibility = View.VISIBLE
            view?.findViewById<RecyclerView>(R.id.recyclerView)?.layoutManager = layoutManager
            view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = mAdapter
            it.setLongPressDragEnabled(false).setHandleDragEnabled(false)
        }
    }

    /**
     * Turns tableContent into one expandable header per row, with the row's visible columns as sub
     * items, and pushes the result into mAdapter.
     */
    private fun showTable(data: FlowPurchaseResp?) {
        view!!.findViewById<FloatingActionButton>(R.id.fab).visibility = View.GONE
        initializeRecyclerView()

        // Missing header or content maps become empty maps, so an empty table produces no rows
        // instead of failing.
        val tableHeader: Map<String, TableHeader> = data?.data?.toInput?.tableHeader ?: emptyMap<String, TableHeader>()
        val tableContent: Map<String, Map<String, String>> = data?.data?.toInput?.tableContent ?: emptyMap()

        val list = ArrayList<ProductTableView>()

        // Rows are looked up by keys "1" to the number of rows, not by iterating the map; with
        // keys "1", "2" and "3" all three are found, but keys that do not form that sequence yield
        // empty rows and leave others unread.
        for (i in 0 until tableContent.size) {
            val row = tableContent[(i + 1).toString()] ?: emptyMap<String, String>()

            val list1 = ArrayList<Pair<String, String>>()

            row.forEach {
                // Prints each cell's row index, header display name and value to standard output.
                println(
                    "$i ${tableHeader[it.key]?.displayName ?: ""}" +
                            " \n ${it.value}"
                )

                // Only columns whose header marks isVisible as the string "1" become visible
                // pairs; a column with no header entry is left out, since the lookup yields null.
                if (tableHeader[it.key]?.isVisible == "1") {
                    list1.add(Pair(tableHeader[it.key]?.displayName ?: "", it.value))
                }
            }

            // Each row keeps its key, the full header map, the raw row and its visible pairs.
            list.add(
                ProductTableView(
                    (i + 1).toString(),
                    tableHeader,
                    row,
                    list1
                )
            )

            println(" \n\n")
        }

        // Cleared only after the new rows are built, so items from an earlier response are dropped
        // before the new headers are added.
        mItems.clear()

        // Sorting by the boolean "isSelectable is "0"" puts rows where that test is false first,
        // so rows that are not marked "0" come before rows marked "0"; the sort is stable, so rows
        // keep their relative order inside each group.
        if (list.size > 1) {
            list.sortBy { productTableView ->
                productTableView.row["isSelectable"] == "0"
            }
        }

        list.forEach { pt ->
            // Создание родительского элемента FlexibleItem
            val header = ExpandableHeaderProductTable(pt.id, pt) { row, rowId ->
                viewModel.setSelectedRow(row)
                viewModel.performFlowPurchase()
            }

            // The first visible pair of a row is not added as a sub item; every later pair becomes
            // one child of that row's header.
            pt.list.drop(1).toMutableList().forEachIndexed { index, pair ->
                // Создание дочернего элемента SubItemProductTable
                val subItem = SubItemProductTable("${index * index + Math.random()}${pt.id}", pair, this)
                subItem.setHeader(header)
                header.addSubItem(subItem)
            }

            mItems.add(header)
        }
        // Passing true as the second argument asks the adapter to animate the change from the old
        // item set to the new one.
        mAdapter.updateDataSet(mItems, true)
    }

    /**
     * Builds the form for mainFields sorted by stageOrderId, dispatching on contentType: TEXT
     * becomes a text input, BUTTON a group of checkboxes, COMBOBOX a spinner, and any other type
     * adds nothing. Both field lists are replaced first, and listFields goes to the view model
     * only at the end.
     */
    private fun showFields(data: FlowPurchaseResp?) {
        listFields = ArrayList()
        listDisplayFields = ArrayList()

        // The first TEXT view added; it receives focus and the keyboard at the end, and helper
        // layouts change its input type.
        var firstInputView: View? = null
        var buttonFieldView: View? = null

        data?.data?.toInput?.mainFields?.toMutableList()?.also {
            if (it.size > 1)
                it.sortBy { mainFieldEntity -> mainFieldEntity.value?.stageOrderId }
        }?.forEach { mf ->
            when (mf.value?.contentType) {
                "TEXT" -> {

                    // Inflated without a parent, so the view gets its layout params only when it
                    // is added to fieldsContainer further down.
                    val productView = layoutInflater.inflate(R.layout.list_item_product_field, null)

                    listFields.add(
                        ProductFieldView(
                            data = mf,
                            title = productView?.findViewById(R.id.title),
                            inputLayout = productView?.findViewById(R.id.inputLayout),
                            field = productView?.findViewById(R.id.inputEt)
                        )
                    )

                    // The helper field for this input is found by cutting the first three
                    // characters off each helper name and comparing the rest with the main field's
                    // name; when several match, the last one wins.
                    var helperFieldValue: HelperFieldValue? = null

                    data.data?.toInput?.helperFields?.forEach { helperFieldEntity ->
                        val name = when (helperFieldEntity.value?.name) {
                            // A helper without a name is skipped; a name shorter than three
                            // characters makes substring throw.
                            null -> null
                            else -> helperFieldEntity.value?.name?.substring(
                                3,
                                helperFieldEntity.value?.name?.length!!
                            )
                        }

                        if (name == mf.name)
                            helperFieldValue = helperFieldEntity.value
                    }

                    // For a fixed set of product ids the input gets a contacts icon at its end,
                    // and a tap on it opens the contact picker.
                    when (viewModel.product?.id) {
                        "ecb21a42-be04-422d-b6e6-9037e8a38174",
                        "146595d0-c0d5-4207-951a-7389cc57325f",
                        "1c468a6b-a960-4558-9b21-0adeb822d86a",
                        "b8f68990-b0c1-4363-85f5-668fc90b5288",
                        "9f8418ca-da26-43a6-abe9-409c42df6b72",
                        "81b2db7b-07bb-4521-b1e6-91fcc57c115e" -> {
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)?.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)
                                ?.setEndIconDrawable(R.drawable.ic_contacts)
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)?.setEndIconOnClickListener {
                                // The picker opens directly only when both read and write contact
                                // permissions are held; otherwise only the read permission is
                                // requested, and requestPermissionLauncher opens the picker once
                                // it is granted.
                                if (ContextCompat.checkSelfPermission(
                                        fragmentContext,
                                        Manifest.permission.READ_CONTACTS
                                    ) == PackageManager.PERMISSION_GRANTED &&
                                    ContextCompat.checkSelfPermission(
                                        fragmentContext,
                                        Manifest.permission.WRITE_CONTACTS
                                    ) == PackageManager.PERMISSION_GRANTED
                                ) {
                                    getSelectedPhoneNumberResult.launch(
                                        Intent(
                                            fragmentContext,
                                            SelectPaymentContactActivity::class.java
                                        )
                                    )
                                } else {
                                    requestPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                                }
                            }
                        }
                    }

                    // Another entry over the same three views as the listFields entry, so both
                    // lists point at the same widgets.
                    listDisplayFields.add(
                        ProductFieldView(
                            data = mf,
                            title = productView?.findViewById(R.id.title),
                            inputLayout = productView?.findViewById(R.id.inputLayout),
                            field = productView?.findViewById(R.id.inputEt)
                        )
                    )

                    // The footer text is shown below the input only when it is present; the
                    // date-mask branches below hide it again.
                    if (mf.value?.footer.isNullOrEmpty()) {
                        productView?.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                    } else {
                        productView?.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.VISIBLE
                        productView?.findViewById<AppCompatTextView>(R.id.hint)?.text =
                            mf.value?.footer
                    }

                    // A null label gives the input an empty hint.
                    productView?.findViewById<TextInputLayout>(R.id.inputLayout)?.hint = mf.value?.label ?: ""

                    productView?.findViewById<TextInputEditText>(R.id.inputEt)?.addTextChangedListener(
                        object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {
                            }

                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                            // Any edit clears a server error shown on this input, such as one set
                            // by the submitPurchaseLive observer.
                            override fun afterTextChanged(s: Editable?) {
                                productView.findViewById<TextInputLayout>(R.id.inputLayout)?.error = null
                            }
                        }
                    )

                    // Four known date masks turn the input into a date field with a calendar icon;
                    // tapping it opens a DatePicker dialog whose result is written into the input
                    // in the order and separator that each branch uses.
                    when (mf.value?.mask) {
                        "(([0-2][0-9]|(3)[0-1]).(((0)[0-9])|((1)[0-2])).\\d{4})" -> {
                            // Hides the keyboard, then builds a new dialog on every tap from the
                            // date picker layout.
                            productView?.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)?.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)
                                ?.setEndIconDrawable(R.drawable.ic_calendar)

                            productView?.findViewById<TextInputEditText>(R.id.inputEt)?.setOnClickListener {
                                hideKbrd()
                                val builder = AlertDialog.Builder(appCompatActivity())
                                val dialogView =
                                    LayoutInflater.from(context).inflate(
                                        R.layout.date_picker_dialog_layout,
                                        null
                                    )
                                builder.setView(dialogView)
                                // OK writes day.month.year with two-digit day and month;
                                // DatePicker months start at 0, so day 5 in month index 2 becomes
                                // "05.03." followed by the year.
                                builder.setPositiveButton(fragmentContext.resources.getString(R.string.ok)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let { et ->
                                        dialogView.findViewById<DatePicker>(R.id.datePicker).let { datePicker ->
                                            val formattedDate =
                                                "${
                                                    String.format(
                                                        "%02d",
                                                        datePicker.dayOfMonth
                                                    )
                                                }." +
                                                        "${
                                                            String.format(
                                                                "%02d",
                                                                datePicker.month + 1
                                                            )
                                                        }." + // Месяцы начинаются с 0
                                                        "${datePicker.year}"
                                            et.setText(formattedDate)
                                        }
                                    }

                                    dialog.dismiss()
                                }
                                // Cancel empties the input rather than keeping the earlier value.
                                builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let {
                                        it.setText(null)
                                    }
                                    dialog.dismiss()
                                }

                                builder.create().show()
                            }
                        }

                        "<!(\\d+){2}>-<!(\\d+){2}>-<!(\\d+){4}>" -> {
                            productView?.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)?.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)
                                ?.setEndIconDrawable(R.drawable.ic_calendar)

                            productView?.findViewById<TextInputEditText>(R.id.inputEt)?.setOnClickListener {
                                hideKbrd()
                                val builder = AlertDialog.Builder(appCompatActivity())
                                val dialogView =
                                    LayoutInflater.from(context).inflate(
                                        R.layout.date_picker_dialog_layout,
                                        null
                                    )
                                builder.setView(dialogView)
                                // Same dialog as the first mask, but the parts are joined with
                                // dashes: day 5 in month index 2 gives "05-03-" followed by the
                                // year.
                                builder.setPositiveButton(fragmentContext.resources.getString(R.string.ok)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let { et ->
                                        dialogView.findViewById<DatePicker>(R.id.datePicker).let { datePicker ->
                                            val formattedDate =
                                                "${
                                                    String.format(
                                                        "%02d",
                                                        datePicker.dayOfMonth
                                                    )
                                                }-" +
                                                        "${
                                                            String.format(
                                                                "%02d",
                                                                datePicker.month + 1
                                                            )
                                                        }-" + // Месяцы начинаются с 0
                                                        "${datePicker.year}"
                                            et.setText(formattedDate)
                                        }
                                    }
                                    dialog.dismiss()
                                }
                                builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let {
                                        it.setText(null)
                                    }
                                    dialog.dismiss()
                                }

                                builder.create().show()
                            }
                        }

                        "<!(\\d+){2}>.<!(\\d+){2}>.<!(\\d+){4}>" -> {
                            productView?.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)?.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)
                                ?.setEndIconDrawable(R.drawable.ic_calendar)

                            productView?.findViewById<TextInputEditText>(R.id.inputEt)?.setOnClickListener {
                                hideKbrd()
                                val builder = AlertDialog.Builder(appCompatActivity())
                                val dialogView =
                                    LayoutInflater.from(context).inflate(
                                        R.layout.date_picker_dialog_layout,
                                        null
                                    )
                                builder.setView(dialogView)
                                // Writes the same dotted day.month.year text as the first mask.
                                builder.setPositiveButton(fragmentContext.resources.getString(R.string.ok)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let { et ->
                                        dialogView.findViewById<DatePicker>(R.id.datePicker).let { datePicker ->
                                            val formattedDate =
                                                "${
                                                    String.format(
                                                        "%02d",
                                                        datePicker.dayOfMonth
                                                    )
                                                }." +
                                                        "${
                                                            String.format(
                                                                "%02d",
                                                                datePicker.month + 1
                                                            )
                                                        }." + // Месяцы начинаются с 0
                                                        "${datePicker.year}"
                                            et.setText(formattedDate)
                                        }
                                    }

                                    dialog.dismiss()
                                }
                                builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let {
                                        it.setText(null)
                                    }
                                    dialog.dismiss()
                                }

                                builder.create().show()
                            }
                        }

                        "<!(\\d+){4}>-<!(\\d+){2}>-<!(\\d+){2}>" -> {
                            productView?.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)?.setEndIconMode(TextInputLayout.END_ICON_CUSTOM)
                            productView?.findViewById<TextInputLayout>(R.id.inputLayout)
                                ?.setEndIconDrawable(R.drawable.ic_calendar)

                            productView?.findViewById<TextInputEditText>(R.id.inputEt)?.setOnClickListener {
                                hideKbrd()
                                val builder = AlertDialog.Builder(appCompatActivity())
                                val dialogView =
                                    LayoutInflater.from(context).inflate(
                                        R.layout.date_picker_dialog_layout,
                                        null
                                    )
                                builder.setView(dialogView)
                                // Writes year-month-day with a two-digit month and day: day 5 in
                                // month index 2 gives the year followed by "-03-05".
                                builder.setPositiveButton(fragmentContext.resources.getString(R.string.ok)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let { et ->
                                        dialogView.findViewById<DatePicker>(R.id.datePicker).let { datePicker ->
                                            val formattedDate =
                                                "${datePicker.year}-" +
                                                        "${
                                                            String.format(
                                                                "%02d",
                                                                datePicker.month + 1
                                                            )
                                                        }-" + // Месяцы начинаются с 0
                                                        "${
                                                            String.format(
                                                                "%02d",
                                                                datePicker.dayOfMonth
                                                            )
                                                        }"
                                            et.setText(formattedDate)
                                        }
                                    }

                                    dialog.dismiss()
                                }
                                builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialog, _ ->
                                    productView.findViewById<TextInputEditText>(R.id.inputEt)?.let {
                                        it.setText(null)
                                    }
                                    dialog.dismiss()
                                }

                                builder.create().show()
                            }
                        }

                        else -> productView?.findViewById<TextInputEditText>(R.id.inputEt)?.isFocusableInTouchMode =
                            true
                    }

                    // Input views are added in the sorted field order, after any spacer and
                    // checkbox rows from earlier fields.
                    view!!.findViewById<LinearLayout>(R.id.fieldsContainer).addView(productView)

                    if (firstInputView == null)
                        firstInputView = productView

                    // The matching helper field's layout sets the keyboard type of the first input
                    helperFieldValue?.layout?.let { layout ->
                        when (layout) {
                            "AL" -> {
                                // Text type here sets the input class to plain text, replacing any
                                // type set in the layout.
                                firstInputView?.findViewById<TextInputEditText>(R.id.inputEt)
                                    ?.setInputType(InputType.TYPE_CLASS_TEXT)
                            }

                            "DG" -> {
                                // Number type opens the numeric keyboard for the first input.
                                firstInputView?.findViewById<TextInputEditText>(R.id.inputEt)
                                    ?.setInputType(InputType.TYPE_CLASS_NUMBER)
                            }
                            else -> {}
                        }
                    }
                }

                "BUTTON" -> {
                    // Adds a spacer 16 dp high and zero wide above the checkbox group; a new View
                    // has no layout params, so new ones are always created here.
                    View(context).let {
                        it.layoutParams = it.layoutParams ?: LinearLayout.LayoutParams(
                            0,
                            ViewUtils.dpToPx(fragmentContext, 16f)
                        )
                        view!!.findViewById<LinearLayout>(R.id.fieldsContainer).addView(it)
                    }


                    // Every option of the first "Select" constraint becomes its own checkbox row;
                    // a field with no such constraint adds only the spacer.
                    mf.value?.constraints?.find { it.type == "Select" }?.options?.forEach { option ->
                        buttonFieldView = layoutInflater.inflate(R.layout.list_item_product_button_field, null)

                        listDisplayFields.add(
                            ProductFieldView(
                                data = mf,
                                field = null,
                                inputLayout = null,
                                title = buttonFieldView?.findViewById(R.id.title),
                                cb = buttonFieldView?.findViewById(R.id.cb)
                            )
                        )

                        // The row root carries the field name and the checkbox carries the option
                        // value; the listeners below read both tags.
                        buttonFieldView?.findViewById<TextView>(R.id.title)?.text = option.label
                        buttonFieldView?.tag = mf.value?.name

                        buttonFieldView?.findViewById<CheckBox>(R.id.cb)?.tag = option.value

                        // Tapping the label toggles the checkbox in the same row, which fires the
                        // same change listener as a direct tap.
                        buttonFieldView?.findViewById<TextView>(R.id.title)?.setOnClickListener {
                            val cb = (it?.parent as? View)?.findViewById<CheckBox>(R.id.cb)

                            cb?.isChecked = !(cb?.isChecked ?: false)
                        }

                        // The cast assumes the checkbox's parent is the row root, a RelativeLayout
                        // whose tag is the field name.
                        buttonFieldView?.findViewById<CheckBox>(R.id.cb)?.setOnCheckedChangeListener { buttonView, isChecked ->
                            val tag = (buttonView?.parent as RelativeLayout).tag as String?

                            if (isChecked) {
                                // Если перенесли в массив выбранных, то дезелектим остальные
                                deselectOtherCheckboxes(tag, buttonView?.tag as String?)

                                // Other boxes of the group are unchecked first, and their
                                // listeners set valueForButton to null; only after that is the
                                // chosen option's value stored, so the group behaves like a radio
                                // group and the last write is the checked option.
                                viewModel.listFields.forEach { _field ->
                                    if (_field.data.value?.contentType == "BUTTON" && _field.data.value?.name == tag) {
                                        _field.valueForButton = buttonView?.tag as String?
                                    }
                                }
                            } else {
                                // Unchecking clears the stored value for that BUTTON field in the
                                // list last given to the view model.
                                viewModel.listFields.forEach { _field ->
                                    if (_field.data.value?.contentType == "BUTTON" && _field.data.value?.name == tag) {
                                        _field.valueForButton = null
                                    }
                                }
                            }
                        }
                        // Each option row is added right after its spacer or the previous option
                        // of the same field.
                        view!!.findViewById<LinearLayout>(R.id.fieldsContainer).addView(buttonFieldView)
                    }

                    // One listFields entry per BUTTON field, holding the views of the last option
                    // row inflated for it.
                    listFields.add(
                        ProductFieldView(
                            data = mf,
                            field = null,
                            inputLayout = null,
                            title = buttonFieldView?.findViewById(R.id.title),
                            cb = buttonFieldView?.findViewById(R.id.cb)
                        )
                    )
                }

                "COMBOBOX" -> {
                    // Adds a spacer 16 dp high and zero wide above the spinner, just as for
                    // checkbox groups.
                    View(context).let {
                        it.layoutParams = it.layoutParams ?: LinearLayout.LayoutParams(
                            0,
                            ViewUtils.dpToPx(fragmentContext, 16f)
                        )
                        view!!.findViewById<LinearLayout>(R.id.fieldsContainer).addView(it)
                    }

                    layoutInflater.inflate(R.layout.list_item_product_spinner_field, null).also { comboView ->
                        val spinner = comboView?.findViewById<AppCompatSpinner>(R.id.comboBoxSpinner)

                        listDisplayFields.add(
                            ProductFieldView(
                                data = mf,
                                field = null,
                                inputLayout = null,
                                title = comboView?.findViewById(R.id.comboBoxTitle),
                                cb = null,
                                spinner = spinner
                            )
                        )

                        // A separate entry over the same views goes to listFields; the
                        // listDisplayFields entry above is the one shown.
                        val productField = ProductFieldView(
                            data = mf,
                            field = null,
                            inputLayout = null,
                            title = comboView?.findViewById(R.id.comboBoxTitle),
                            cb = null,
                            spinner = spinner
                        )

                        listFields.add(productField)

                        comboView?.findViewById<AppCompatTextView>(R.id.comboBoxTitle)?.let {
                            it.text = mf.value?.label
                        }

                        // Spinner labels come from the first "Select" constraint or, failing that,
                        // the first constraint of any type; a field with no constraints gets an
                        // empty spinner.
                        val items = ArrayList<String?>()

                        (mf.value?.constraints?.firstOrNull { it.type == "Select" } ?: mf.value?.constraints?.firstOrNull())?.options?.forEach {
                            items.add(it.label)
                        }


                        val adapter: ArrayAdapter<*> = ArrayAdapter<String?>(
                            appCompatActivity(),
                            android.R.layout.simple_spinner_dropdown_item,
                            items
                        )
                        spinner?.adapter = adapter


                        spinner?.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>?,
                                    itemView: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // Stores the chosen option's value in the spinner's tag:
                                    // picking position 1 tags the spinner with the value of option
                                    // 1, and a null value becomes an empty string. The options
                                    // list must not be null, or the !! throws.
                                    spinner?.tag = (mf.value?.constraints?.firstOrNull { it.type == "Select" }
                                        ?: mf.value?.constraints?.firstOrNull())?.options!![position].value
                                        ?: ""
                                }

                                override fun onNothingSelected(parent: AdapterView<*>?) {
                                    // With nothing selected, the tag falls back to the value of
                                    // the first option.
                                    spinner?.tag = (mf.value?.constraints?.firstOrNull { it.type == "Select" }
                                        ?: mf.value?.constraints?.firstOrNull())?.options!![0].value
                                        ?: ""
                                }

                            }

                        // This runs before setFields, so it updates the list the view model
                        // already holds and points every COMBOBOX entry in it at this spinner.
                        viewModel.listFields.forEach { _field ->
                            if (_field.data.value?.contentType == "COMBOBOX") {
                                _field.spinner = spinner
                            }
                        }

                        view!!.findViewById<LinearLayout>(R.id.fieldsContainer).addView(comboView)
                    }


                }
            }
        }

        // Focuses the first text input and forces the soft keyboard open; the keyboard is left
        // alone when the form has no text inputs.
        firstInputView?.findViewById<TextInputEditText>(R.id.inputEt)?.requestFocus()

        if (firstInputView != null)
            (appCompatActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(
                InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY
            )

        // Hands the one-per-field list to the view model; purchase errors and checkbox listeners
        // later read it through viewModel.listFields.
        viewModel.setFields(listFields)
    }

    /**
     * Unchecks every checked box of the named BUTTON field whose option value differs from cbTag;
     * the box that was just checked matches cbTag and keeps its state.
     */
    private fun deselectOtherCheckboxes(tag: String? = null, cbTag: String?) {
        listDisplayFields.forEach { field ->
            if (field.data.value?.contentType == "BUTTON" && field.data.value?.name == tag) {
                if (field.cb?.isChecked == true && field.cb?.tag as String? != cbTag) {
                    field.cb?.isChecked = false
                }
            }
        }
    }

    /**
     * Registered as a property initializer so registration happens before the fragment starts, as
     * the Activity Result API needs; a denied permission does nothing.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // The picker launcher is declared further down, but this callback runs only after
                // construction, so by then it is always initialized.
                getSelectedPhoneNumberResult.launch(
                    Intent(
                        fragmentContext,
                        SelectPaymentContactActivity::class.java
                    )
                )
            }
        }

    /**
     * On RESULT_OK, stores the "phone" extra of the result as the selected number, or an empty
     * string when it is missing, then starts a purchase; a cancelled picker changes nothing.
     */
    private val getSelectedPhoneNumberResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.potentialSelectedNumber = result.data?.getStringExtra("phone") ?: ""

                viewModel.performFlowPurchase()
            }
        }
}

/*
 * Collects the inputs a product payment needs, then moves the user on to choosing a payment tool.
 * The paymentFlow argument picks one of two modes. Without it, the fragment asks the view model
 * for the product's fields and builds text, spinner and checkbox inputs from the reply. With it,
 * the fragment shows that reply's table rows and lets the user pick one. Replies arrive on view
 * model streams subscribed in setListeners, and each one builds fields, launches the NFC screen,
 * reopens this destination in table mode, or navigates onward. listDisplayFields holds the built
 * inputs and is copied into viewModel.listFields, which the checkbox handlers read.
 */
package com.cf.app.ui.product.v2.input

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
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
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.cf.app.service.cloudmessaging.RemoteMessagingService
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.ProductFieldView
import com.cf.app.ui.product.adapters.ProductTableView
import com.cf.app.ui.product.contacts.SelectPaymentContactActivity
import com.cf.app.ui.product.v2.nfc.NfcActivity
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.HelperFieldValue
import com.nortalio.data.models.external.emanat.MainField
import com.nortalio.data.models.external.emanat.RequisitsField

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductInputFieldsBinding

/**
 * Serves both modes from one navigation destination; a reply with a table opens this same
 * destination again, so args differ between instances.
 */
class ProductInputFieldsFragment : BaseFragment() {
    /**
     * Built lazily through the injected factory, so factory has to be set before the first access
     * to viewModel, which here happens in onAttach.
     */
    private val viewModel by viewModels<ProductInputFieldsViewModel> { factory }
    /**
     * productId, productName and the optional paymentFlow; a null paymentFlow means fields mode.
     */
    private val args by navArgs<ProductInputFieldsFragmentArgs>()
    /**
     * Inputs built by showFields, in the order they were added. showFields clears and rebuilds
     * this list on each call, and performFlowPurchase receives it in fields mode; a BUTTON field
     * adds one entry per option.
     */
    private var listDisplayFields = mutableListOf<ProductFieldView>()
    /**
     * Row picked in table mode, or the only row when there is just one; null until then, and sent
     * as tableView on purchase.
     */
    private var selectedTable: ProductTableView? = null
    /**
     * Tag of the table card whose checkbox was clicked last, used to uncheck that card when
     * another one is clicked.
     */
    private var lastCheckedBox: String? = null

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentProductInputFieldsBinding

    /**
     * Back-press handler registered in onViewCreated and switched off in onDestroyView; its logic
     * matches the toolbar's up button.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // In table mode, going back reopens this destination with only productId and
            // productName, so the new instance has no paymentFlow and loads the fields again.
            if (args.paymentFlow != null){
                findNavController().navigate(
                    R.id.action_productInputFieldsFragment_to_itself,
                    bundleOf(
                        Pair("productId", args.productId),
                        Pair("productName", args.productName),
                    )
                )
            }
            else{
                // A status of "read" with no notificationType argument sends the user to the
                // lobby. popUpTo pops up to and including navigation_main, and launchSingleTop
                // keeps a second lobby from stacking.
                if (preferencesHelperWrapper.getNotificationStatus() == "read" && this@ProductInputFieldsFragment.arguments?.get("notificationType") == null) {
                    findNavController().navigate(
                        R.id.lobby, null,
                        NavOptions.Builder()
                            .setPopUpTo(R.id.navigation_main, true)
                            .setLaunchSingleTop(true)
                            .build()
                    )
                } else {
                    // In every other case it returns to the previous destination.
                    findNavController().popBackStack()
                }
            }
        }
    }

    /**
     * Asks for READ_CONTACTS; if granted, it shows the action button and opens the contact picker
     * at once. A denial changes nothing on screen.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission())
        { isGranted: Boolean ->
            if (isGranted) {
                viewModel.showFabButton.set(true)
                getSelectedPhoneNumberResult.launch(Intent(fragmentContext, SelectPaymentContactActivity::class.java))
            }
        }

    /**
     * When a contact is picked, the form is submitted straight away, without waiting for the
     * action button.
     */
    private val getSelectedPhoneNumberResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A missing "phone" extra becomes an empty string; nextStepData later passes this
                // number on to the payment tool screen.
                viewModel.potentialSelectedNumber = result.data?.getStringExtra("phone") ?: ""
                viewModel.performFlowPurchase(listDisplayFields, args.productId)
            }
        }

    /**
     * Binds the view model so the layout can observe its fields, such as showFabButton.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bind(R.layout.fragment_product_input_fields, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The stream handlers are attached before performGetProductFields is called below, so they
        // are in place when the request goes out.
        setListeners()
        RemoteMessagingService.paramFirstStatic = null
        // Added without a lifecycle owner, so the callback stays in the dispatcher; onDestroyView
        // switches it off through isEnabled instead of removing it.
        appCompatActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        onBackPressedCallback.isEnabled = true
        // Fields mode hides the table prompt and the action button until the fields reply arrives;
        // productId must be non-null here.
        if (args.paymentFlow == null) {
            binding.selectTable.visibility = View.GONE
            viewModel.showFabButton.set(false)
            viewModel.performGetProductFields(args.productId!!)
        } else {
            // Table mode takes its rows straight from the paymentFlow argument and sends no
            // request.
            binding.selectTable.visibility = View.VISIBLE
            showTable(args.paymentFlow)
        }
        // The toolbar's up button closes the keyboard, then follows the same branches as the
        // back-press handler.
        ViewUtils.initToolbar(binding.root.findViewById(R.id.toolbar), appCompatActivity(), true, args.productName)
            .setNavigationOnClickListener {
                hideKbrd()
                if (args.paymentFlow != null){
                    findNavController().navigate(
                        R.id.action_productInputFieldsFragment_to_itself,
                        bundleOf(
                            Pair("productId", args.productId),
                            Pair("productName", args.productName),
                        )
                    )
                }
                else{
                    if (preferencesHelperWrapper.getNotificationStatus() == "read" && this@ProductInputFieldsFragment.arguments?.get("notificationType") == null) {
                        findNavController().navigate(
                            R.id.lobby, null,
                            NavOptions.Builder()
                                .setPopUpTo(R.id.navigation_main, true)
                                .setLaunchSingleTop(true)
                                .build()
                        )
                    } else {
                        findNavController().popBackStack()
                    }
                }
            }
        // In fields mode the button hides while the request runs and clears any picked contact
        // number. Every stream handler in setListeners shows the button again.
        binding.fab.setOnClickListener {
            if (args.paymentFlow == null) {
                viewModel.showFabButton.set(false)
                hideKbrd()
                viewModel.potentialSelectedNumber = ""
                viewModel.performFlowPurchase(listDisplayFields, args.productId)
            } else {
                // In table mode it sends the selected row together with the reply that was passed
                // in as paymentFlow.
                viewModel.performFlowPurchase(
                    productId = args.productId,
                    tableView = selectedTable,
                    reproducedData = args.paymentFlow
                )
            }
        }
    }

    /**
     * Switches off the back handler and drops all stream subscriptions, so a recreated view
     * subscribes afresh in setListeners.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        onBackPressedCallback.isEnabled = false
        compositeDisposable.clear()
        hideKbrd()
    }

    /**
     * Turns the reply's tableContent into one ProductTableView per entry. Each cell is matched to
     * the tableHeader entry with the same key, and only cells whose header has isVisible "1", a
     * non-empty displayName and a non-empty value go into the display list. The full innerMap is
     * still kept in the row for submission. Example: row {a:"5", b:""} with both headers visible
     * gives the list [(displayName of a, "5")]. Rows are ordered by id, and the first extra, if
     * present, is shown as a bold line above them.
     */
    private fun showTable(data: FlowPurchaseResp?) {
        val tableHeader = data?.data?.toInput?.tableHeader.orEmpty()
        val tableContent = data?.data?.toInput?.tableContent.orEmpty()
        val fieldsRows = mutableListOf<ProductTableView>()
        tableContent.forEach { (key, innerMap) ->
            val list = mutableListOf<Pair<String, String>>()
            innerMap.orEmpty().forEach { (subKey, subValue) ->
                val displayName = tableHeader[subKey]?.displayName.orEmpty()
                if (tableHeader[subKey]?.isVisible == "1" && displayName.isNotEmpty() && subValue.isNotEmpty()) {
                    list.add(displayName to subValue)
                }
            }
            fieldsRows.add(ProductTableView(key, tableHeader, innerMap.orEmpty(), list))
        }
        if (fieldsRows.size > 1) {
            fieldsRows.sortBy {
                it.id
            }
        }
        // Only the first entry of toShow.extras is shown, as "header: value" with 30px margins. If
        // extras is null or empty, the indexing throws and the catch skips the line; a null value
        // skips it as well.
        try{
            data?.data?.toShow?.extras!![0].value?.let {
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(30, 30, 0 ,30)
                val txt = TextView(context)
                txt.text = data.data?.toShow?.extras!![0].header  + ": " + data.data?.toShow?.extras!![0].value
                txt.layoutParams = params
                txt.setTypeface(null, Typeface.BOLD)
                binding.fieldsContainer.addView(txt)
            }
        }
        catch (ex: Exception){}
        putFields(fieldsRows)
    }

    /**
     * Inflates one collapsible card per row into fieldsContainer. The card's header shows the
     * row's first visible pair, and the remaining pairs go into bodyContainer, which a click on
     * the card shows or hides. Clicking a card's checkbox unchecks the card that was clicked
     * before it, so one checkbox stays checked at a time. With a single row, that row is chosen at
     * once and its checkbox is hidden.
     */
    private fun putFields(fieldsRows: MutableList<ProductTableView>) {
        fieldsRows.forEach {
            LayoutInflater.from(fragmentContext).inflate(R.layout.table_content_list_view, binding.root as ViewGroup?, false).apply tableRow@{
                // The tag holds the row id; the checkbox handler uses it with findViewWithTag to
                // find the card clicked before.
                tag = it.id
                // A row with no visible cells shows no value, and its label is hidden.
                findViewById<TextView>(R.id.valueTv).text = it.list.firstOrNull()?.second
                if (it.list.firstOrNull()?.first.orEmpty().isNotEmpty()) {
                    findViewById<TextView>(R.id.labelTv).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.labelTv).text = it.list.firstOrNull()?.first
                }
                else{
                    findViewById<TextView>(R.id.labelTv).visibility = View.GONE
                }
                binding.fieldsContainer.addView(this)
                setOnClickListener {
                    // The icon's rotation stores the open or closed state. At 90 the card is
                    // closed, so a click opens the body and turns the icon to 270; any other
                    // rotation closes the body and resets the icon to 90.
                    if(findViewById<ImageView>(R.id.iconIv).rotation == 90f){
                        findViewById<ImageView>(R.id.iconIv).rotation = 270f
                        findViewById<LinearLayoutCompat>(R.id.bodyContainer).visibility = View.VISIBLE
                    }
                    else {
                        findViewById<LinearLayoutCompat>(R.id.bodyContainer).visibility = View.GONE
                        findViewById<ImageView>(R.id.iconIv).rotation = 90f
                    }
                }
                // Every pair after the first becomes a label/value line inside the collapsible
                // body.
                it.list.drop(1).forEach { pair ->
                    LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_raw, this@tableRow as ViewGroup, false).apply {
                        findViewById<TextView>(R.id.labelTv).text = pair.first
                        findViewById<TextView>(R.id.valueTv).text = pair.second
                        this@tableRow.findViewById<LinearLayoutCompat>(R.id.bodyContainer).addView(this)
                    }
                }
                // Sets the action button to the checkbox's new state, and records this row in
                // selectedTable whichever way the box was toggled.
                findViewById<AppCompatCheckBox>(R.id.btn).setOnClickListener { _ ->
                    viewModel.showFabButton.set(findViewById<AppCompatCheckBox>(R.id.btn).isChecked)
                    selectedTable = it
                    // If a different card was clicked before, its checkbox is unchecked and this
                    // card's tag becomes the one stored; otherwise this card's tag is stored
                    // directly.
                    if (lastCheckedBox != null && this.tag != lastCheckedBox){
                        binding.fieldsContainer.findViewWithTag<LinearLayoutCompat>(lastCheckedBox).apply {
                            this@apply.findViewById<AppCompatCheckBox>(R.id.btn).isChecked = false
                            lastCheckedBox = this@tableRow.tag.toString()
                        }
                    }
                    else{
                        lastCheckedBox = this.tag.toString()
                    }
                }
                // A single row needs no choice: it is selected, the table prompt and its checkbox
                // are hidden, and the action button is shown.
                if (fieldsRows.size == 1){
                    selectedTable = it
                    binding.selectTable.visibility = View.GONE
                    findViewById<AppCompatCheckBox>(R.id.btn).visibility = View.GONE
                    viewModel.showFabButton.set(true)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model gets the context here, before any view exists.
        viewModel.context = context
    }

    /**
     * Subscribes to four view model streams and adds each subscription to compositeDisposable,
     * which onDestroyView clears. Every handler shows the action button again, so the button stays
     * hidden only from a tap until a reply or error arrives.
     */
    private fun setListeners() {
        viewModel.productFlow.subscribe { data ->
            hideKbrd()
            viewModel.showFabButton.set(true)
            // A reply flagged isNfc hands control to the NFC screen with the product's id and
            // name; nfcScanDataResult handles what comes back.
            if (data?.data?.data?.toInput?.isNfc == true) {
                nfcScanDataResult.launch(Intent(fragmentContext, NfcActivity::class.java).apply {
                    putExtra("productId", args.productId)
                    putExtra("productName", args.productName)
                })
            }
            else if (data?.data?.data?.toInput?.tableContent == null || data.data.data?.toInput?.tableHeader == null) {
                showFields(data?.data)
            } else {
                // With a table, this destination is opened again with the reply as paymentFlow, so
                // the new instance starts in table mode.
                findNavController().navigate(
                    R.id.productInputFieldsFragment,
                    bundleOf(
                        Pair("paymentFlow", data.data),
                        Pair("productId", args.productId),
                        Pair("productName", args.productName),
                    ),
                    NavOptions.Builder()
                        .setPopUpTo(R.id.productInputFieldsFragment, false)
                        .setLaunchSingleTop(true)
                        .build()
                )
            }
        }.addTo(compositeDisposable)
        // Field validation errors and connection errors are handled the same way: the button comes
        // back and the message goes to showError.
        viewModel.fieldError.subscribe {
            viewModel.showFabButton.set(true)
            showError(it)
        }.addTo(compositeDisposable)
        viewModel.connectionError.subscribe {
            viewModel.showFabButton.set(true)
            showError(it)
        }.addTo(compositeDisposable)
        // On success, the pair's first item goes on as paymentFlow and its second as
        // displayFields, together with the picked contact number and the built fields.
        viewModel.nextStepData.subscribe {
            viewModel.showFabButton.set(true)
            val filledFields = arrayListOf<MainField>()
            // Holds the MainField of every entry in listDisplayFields, so a BUTTON field appears
            // once for each of its options.
            listDisplayFields.forEach { displayField -> filledFields.add(displayField.data) }
            findNavController().navigate(
                R.id.choosePaymentToolFragment,
                bundleOf(
                    Pair("paymentFlow", it.first),
                    Pair("displayFields", it.second.toTypedArray()),
                    Pair("productId", args.productId),
                    Pair("productName", args.productName),
                    Pair("potentialSelectedNumber", viewModel.potentialSelectedNumber),
                    Pair("filledFields", filledFields.toTypedArray())
                )
            )
        }.addTo(compositeDisposable)
    }

    /**
     * Rebuilds the input form from the reply's mainFields and removes any earlier views first.
     * Each field's contentType picks the widget: TEXT gives a text input, COMBOBOX a spinner, and
     * BUTTON one checkbox row per option. Other types add nothing. Each widget is wrapped in a
     * ProductFieldView and added to listDisplayFields, which replaces viewModel.listFields at the
     * end. The first text input then gets focus and the keyboard.
     */
    private fun showFields(data: FlowPurchaseResp?) {
        listDisplayFields.clear()
        binding.fieldsContainer.removeAllViews()
        val mainFields = data?.data?.toInput?.mainFields
        val sortedFields = mainFields?.toMutableList()
        if ((sortedFields?.size ?: 0) > 1) {
            sortedFields?.sortBy { it.name }
        }
        // First TEXT view added; only text inputs set it, so a form without them gets no focus.
        var firstItem: View? = null
        mainFields?.forEach { mainField ->
            when (mainField.value?.contentType) {
                "TEXT" -> {
                    val view =
                        LayoutInflater.from(fragmentContext)
                            .inflate(R.layout.list_item_product_field, null)
                    // A helper field belongs to this field when the second piece of its name,
                    // split on underscores, equals the field's name. Example: helper "x_amount"
                    // matches field "amount". A name with no underscore throws and the catch skips
                    // it; when several helpers match, the last one wins.
                    val helperFields = data?.data?.toInput?.helperFields
                    var helperFieldValue: HelperFieldValue? = null
                    helperFields?.forEach {
                        try {
                            if (it.value?.name?.split("_")!![1] == mainField.name) helperFieldValue =
                                it.value
                        } catch (ex: Exception) {
                        }
                    }
                    // Only for the product ids listed here, the input gets a contacts icon that
                    // opens the picker.
                    if (args.productId == "ecb21a42-be04-422d-b6e6-9037e8a38174"
                        || args.productId == "146595d0-c0d5-4207-951a-7389cc57325f"
                        || args.productId == "1c468a6b-a960-4558-9b21-0adeb822d86a"
                        || args.productId == "b8f68990-b0c1-4363-85f5-668fc90b5288"
                        || args.productId == "9f8418ca-da26-43a6-abe9-409c42df6b72"
                        || args.productId == "81b2db7b-07bb-4521-b1e6-91fcc57c115e"
                    ) {
                        view.findViewById<TextInputLayout>(R.id.inputLayout)?.apply {
                            endIconMode = TextInputLayout.END_ICON_CUSTOM
                            setEndIconDrawable(R.drawable.ic_select_contacts)
                            setEndIconOnClickListener {
                                when {
                                    // The picker opens directly only when READ_CONTACTS and
                                    // WRITE_CONTACTS are both granted. Otherwise READ_CONTACTS is
                                    // requested, and requestPermissionLauncher opens the picker if
                                    // it is granted.
                                    ContextCompat.checkSelfPermission(
                                        fragmentContext,
                                        Manifest.permission.READ_CONTACTS
                                    ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                                        fragmentContext,
                                        Manifest.permission.WRITE_CONTACTS
                                    ) == PackageManager.PERMISSION_GRANTED -> {
                                        getSelectedPhoneNumberResult.launch(
                                            Intent(fragmentContext, SelectPaymentContactActivity::class.java)
                                        )
                                    }
                                    else -> {
                                        requestPermissionLauncher.launch(Manifest.permission.READ_CONTACTS)
                                    }
                                }
                            }
                        }
                    }
                    listDisplayFields.add(
                        ProductFieldView(
                            mainField,
                            view?.findViewById<TextInputEditText>(R.id.inputEt),
                            view?.findViewById<TextInputLayout>(R.id.inputLayout),
                            view?.findViewById<TextView>(R.id.title)
                        )
                    )
                    // A non-empty footer is shown under the input; otherwise the hint view is
                    // hidden.
                    if (mainField.value?.footer.orEmpty().isNotEmpty()) {
                        view.findViewById<AppCompatTextView>(R.id.hint)?.apply {
                            visibility = View.VISIBLE
                            text = mainField.value?.footer
                        }
                    } else {
                        view.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                    }
                    // The field's label becomes the edit text's hint, and an empty string when the
                    // label is absent.
                    view.findViewById<TextInputEditText>(R.id.inputEt)?.hint = mainField.value?.label.orEmpty()
                    view.findViewById<TextInputEditText>(R.id.inputEt)?.addTextChangedListener(
                        object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                            }
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            }
                            override fun afterTextChanged(s: Editable?) {
                            }
                        })
                    // Date masks turn the field into a read-only date picker input
                    when(mainField.value?.mask){
                        "(([0-2][0-9]|(3)[0-1]).(((0)[0-9])|((1)[0-2])).\\d{4})" -> {
                            // Each mask is compared as an exact string; this one writes the picked
                            // date as day.month.year.
                            view.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            hideKbrd()
                            // With focus off, a tap never brings up the keyboard or edits the
                            // text; it only reaches the click listener that opens the picker.
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.isFocusableInTouchMode =
                                false
                            view.findViewById<TextInputEditText>(R.id.inputEt)?.isFocusable = false
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.apply {
                                endIconMode = TextInputLayout.END_ICON_CUSTOM
                                setEndIconDrawable(R.drawable.ic_calendar)
                            }
                            view.findViewById<TextInputEditText>(R.id.inputEt)
                                ?.setOnClickListener {
                                    showDatePicker(view, ".")
                                }
                        }
                        "<!(\\d+){2}>-<!(\\d+){2}>-<!(\\d+){4}>" -> {
                            // Writes the picked date as day-month-year.
                            view.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            hideKbrd()
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.isFocusableInTouchMode =
                                false
                            view.findViewById<TextInputEditText>(R.id.inputEt)?.isFocusable = false
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.apply {
                                endIconMode = TextInputLayout.END_ICON_CUSTOM
                                setEndIconDrawable(R.drawable.ic_calendar)
                            }
                            view.findViewById<TextInputEditText>(R.id.inputEt)
                                ?.setOnClickListener {
                                    showDatePicker(view, "-")
                                }
                        }
                        "<!(\\d+){2}>.<!(\\d+){2}>.<!(\\d+){4}>" -> {
                            // Writes the picked date as day.month.year.
                            view.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            hideKbrd()
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.isFocusableInTouchMode =
                                false
                            view.findViewById<TextInputEditText>(R.id.inputEt)?.isFocusable = false
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.apply {
                                endIconMode = TextInputLayout.END_ICON_CUSTOM
                                setEndIconDrawable(R.drawable.ic_calendar)
                            }
                            view.findViewById<TextInputEditText>(R.id.inputEt)
                                ?.setOnClickListener {
                                    showDatePicker(view, ".")
                                }
                        }
                        "<!(\\d+){4}>-<!(\\d+){2}>-<!(\\d+){2}>" -> {
                            // Writes the picked date as year-month-day, through yearFirst.
                            view.findViewById<AppCompatTextView>(R.id.hint)?.visibility = View.GONE
                            hideKbrd()
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.isFocusableInTouchMode =
                                false
                            view.findViewById<TextInputEditText>(R.id.inputEt)?.isFocusable = false
                            view.findViewById<TextInputLayout>(R.id.inputLayout)?.apply {
                                endIconMode = TextInputLayout.END_ICON_CUSTOM
                                setEndIconDrawable(R.drawable.ic_calendar)
                            }
                            view.findViewById<TextInputEditText>(R.id.inputEt)
                                ?.setOnClickListener {
                                    showDatePicker(view, "-", true)
                                }
                        }
                        else -> {
                            // Any other mask, or no mask, leaves the field as a normal editable
                            // input.
                            view.findViewById<TextInputEditText>(R.id.inputEt)?.isFocusableInTouchMode = true
                        }
                    }
                    binding.fieldsContainer.addView(view)
                    if (firstItem == null) {
                        firstItem = view
                    }
                    // The matched helper's layout sets the keyboard type: "AL" sets class text and
                    // "DG" sets class number. Anything else, or no helper, keeps the layout's own
                    // input type.
                    if (helperFieldValue?.layout == "AL") {
                        view.findViewById<TextInputEditText>(R.id.inputEt)?.inputType = InputType.TYPE_CLASS_TEXT
                    }
                    else if(helperFieldValue?.layout == "DG"){
                        view.findViewById<TextInputEditText>(R.id.inputEt)?.inputType = InputType.TYPE_CLASS_NUMBER
                    }
                }
                "COMBOBOX" -> {
                    // A new View has null layoutParams, so this 16dp spacer always gets the
                    // fallback params before the spinner is added.
                    binding.fieldsContainer.addView(View(context).apply {
                        layoutParams = layoutParams ?: LinearLayout.LayoutParams(0, ViewUtils.dpToPx(fragmentContext, 16f))
                    })
                    val view = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_spinner_field, null)
                    val spinner = view?.findViewById<AppCompatSpinner>(R.id.comboBoxSpinner)
                    // The spinner's entry keeps the title and spinner views, and
                    // OptionSpinnerListener handles the selection.
                    listDisplayFields.add(ProductFieldView(mainField, null, null, view?.findViewById<AppCompatTextView>(R.id.comboBoxTitle), null, spinner))
                    view?.findViewById<AppCompatTextView>(R.id.comboBoxTitle)?.text = mainField.value?.label
                    val choices = mutableListOf<String?>()
                    // The options come from the first constraint whose type is "Select".
                    mainField.value?.constraints?.firstOrNull { it.type == "Select" }?.options?.forEach {
                        choices.add(it.label)
                    }
                    // The options are listed in the order they have in the first Select
                    // constraint; a field without one gets an empty spinner.
                    val adapter = ArrayAdapter(appCompatActivity(), android.R.layout.simple_spinner_dropdown_item, choices)
                    spinner?.adapter = adapter
                    spinner?.onItemSelectedListener = OptionSpinnerListener(spinner, mainField)
                    viewModel.listFields.forEach { displayField -> if (displayField.data.value?.contentType == "COMBOBOX") displayField.spinner = spinner }
                    binding.fieldsContainer.addView(view)
                }
                "BUTTON" -> {
                    // The same 16dp spacer goes in, then one checkbox row for each option of the
                    // first Select constraint.
                    binding.fieldsContainer.addView(View(context).apply {
                        layoutParams = layoutParams ?: LinearLayout.LayoutParams(0, ViewUtils.dpToPx(fragmentContext, 16f))
                    })
                    mainField.value?.constraints?.firstOrNull{ it.type == "Select" }?.options?.forEach {
                        val view = LayoutInflater.from(fragmentContext).inflate(R.layout.list_item_product_button_field, null)
                        // Each option gets its own ProductFieldView sharing the same MainField, so
                        // onButtonChecked can update every entry of that field together.
                        listDisplayFields.add(
                            ProductFieldView(
                                mainField,
                                null,
                                null,
                                view?.findViewById(R.id.title),
                                view?.findViewById(R.id.cb)
                            )
                        )
                        view?.findViewById<TextView>(R.id.title)?.text = it.label
                        // The row's tag is the field name and the checkbox's tag is the option
                        // value; onButtonChecked reads both.
                        view?.tag = mainField.value?.name
                        view?.findViewById<CheckBox>(R.id.cb)?.tag = it.value
                        // Tapping the title flips the checkbox in the same row, which fires the
                        // change listener below.
                        view?.findViewById<TextView>(R.id.title)?.setOnClickListener { v ->
                            (v.parent as? View)?.findViewById<CheckBox>(R.id.cb)
                                ?.apply { isChecked = !isChecked }
                        }
                        view?.findViewById<CheckBox>(R.id.cb)?.setOnCheckedChangeListener { buttonView, isChecked ->
                            onButtonChecked(buttonView, isChecked)
                        }
                        binding.fieldsContainer.addView(view)
                    }
                }
            }
        }
        // Focuses the first text input and forces the soft keyboard open.
        firstItem?.findViewById<TextInputEditText>(R.id.inputEt)?.requestFocus()
        firstItem?.apply {
            appCompatActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                ?.let { it as? InputMethodManager }
                ?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        }
        // Replaced at the end, so from here on viewModel.listFields holds exactly this build.
        viewModel.listFields.clear()
        viewModel.listFields.addAll(listDisplayFields)
    }

    /**
     * Opens a dialog with a DatePicker and writes the chosen date into the row's edit text. Day
     * and month are padded to two digits, and month gets +1 because DatePicker counts months from
     * 0. Example: day 5 and month index 2 become "05" and "03", giving "05.03.y" with "." or
     * "y-03-05" with yearFirst and "-". Cancel clears the field.
     */
    private fun showDatePicker(view: View, separator: String, yearFirst: Boolean = false) {
        hideKbrd()
        val builder = androidx.appcompat.app.AlertDialog.Builder(appCompatActivity())
        val dialogView = LayoutInflater.from(fragmentContext).inflate(R.layout.date_picker_dialog_layout, null)
        builder.setView(dialogView)
        builder.setPositiveButton(fragmentContext.resources.getString(R.string.ok)) { dialog, _ ->
            view.findViewById<TextInputEditText>(R.id.inputEt)?.apply {
                val datePicker = dialogView.findViewById<DatePicker>(R.id.datePicker)
                val day = String.format("%02d", datePicker.dayOfMonth)
                val month = String.format("%02d", datePicker.month + 1)
                setText(
                    if (yearFirst) "${datePicker.year}$separator$month$separator$day"
                    else "$day$separator$month$separator${datePicker.year}"
                )
            }
            dialog.dismiss()
        }
        builder.setNegativeButton(fragmentContext.resources.getString(R.string.btn_cancel)) { dialog, _ ->
            view.findViewById<TextInputEditText>(R.id.inputEt)?.setText(null)
            dialog.dismiss()
        }
        builder.create().show()
    }

    /**
     * Handles each result code that the NFC screen can return. RESULT_OK sends the returned
     * paymentFlow straight to the payment tool screen with empty filled and display fields.
     * RESULT_FIRST_USER and NfcActivity.RECOVERED show a warning whose button closes it and leaves
     * this screen. RESULT_CANCELED returns to the lobby, and NfcActivity.CANCELLED just leaves
     * this screen.
     */
    private val nfcScanDataResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The safe cast gives null when the extra is missing or of another type, and a
                // null is passed on as it is.
                val data = result.data?.getSerializableExtra("paymentFlow") as? FlowPurchaseResp?
                findNavController().navigate(
                    R.id.choosePaymentToolFragment,
                    bundleOf(
                        Pair("paymentFlow", data),
                        Pair("productId", args.productId),
                        Pair("productName", args.productName),
                        Pair("filledFields", arrayOf<MainField>()),
                        Pair("displayFields", arrayOf<RequisitsField>())
                    )
                )
            }
            else if (result.resultCode == Activity.RESULT_FIRST_USER){
                // Tapping outside does not close this warning; its button closes it and also pops
                // this screen.
                val builder = AlertDialog.Builder(fragmentContext, R.style.CustomAlertDialog)
                val alertDialog = builder.create()
                val custDialogInflater = layoutInflater.inflate(R.layout.warning_error_alert, null)
                val customAlertDialogButton = custDialogInflater.findViewById<Button>(R.id.dialogDismiss_error_button_warning)
                custDialogInflater.findViewById<TextView>(R.id.txtMessage).text = getString(R.string.nfc_not_active)
                alertDialog.setView(custDialogInflater)
                customAlertDialogButton.setOnClickListener {
                    alertDialog.dismiss()
                    findNavController().popBackStack()
                }
                alertDialog.setCanceledOnTouchOutside(false)
                alertDialog.show()
            }
            else if (result.resultCode == Activity.RESULT_CANCELED) {
                // Goes to the lobby and clears up to navigation_main.
                findNavController().navigate(
                    R.id.lobby, null,
                    NavOptions.Builder()
                        .setPopUpTo(R.id.navigation_main, true)
                        .setLaunchSingleTop(true)
                        .build()
                )
                // Adds a not-supported warning when the stored NFC status is false; its button
                // only closes the dialog.
                if (!preferencesHelperWrapper.getNFCActivityStatus()) {
                    val builder = AlertDialog.Builder(fragmentContext, R.style.CustomAlertDialog)
                    val alertDialog = builder.create()
                    val custDialogInflater = layoutInflater.inflate(R.layout.warning_error_alert, null)
                    val customAlertDialogButton = custDialogInflater.findViewById<Button>(R.id.dialogDismiss_error_button_warning)
                    custDialogInflater.findViewById<TextView>(R.id.txtMessage).text = getString(R.string.nfc_not_supported)
                    alertDialog.setView(custDialogInflater)
                    customAlertDialogButton.setOnClickListener { alertDialog.dismiss() }
                    alertDialog.setCanceledOnTouchOutside(false)
                    alertDialog.show()
                }
            }
            else if (result.resultCode == NfcActivity.CANCELLED){
                // The NFC screen's own cancel code returns to the previous destination without any
                // dialog.
                findNavController().popBackStack()
            }
            else if (result.resultCode == NfcActivity.RECOVERED){
                // Shows a warning with the recovered message; its button closes it and pops this
                // screen.
                val builder = AlertDialog.Builder(fragmentContext, R.style.CustomAlertDialog)
                val alertDialog = builder.create()
                val custDialogInflater = layoutInflater.inflate(R.layout.warning_error_alert, null)
                val customAlertDialogButton = custDialogInflater.findViewById<Button>(R.id.dialogDismiss_error_button_warning)
                custDialogInflater.findViewById<TextView>(R.id.txtMessage).text = getString(R.string.nfc_recovered)
                alertDialog.setView(custDialogInflater)
                customAlertDialogButton.setOnClickListener {
                    alertDialog.dismiss()
                    findNavController().popBackStack()
                }
                alertDialog.setCanceledOnTouchOutside(false)
                alertDialog.show()
            }
        }

    /**
     * Keeps the checked option's value on every BUTTON entry of the same field; the checkbox's
     * direct parent must be a RelativeLayout carrying the field name as its tag. Checking an
     * option first unchecks the field's other options, then stores this checkbox's tag as
     * valueForButton, and unchecking sets valueForButton to null. Example: with B checked,
     * checking A unchecks B, whose listener sets the value to null, and then A's value is stored.
     */
    private fun onButtonChecked(buttonView: CompoundButton, isChecked: Boolean) {
        val tag = (buttonView.parent as RelativeLayout).tag as String?
        if (isChecked) {
            deselectOtherCheckboxes(tag, buttonView.tag as String?)
            viewModel.listFields.filter {
                it.data.value?.contentType == "BUTTON" && it.data.value?.name == tag
            }.forEach {
                it.valueForButton = buttonView.tag as String?
            }
        } else {
            viewModel.listFields.filter {
                it.data.value?.contentType == "BUTTON" && it.data.value?.name == tag
            }.forEach {
                it.valueForButton = null
            }
        }
    }

    /**
     * Unchecks every checked checkbox of the given field whose option value differs from cbTag;
     * each uncheck calls onButtonChecked again with isChecked false.
     */
    private fun deselectOtherCheckboxes(
        parentTag: String? = null,
        cbTag: String?
    ) {
        viewModel.listFields.filter {
            it.data.value?.contentType == "BUTTON" && it.data.value?.name == parentTag
        }.forEach {
            if (it.cb?.isChecked == true && it.cb?.tag as String? != cbTag) {
                it.cb?.isChecked = false
            }
        }
    }
}

/*
 * Shows the products step of invoice creation: the user types a product's name, code, quantity and
 * price, picks a measure unit from a dialog, adds the product to a list, and can swipe list rows
 * away. Each input change is pushed into a subject on an activity-scoped InvoiceViewModel. The
 * fragment observes LiveData from that model to show field errors, toggle the add button, fill the
 * list and total, and navigate. The fragment holds little state of its own: ProductsAdapter only
 * mirrors the list the model sends through setItems, and every add, remove or next action goes
 * back to the model first.
 */
package com.cf.app.ui.invoice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.CreateInvoiceSteps
import com.cf.app.ui.widgets.DisabledTextInputEditText
import com.cf.app.ui.widgets.MeasureUnitDialog
import com.cf.app.ui.widgets.SimpleTextWatcher
import com.cf.app.ui.widgets.SwipeToDeleteCallback
import com.cf.app.ui.widgets.WrappedLinearLayoutManager
import com.cf.common.utils.LiveResponseStatus
import com.cf.licensee
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.data.models.InvoiceCreateProductDto
import com.nortalio.ext.observeLiveData
import java.math.BigDecimal
import java.text.DecimalFormat
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentInvoiceProductsBinding

class CreateInvoiceProductsFragment : BaseFragment() {

    /**
     * Scoped to the activity, so any fragment in the same activity that asks for InvoiceViewModel
     * gets this instance and sees the products entered here. The lazy block reads viewModelFactory
     * on first access, which happens in onAttach, so the factory must be injected before that
     * point.
     */
    val viewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java) }

    lateinit var adapter: ProductsAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind<FragmentInvoiceProductsBinding>(R.layout.fragment_invoice_products, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, before the text watchers below are attached and before
        // initSubscriptions registers observers on the model's LiveData.
        viewModel.initCreateInvoiceProductsSubscriptions()

        view.findViewById<CreateInvoiceSteps>(R.id.cisView).setFirstStepChecked(false)

        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }

        // The currency field is fixed: it shows the licensee.CURRENCIES entry for the "AZN" key
        // followed by the text AZN.
        view.findViewById<DisabledTextInputEditText>(R.id.currencyEt).setText("${licensee.CURRENCIES["AZN"]} AZN")

        view.findViewById<TextInputEditText>(R.id.productNameEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every change, including an empty string after the field is cleared, is forwarded
                // so the model can validate the name as it is typed.
                s?.let { viewModel.productNameSubject.onNext(it.toString()) }
            }
        })

        view.findViewById<TextInputEditText>(R.id.productCodeEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let { viewModel.productCodeSubject.onNext(it.toString()) }
            }
        })

        view.findViewById<TextInputEditText>(R.id.quantityEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Unlike name and code, empty text is not forwarded here, so clearing the field
                // sends nothing to productQuantitySubject.
                s?.let { if (it.isNotEmpty()) viewModel.productQuantitySubject.onNext(it.toString()) }
            }
        })

        view.findViewById<TextInputEditText>(R.id.priceEt).addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Same rule as quantity: only non-empty price text reaches productPriceSubject.
                s?.let { if (it.isNotEmpty()) viewModel.productPriceSubject.onNext(it.toString()) }
            }
        })

        view.findViewById<DisabledTextInputEditText>(R.id.measureUnitEt).setOnClickListener {
            val dialog = MeasureUnitDialog()
            dialog.setListener(object : MeasureUnitDialog.MeasureUnitAdapter.OnItemSelectedListener {
                override fun onItemSelected(item: MeasureUnitDialog.MeasureUnit) {
                    // Picking any unit clears the field's error at once, without waiting for the
                    // measure unit validation LiveData.
                    requireView().findViewById<TextInputLayout>(R.id.measureUnitTil).error = null
                    when (item) {
                        MeasureUnitDialog.MeasureUnit.PIECE -> {
                            // The model receives the localized label shown in the field, not the
                            // enum value; choosing KG, for example, sends the text of
                            // t_measure_unit_kg.
                            val measureUnit = getString(R.string.t_measure_unit_piece)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.measureUnitEt).setText(measureUnit)
                            viewModel.productMeasureUnitSubject.onNext(measureUnit)
                        }
                        MeasureUnitDialog.MeasureUnit.KG -> {
                            val measureUnit = getString(R.string.t_measure_unit_kg)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.measureUnitEt).setText(measureUnit)
                            viewModel.productMeasureUnitSubject.onNext(measureUnit)
                        }
                        MeasureUnitDialog.MeasureUnit.HOUR -> {
                            val measureUnit = getString(R.string.t_measure_unit_hour)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.measureUnitEt).setText(measureUnit)
                            viewModel.productMeasureUnitSubject.onNext(measureUnit)
                        }
                        MeasureUnitDialog.MeasureUnit.LITER -> {
                            val measureUnit = getString(R.string.t_measure_unit_liter)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.measureUnitEt).setText(measureUnit)
                            viewModel.productMeasureUnitSubject.onNext(measureUnit)
                        }
                        MeasureUnitDialog.MeasureUnit.METER -> {
                            val measureUnit = getString(R.string.t_measure_unit_meter)
                            requireView().findViewById<DisabledTextInputEditText>(R.id.measureUnitEt).setText(measureUnit)
                            viewModel.productMeasureUnitSubject.onNext(measureUnit)
                        }
                    }
                }
            })
            dialog.show(parentFragmentManager, null)
        }

        view.findViewById<MaterialButton>(R.id.btnAddToList).setOnClickListener {
            // The fields are cleared only when the model reports that the product was added; on
            // false the typed values and their errors stay so the user can correct them.
            val added = viewModel.onAddToListButtonClicked()
            if (added) {
                // Clearing with setText(null) fires the watchers above, so name and code send an
                // empty string to the model while quantity and price send nothing.
                view.findViewById<TextInputEditText>(R.id.productNameEt).setText(null)
                view.findViewById<TextInputEditText>(R.id.productCodeEt).setText(null)
                view.findViewById<TextInputEditText>(R.id.quantityEt).setText(null)
                // Only the quantity and price errors are reset here; errors for the other fields
                // are left to their validation observers.
                view.findViewById<TextInputLayout>(R.id.quantityTil).error = null
                view.findViewById<TextInputLayout>(R.id.quantityTil).isErrorEnabled = false
                view.findViewById<TextInputEditText>(R.id.priceEt).setText(null)
                view.findViewById<TextInputLayout>(R.id.priceTil).error = null
                view.findViewById<TextInputLayout>(R.id.priceTil).isErrorEnabled = false
                view.findViewById<DisabledTextInputEditText>(R.id.measureUnitEt).setText(null)
            }
        }

        view.findViewById<FrameLayout>(R.id.btnNext).setOnClickListener {
            // This only notifies the model; the move to the next screen happens in the
            // canGoForwardProductsLiveData observer.
            viewModel.onProductsNextButtonClicked()
        }

        view.findViewById<FrameLayout>(R.id.btnPrevious).setOnClickListener {
            findNavController().popBackStack()
        }

        initProductsListView()
        initSubscriptions()
    }

    /**
     * Because the view model is scoped to the activity, product data would stay for the next visit
     * unless it is cleared here when the fragment leaves. A configuration change keeps it.
     */
    override fun onDetach() {
        if (activity?.isChangingConfigurations != true) viewModel.clearProductsData()
        super.onDetach()
    }

    private fun initProductsListView() {
        // With nested scrolling off, the list scrolls with its parent instead of on its own.
        requireView().findViewById<RecyclerView>(R.id.rvProductsList).isNestedScrollingEnabled = false
        adapter = ProductsAdapter()
        adapter.setOnItemRemovedListener(object : ProductsAdapter.OnItemRemovedListener {
            // The adapter stores this listener but, in the code here, removal reaches the model
            // through onSwiped instead.
            override fun onItemRemoved(item: InvoiceCreateProductDto) {
                // Items are removed through the swipe handler.
            }

        })
        // Must run before the adapter is set on the RecyclerView below, because
        // RecyclerView.Adapter throws if stable ids are changed once it has observers.
        adapter.setHasStableIds(true)
        requireView().findViewById<RecyclerView>(R.id.rvProductsList).layoutManager = WrappedLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rvProductsList).adapter = adapter
        val swipeHandler = object : SwipeToDeleteCallback(requireContext()) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The adapter is not changed here; the row is looked up in the copy from
                // getProducts by its position, handed to the model, and the list shown changes
                // only when productsListLiveData emits and setItems runs.
                viewModel.onProductRemoved(adapter.getProducts()[viewHolder.adapterPosition])
            }
        }
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(requireView().findViewById<RecyclerView>(R.id.rvProductsList))
    }

    private fun initSubscriptions() {
        // The add button is shown only while the model reports a fully filled product, and removed
        // from the layout (GONE) otherwise.
        viewModel.productFilledLiveData.observeLiveData(viewLifecycleOwner) {
            it?.let { productFilled ->
                if (productFilled)
                    requireView().findViewById<MaterialButton>(R.id.btnAddToList).visibility = View.VISIBLE
                else
                    requireView().findViewById<MaterialButton>(R.id.btnAddToList).visibility = View.GONE
            }
        }

        viewModel.productNameValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                // SUCCESS clears the message and disables the error area so it takes no space; any
                // other status enables it and shows the error's message, which may be null. The
                // four observers below follow the same pattern for their own fields.
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.productNameTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.productNameTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.productNameTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.productNameTil).error = it.error?.message
                }
            }
        }

        viewModel.productCodeValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.productCodeTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.productCodeTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.productCodeTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.productCodeTil).error = it.error?.message
                }
            }
        }

        viewModel.productQuantityValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.quantityTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.quantityTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.quantityTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.quantityTil).error = it.error?.message
                }
            }
        }

        viewModel.productPriceValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.priceTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.priceTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.priceTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.priceTil).error = it.error?.message
                }
            }
        }

        viewModel.productMeasureUnitValidationLiveData.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                if (it.status == LiveResponseStatus.SUCCESS) {
                    requireView().findViewById<TextInputLayout>(R.id.measureUnitTil).error = null
                    requireView().findViewById<TextInputLayout>(R.id.measureUnitTil).isErrorEnabled = false
                } else {
                    requireView().findViewById<TextInputLayout>(R.id.measureUnitTil).isErrorEnabled = true
                    requireView().findViewById<TextInputLayout>(R.id.measureUnitTil).error = it.error?.message
                }
            }
        }

        // The list and the total are updated from the same emission, so the total always matches
        // the rows the adapter was given.
        viewModel.productsListLiveData.observeLiveData(viewLifecycleOwner) {
            it?.let { products ->
                adapter.setItems(products)
                invalidateTotalPriceView(products)
            }
        }

        viewModel.productsListHasItemsLiveData.observeLiveData(viewLifecycleOwner) {
            it?.let { hasItems ->
                if (hasItems) {
                    // A non-empty list marks the second step and shows the products block; an
                    // empty one unchecks the first step and hides the block again.
                    requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setSecondStepChecked(true)
                    requireView().findViewById<ConstraintLayout>(R.id.productsContainer).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<CreateInvoiceSteps>(R.id.cisView).setFirstStepChecked(false)
                    requireView().findViewById<ConstraintLayout>(R.id.productsContainer).visibility = View.GONE
                }
            }
        }

        viewModel.canGoForwardProductsLiveData.observeLiveData(viewLifecycleOwner) {
            it?.let {
                // Only a true value navigates; false and null are ignored.
                if (it) {
                    findNavController().navigate(R.id.createInvoiceMerchantInfoFragment)
                    // Called right after navigating so the model can drop the forward signal; a
                    // LiveData still holding true would be delivered again to the observer
                    // registered when this view is recreated, and would navigate again.
                    viewModel.clearProductsNavigationData()
                }
            }
        }
    }

    /**
     * Sums price times quantity over all products with BigDecimal, so no binary rounding builds
     * up. For 2.50 × 3 and 1.20 × 1 the sum is 8.70, shown with exactly two decimals after the
     * currency symbol for "AZN". Grouping and decimal marks come from the default locale, so
     * 1234.5 shows as 1,234.50 in an English locale. Each product's price must be non-null, or the
     * !! throws. An empty list gives 0.00.
     */
    private fun invalidateTotalPriceView(products: List<InvoiceCreateProductDto>) {
        var priceSum = BigDecimal.ZERO
        products.forEach {
            val price = it.price!!.multiply(it.quantity)
            priceSum = priceSum.add(price)
        }
        val formatter = DecimalFormat()
        formatter.maximumFractionDigits = 2
        formatter.minimumFractionDigits = 2
        val totalPrice = formatter.format(priceSum)
        requireView().findViewById<TextView>(R.id.tvTotalPrice).text = licensee.getCurrencySymbol("AZN")+totalPrice
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access to the lazy viewModel, so the model is created here, after
        // super.onAttach has attached the activity it is scoped to.
        viewModel.setContext(context)
    }

    /**
     * The diff callback decides which row animations play. The rows shown are the list the diff
     * has applied, through getItemCount and onBindViewHolder.
     */
    class ProductsAdapter : ListAdapter<InvoiceCreateProductDto, ProductsAdapter.ViewHolder>(
        object : DiffUtil.ItemCallback<InvoiceCreateProductDto>() {
            /**
             * Items match only when they are the same instance, so an equal product rebuilt as a
             * new object is treated as a removed row plus an inserted one.
             */
            override fun areItemsTheSame(oldItem: InvoiceCreateProductDto, newItem: InvoiceCreateProductDto): Boolean {
                return oldItem === newItem
            }

            /**
             * Uses the DTO's equals to decide whether a matched row needs rebinding.
             */
            override fun areContentsTheSame(oldItem: InvoiceCreateProductDto, newItem: InvoiceCreateProductDto): Boolean {
                return oldItem == newItem
            }

        }
    ){

        // Set through setOnItemRemovedListener; it is never called inside this adapter.
        private var listener: OnItemRemovedListener? = null

        // Holds the adapter's own copy of the last list given to setItems, separate from the
        // caller's list.
        private var productList: MutableList<InvoiceCreateProductDto> = ArrayList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_invoice_create_product, parent, false)
            return ViewHolder(itemView)
        }

        // The count comes from the list the diff has applied, so it changes with the row notifications.
        override fun getItemCount() = currentList.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // getItem reads from the list the diff has applied, matching getItemCount.
            holder.bindWith(getItem(position))
        }

        fun setOnItemRemovedListener(listener: OnItemRemovedListener) {
            this.listener = listener
        }

        fun setItems(products: List<InvoiceCreateProductDto>) {
            // Copies the incoming list so later changes to the caller's list cannot change the
            // rows here.
            productList = products.toMutableList()
            invalidateItemList()
        }

        // Returns a copy of the rows shown, so callers can read it by a row's position without
        // changing the adapter's own list.
        fun getProducts(): List<InvoiceCreateProductDto> {
            val productsTmp: MutableList<InvoiceCreateProductDto> = ArrayList()
            currentList.forEach {
                productsTmp.add(it)
            }
            return productsTmp
        }

        // Builds a fresh ArrayList on every call before submitList, because ListAdapter ignores a
        // submit of the list instance it already holds and would then skip the diff.
        private fun invalidateItemList() {
            val list = ArrayList<InvoiceCreateProductDto>()
            list.addAll(productList)
            productList = ArrayList()
            list.forEach {
                productList.add(it)
            }
            submitList(productList)
        }


        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            fun bindWith(product: InvoiceCreateProductDto) {
                with(itemView) {
                    findViewById<TextView>(R.id.tvTitle).text = product.name
                    // The subtitle joins quantity and unit with a space, for example "3 kg".
                    findViewById<TextView>(R.id.tvSubtitle).text = "${product.quantity} ${product.measureUnit}"
                    val formatter = DecimalFormat()
                    formatter.maximumFractionDigits = 2
                    formatter.minimumFractionDigits = 2
                    // The row shows the line total, price times quantity, formatted the same way
                    // as the total at the bottom of the screen; price must be non-null here as
                    // well.
                    val price = product.price!!.multiply(product.quantity)
                    val totalPrice = formatter.format(price)
                    findViewById<TextView>(R.id.tvPrice).text = licensee.getCurrencySymbol("AZN")+totalPrice
                }
            }
        }
        // Callback type for reporting a removed product; the adapter keeps at most one listener,
        // and each new call to setOnItemRemovedListener replaces the previous one.
        interface OnItemRemovedListener {
            fun onItemRemoved(item: InvoiceCreateProductDto)
        }
    }
}

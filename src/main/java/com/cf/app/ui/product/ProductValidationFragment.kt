/*
 * Shows a confirmation screen before a product purchase: label/value rows, a choice between card
 * and wallet payment, the wallet balance, and a button that starts the purchase through
 * ProductDetailsViewModel. The view model is scoped to the activity, so its product, fields,
 * isCard choice and results are shared with other fragments of that activity. On view creation the
 * fragment registers observers that navigate on view-state changes, store fetched coins and
 * rebuild the fieldsContainer rows from purchase-flow or template data. Rows from fieldsToSend are
 * appended at creation, while the purchase and template observers clear the container before
 * filling it.
 */
package com.cf.app.ui.product

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.licensee
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.ext.observeExt
import com.nortalio.ext.observeLiveData
import java.math.RoundingMode
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductsValidateBinding

class ProductValidationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Fetched from the activity's ViewModelProvider, so fragments of the same activity asking for
     * this class get one shared instance; it is created on first access.
     */
    private val viewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProductDetailsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind<FragmentProductsValidateBinding>(R.layout.fragment_products_validate, container)
        binding.viewModel = viewModel
        val view = binding.root
        initViews(view)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)
        val toolbar = root.findViewById<View>(R.id.toolbar)

        // In template mode back pops only this screen; otherwise it pops up to and including
        // productsBuyFragment, leaving the buy screen as well.
        ViewUtils.initToolbar(toolbar, appCompatActivity(), true, viewModel.product?.name).setNavigationOnClickListener {
            if (viewModel.isTemplate())
                findNavController().popBackStack()
            else findNavController().popBackStack(R.id.productsBuyFragment, true)

        }
        // Starts the coin fetch whose result reaches the coinsLive observer registered in
        // onViewCreated.
        viewModel.performGetCoins()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access to the lazy viewModel, so viewModelFactory must already be
        // injected here or the lateinit read throws.
        viewModel.setContext(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // INPUT moves on to the input screen, FINISH closes this one, FIELDS returns to
        // productsBuyFragment and keeps it on the stack (inclusive false); other states are
        // ignored.
        viewModel.productsViewStateLive.observeExt(viewLifecycleOwner) { viewState ->
            when (viewState) {
                ProductBuyViewState.INPUT -> findNavController().navigate(R.id.productInputFragment)
                ProductBuyViewState.FINISH -> findNavController().popBackStack()
                ProductBuyViewState.FIELDS -> findNavController().popBackStack(R.id.productsBuyFragment, false)
                else -> {
                }
            }
        }

        viewModel.productFlow.observeExt(viewLifecycleOwner) { response ->
            if (response != null) {
                bindProductFields(response.status, response.data, response.error)
            }
        }

        viewModel.coinsLive.observeLiveData(viewLifecycleOwner) { response ->
            if (response != null) {
                // A successful result is persisted through internalPrefs.saveCoins; any other
                // status closes this screen and shows the error's message, which may be null.
                if (response.status == LiveResponseStatus.SUCCESS) {
                    preferencesHelperWrapper.internalPrefs.saveCoins(response.data)
                } else {
                    findNavController().popBackStack()
                    showError(response.error?.message)
                }
            }
        }

        viewModel.cartTemplateDataFields.observeExt(viewLifecycleOwner) {
            // A non-null list replaces every row in fieldsContainer; a null list is handled as a
            // failed request, showing an error and going back.
            it?.let {
                requireView().findViewById<LinearLayout>(R.id.fieldsContainer).removeAllViews()

                // Ordering is numeric on orderId, with null ids first: orderIds "10", null, "2"
                // give null, 2, 10, whereas string order would put "10" before "2". Rows whose
                // visible is false or null are dropped.
                val sorted = it.sortedBy { it.orderId?.toLong() }.filter { it.visible == true }
                sorted.forEach {
                    val view = layoutInflater.inflate(
                        R.layout.list_item_product_icon_field, null
                    )
                    view.findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.labelTv).text = it.header
                    view.findViewById<TextView>(R.id.valueTv).text = it.value

                    requireView().findViewById<LinearLayout>(R.id.fieldsContainer)?.addView(view)
                }
            } ?: let {
                showError(fragmentContext.resources.getString(R.string.favorite_check_request_error_message))
                findNavController().popBackStack()
            }
        }

        requireView().findViewById<FloatingActionButton>(R.id.fab)?.setOnClickListener {
            viewModel.performFlowPurchase()
        }

        // Template mode hides the card option and shows the loader's text.
        requireView().findViewById<ConstraintLayout>(R.id.itemCard).visibility = if (viewModel.isTemplate()) View.GONE else View.VISIBLE
        requireView().findViewById<View>(R.id.loaderView).findViewById<AppCompatTextView>(R.id.loadingText).visibility = if (viewModel.isTemplate()) View.VISIBLE else View.GONE
        requireView().findViewById<ConstraintLayout>(R.id.itemWallet).setOnClickListener {
            // The choice is kept on the shared view model, so it outlives this view; the two check
            // icons always mirror it.
            viewModel.isCard = false
            requireView().findViewById<ImageView>(R.id.itemCardCheck).visibility = View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.itemWalletCheck).visibility = View.VISIBLE
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemCard).setOnClickListener {
            viewModel.isCard = true
            requireView().findViewById<ImageView>(R.id.itemCardCheck).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.itemWalletCheck).visibility = View.INVISIBLE
        }

        // Restores the check icons from isCard when the view is rebuilt, with wallet checked when
        // isCard is false.
        if (viewModel.isCard) {
            requireView().findViewById<ImageView>(R.id.itemCardCheck).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.itemWalletCheck).visibility = View.INVISIBLE
        } else {
            requireView().findViewById<ImageView>(R.id.itemCardCheck).visibility = View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.itemWalletCheck).visibility = View.VISIBLE
        }
        // Truncated to two decimals, so an available amount of 12.349 shows as 12.34.
        val balance = viewModel.currCoin?.availableAmount?.setScale(2, RoundingMode.DOWN)
        val currency = viewModel.currCoin?.issuer?.currency

        requireView().findViewById<TextView>(R.id.tvItemWalletBalance).text = getString(
            R.string.t_p_balance_pattern, licensee.getCurrencySymbol(currency), balance?.toString()
        )

        // Each field to send becomes a row whose label is taken from the listFields entry with the
        // same name; these rows are appended without clearing the container.
        viewModel.fieldsToSend.forEach { field ->
            val view = layoutInflater.inflate(
                R.layout.list_item_product_icon_field, null
            )
            viewModel.listFields.forEach {
                // If several entries share the name, the last one sets the label, which is the
                // same text either way.
                if (it.data.name == field.name) {
                    view.findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.labelTv).text = it.data.name
                }
            }
            // Only fields with a matching label are shown
            if (view.findViewById<ConstraintLayout>(R.id.inputLayout)
                    .findViewById<TextView>(R.id.labelTv).text.isNullOrEmpty()
            ) return@forEach

            view.findViewById<TextView>(R.id.valueTv).text = field.value

            requireView().findViewById<LinearLayout>(R.id.fieldsContainer)?.addView(view)
        }
    }

    private fun bindProductFields(
        status: LiveResponseStatus, data: FlowPurchaseResp?, error: ResponseBase?,
    ) {
        // Only SUCCESS and ERROR change the screen; any other status leaves it untouched.
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // Cleared first so repeated results replace the rows instead of adding duplicates.
                requireView().findViewById<LinearLayout>(R.id.fieldsContainer).removeAllViews()

                // The phone row comes first, with the number formatted through
                // phone_azerbaijan_pattern.
                if (viewModel.potentialSelectedNumber.isNotEmpty()) {
                    val view = layoutInflater.inflate(
                        R.layout.list_item_product_icon_field, null
                    )
                    view.findViewById<ConstraintLayout>(R.id.inputLayout)
                        .findViewById<TextView>(R.id.labelTv).text =
                        fragmentContext.resources.getString(R.string.t_phone_number)
                    view.findViewById<TextView>(R.id.valueTv).text =
                        fragmentContext.resources.getString(
                            R.string.phone_azerbaijan_pattern, viewModel.potentialSelectedNumber
                        )

                    requireView().findViewById<LinearLayout>(R.id.fieldsContainer)?.addView(view)
                }

                val list = ArrayList<ProductFieldView>()

                // If data, its data, toShow or extras is null, no further rows are added after the
                // optional phone row.
                data?.data?.toShow?.let {

                    it.extras?.let {
                        // Same ordering and visibility filter as the template observer: numeric
                        // orderId with nulls first, only visible == true.
                        val sorted = it.sortedBy { it.orderId?.toLong() }.filter { it.visible == true }
                        sorted.forEach {
                            val view = layoutInflater.inflate(
                                R.layout.list_item_product_icon_field, null
                            )
                            view.findViewById<ConstraintLayout>(R.id.inputLayout)
                                .findViewById<TextView>(R.id.labelTv).text = it.header
                            view.findViewById<TextView>(R.id.valueTv).text = it.value

                            requireView().findViewById<LinearLayout>(R.id.fieldsContainer)?.addView(view)
                        }
                    }
                }

                viewModel.setFields(list)
            }
            LiveResponseStatus.ERROR -> {
                // The rows already shown stay as they were; only the error is displayed.
                showError(error)
            }
            else -> {
            }
        }
    }
}

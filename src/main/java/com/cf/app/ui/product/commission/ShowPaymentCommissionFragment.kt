/*
 * Builds a payment confirmation screen from a ProductDetailsViewModel scoped to the hosting
 * activity, so it reads commission data, entered field values and the chosen coin that earlier
 * purchase screens left in that shared model. initializeView clears the row container and fills it
 * in a fixed order: service, amount, commission, total, payment source, warnings, the user's
 * fields and any extra fields. It also observes the view model's purchase state and turns each
 * state into a navigation step. The back key, the toolbar arrow and onBackPressed all call
 * viewModel.onBackStack instead of navigating directly, and the transfer button starts the
 * purchase.
 */
package com.cf.app.ui.product.commission

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.ProductBuyViewState
import com.cf.app.ui.product.ProductDetailsViewModel
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.cf.licensee
import com.nortalio.ext.observeExt
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentShowPaymentCommissionBinding

class ShowPaymentCommissionFragment : BaseFragment() {

    /**
     * Resolved lazily against the activity, so factory must already be injected when onCreateView
     * first reads it at binding setup.
     */
    private val viewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(fragmentContext as AppCompatActivity, factory)[ProductDetailsViewModel::class.java]
    }

    lateinit var binding: FragmentShowPaymentCommissionBinding

    @Inject
    lateinit var factory: ViewModelFactory


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bind(R.layout.fragment_show_payment_commission, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        // Only the back key is consumed here and routed like the other back paths; returning false
        // lets every other key keep its default handling.
        this.view?.setOnKeyListener { _, keyCode, keyEvent ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                viewModel.onBackStack()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

    }

    /**
     * Returning true marks the press as handled, so the default back navigation is skipped and the
     * view model decides what happens.
     */
    override fun onBackPressed(): Boolean {
        viewModel.onBackStack()
        return true
    }


    private fun initializeView() {
        ViewUtils.initToolbar(binding.root.findViewById(R.id.toolbar), appCompatActivity(), true, fragmentContext.resources.getString(R.string.t_p_title_pay)).apply {
            setNavigationOnClickListener {
                viewModel.onBackStack()
            }
        }

        // SUCCESS and WEB move forward to the result or web card screen, FINISH and INPUT pop one
        // entry, and FIELDS pops back to productsBuyFragment while keeping it on the stack; other
        // states leave the screen as it is.
        viewModel.productsViewStateLive.observeExt(viewLifecycleOwner) {
            when (it) {
                ProductBuyViewState.SUCCESS -> findNavController().navigate(R.id.productResultFragment)
                ProductBuyViewState.WEB -> findNavController().navigate(R.id.productWebCardFragment)
                ProductBuyViewState.FINISH -> findNavController().popBackStack()
                ProductBuyViewState.INPUT -> findNavController().popBackStack()
                ProductBuyViewState.FIELDS -> findNavController().popBackStack(R.id.productsBuyFragment, false)
                else -> {}
            }
        }

        // first: the larger of the two amounts (shown as total), second: the smaller one
        val paymentAmount = if (viewModel.commisionData?.sourceAmount != null && viewModel.commisionData?.amountToSend != null) {
            // Example: sourceAmount 10.50 and amountToSend 10.00 give total 10.50 and amount
            // 10.00, whichever of the two fields holds the larger value; equal values take the
            // else branch with the same result, and a missing value shows 0.00 for both.
            if ((viewModel.commisionData?.sourceAmount)!! > (viewModel.commisionData?.amountToSend)!!) {
                Pair(viewModel.commisionData?.sourceAmount, viewModel.commisionData?.amountToSend)
            } else {
                Pair(viewModel.commisionData?.amountToSend, viewModel.commisionData?.sourceAmount)
            }
        } else {
            Pair(BigDecimal(0), BigDecimal(0))
        }

        // The rows are rebuilt each time the view is created, so clearing first keeps them from
        // being duplicated.
        binding.confirmationContainer.removeAllViews()


        val currency = viewModel.currCoin?.issuer?.currency
        // currency may be null when no coin or issuer is set, and it is passed to
        // getCurrencySymbol as it is.
        val symbol = licensee.getCurrencySymbol(currency)

        val commision = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        commision.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_commision)
        // Amounts are rounded to two decimals with HALF_UP, so a commission of 1.005 shows as
        // 1.01.
        commision.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(R.string.t_invoices_price_pattern, symbol, viewModel.commisionData?.commissionAmount?.setScale(2, RoundingMode.HALF_UP))

        val totalAmount = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        totalAmount.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_total)
        totalAmount.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(R.string.t_invoices_price_pattern, symbol, paymentAmount.first?.setScale(2, RoundingMode.HALF_UP))

        val serviceName = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        serviceName.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_service_name)
        serviceName.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.valueTv).text = viewModel.product?.name ?: ""

        val amount = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        amount.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_hint_amount)
        amount.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.valueTv).text = fragmentContext.resources.getString(R.string.t_invoices_price_pattern, symbol, paymentAmount.second?.setScale(2, RoundingMode.HALF_UP))

        val paymentSource = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
        paymentSource.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_p_payment_source)


        // The payment source label depends only on the isCard flag: card when it is true, wallet
        // otherwise.
        if (!viewModel.isCard) {
            paymentSource.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.valueTv).text = getString(R.string.t_p_wallet)
        } else {
            paymentSource.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.valueTv).text = getString(R.string.t_p_card)
        }


        // The order of these addView calls is the order the rows appear on screen.
        binding.confirmationContainer.addView(serviceName)
        binding.confirmationContainer.addView(amount)
        binding.confirmationContainer.addView(commision)
        binding.confirmationContainer.addView(totalAmount)

        binding.confirmationContainer.addView(paymentSource)

        // One warning row is added per entry of label, and it shows the header of that entry's
        // value.
        viewModel.label?.forEach { pair ->
            val errorLayout = layoutInflater.inflate(R.layout.list_item_warning_commission, null)
            errorLayout.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = getString(R.string.t_dialog_warning)
            errorLayout.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.valueTv).text = pair.value?.header
            binding.confirmationContainer.addView(errorLayout)
        }

        viewModel.fieldsToSend.forEach {
            val layout = layoutInflater.inflate(R.layout.list_item_product_icon_result_field, null)
            // The label is set only when a field from listFields has the same name, and it shows
            // that name; if several match, the last one wins.
            viewModel.listFields.forEach { fromList ->
                if (fromList.data.name == it.name){
                    layout.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = fromList.data.name
                }
            }

            // Fields with no match in listFields keep an empty label and are not shown.
            if (!layout.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text.isNullOrEmpty()) {
                layout.findViewById<TextView>(R.id.valueTv).text = it.value
                binding.confirmationContainer.addView(layout)
            }
        }

        // Extra fields use a different row layout and are added after the entered fields, with no
        // name matching.
        viewModel.getExtraFields()?.forEach {
            val layout = layoutInflater.inflate(R.layout.list_item_product_icon_field, null)
            layout.findViewById<ConstraintLayout>(R.id.inputLayout).findViewById<TextView>(R.id.labelTv).text = it.header
            layout.findViewById<TextView>(R.id.valueTv).text = it.value
            binding.confirmationContainer.addView(layout)
        }

        binding.transferBtn.setOnClickListener {
            // While isLoadingBind is set, taps are ignored, so repeated presses do not start a
            // second purchase.
            if (!viewModel.isLoadingBind.get()) {
                viewModel.performFlowPurchase()
            }
        }

    }
}

/*
 * Shows a product template's data fields, the wallet balance and the saved payment cards, and lets
 * the user choose a payment source before moving on to amount input. When the view is created, the
 * fragment asks the view model for coins and saved cards. It subscribes to the view model's Rx
 * streams for the balance, the data fields and connection errors, and observes the saved cards
 * through LiveData. Wallet and card selection share one value, viewModel.cardId: an empty string
 * means the wallet, and a card id means that card. The floating button logs the payment type and
 * then navigates on with the template and that cardId.
 */
package com.cf.app.ui.product.template.information

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.v2.choose.SavedCardsAdapter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.cf.di.ViewModelFactory
import com.cf.licensee
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.rxkotlin.addTo
import java.math.BigDecimal
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductTemplateInformationBinding

class ProductTemplateInformationFragment : BaseFragment() {

    @Inject
    lateinit var factory: ViewModelFactory

    lateinit var binding: FragmentProductTemplateInformationBinding

    /**
     * Built through factory, so the lateinit factory must be injected before the first access,
     * which here comes in onAttach.
     */
    internal val viewModel by viewModels<ProductTemplateInformationViewModel> { factory }

    private val args by navArgs<ProductTemplateInformationFragmentArgs>()


    // Selecting a saved card unchecks the others and the wallet option
    private val adapter by lazy {
        // The adapter gets the view model's own list, so the fragment changes that list in place
        // and then notifies. Tapping position 1 of three cards sets checked to false, true, false
        // and stores the second card's id as cardId.
        SavedCardsAdapter(viewModel.savedCardList)
        { card, position ->
            viewModel.savedCardList.forEachIndexed { index, savedCard ->
                savedCard.checked = index == position
                if (savedCard.checked) {
                    binding.itemWallet.background=null
                    binding.itemWalletCheck.visibility=View.INVISIBLE
                    viewModel.cardId=savedCard.id!!
                }
            }
            notifyItemChanged()
        }
    }

    /**
     * Redraws every row, because one selection can change the checked state of several cards.
     */
    internal fun notifyItemChanged() {
        adapter.notifyDataSetChanged()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is assigned here, before the adapter or any listener reads it.
        binding = bind(R.layout.fragment_product_template_information, container)
        binding.viewModel = viewModel
        // This is the first access of the lazy adapter, so it is created here.
        setRecyclerAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        retrieveData()
        setListeners()
        setClickListeners()
        // Observing the cards replaces the list's contents rather than the list itself, so the
        // adapter keeps the same instance. An empty result hides the cards header.
        viewModel.getSavedCards_2()
        viewModel.savedCards.observe(viewLifecycleOwner){
            viewModel.savedCardList.clear()
            viewModel.savedCardList.addAll(it)
            adapter.notifyDataSetChanged()
            try{
                if(it.size==0)
                    binding.textMyCards.visibility=View.GONE
                else
                    binding.textMyCards.visibility=View.VISIBLE
            }catch(e:Exception){

            }

        }
        // Starts with the wallet as the payment source. addFirebaseEvent treats an empty cardId as
        // the wallet.
        viewModel.cardId=""
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model gets the context on attach, before onCreateView runs.
        viewModel.context = context
    }

    private fun setClickListeners() {
        // The toolbar title is the first template's product name, or null when there is no
        // template.
        ViewUtils.initToolbar(
            binding.root.findViewById(R.id.toolbar),
            appCompatActivity(),
            true,
            args.cartTemplate?.templates?.firstOrNull()?.productDto?.name
        ).run {
            setNavigationOnClickListener {
                findNavController().popBackStack()

            }
        }
        // Any exception in addFirebaseEvent is caught inside it, so the navigation below still
        // runs.
        binding.fab.setOnClickListener {
            addFirebaseEvent()

            findNavController().navigate(
                R.id.productTemplateAmountInputFragment,
                bundleOf("cartTemplate" to args.cartTemplate,
                    "cardId" to viewModel.cardId)
            )
        }


    }

    fun addFirebaseEvent() {
        try {
            val paymentString: String


            // A null or empty cardId logs "wallet" and anything else logs "card". The event is
            // sent in both cases, together with the short user id from preferences.
            if (viewModel.cardId == null || viewModel.cardId == "")
                paymentString = "wallet"
            else
                paymentString = "card"
                var firebaseAnalytics = FirebaseAnalytics.getInstance(fragmentContext)
                firebaseAnalytics.logEvent(
                    "Payment_page", bundleOf(
                        "payment_type" to paymentString, "user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id

                    )
                )

        } catch (e: Exception) {

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the Rx subscriptions from setListeners; they are subscribed again the next time
        // the view is created.
        compositeDisposable.clear()
    }

    private fun retrieveData() {
        // Coins are requested for the first template's id, which is null when there is no
        // template.
        viewModel.performGetCoins(args.cartTemplate?.templates?.firstOrNull()?.id)
    }

    private fun setListeners() {
        // On success, the balance shows the currency symbol and the amount cut to two decimals, so
        // 12.349 shows as 12.34. Any other status shows the error and leaves the screen.
        viewModel.coinsResponse.subscribe {
            when (it.status) {
                LiveResponseStatus.SUCCESS -> {
                    binding.tvItemWalletBalance.text =
                        fragmentContext.resources.getString(
                            R.string.t_p_balance_pattern,
                            licensee.getCurrencySymbol(
                                viewModel.getCurrentUserCoin()?.issuer?.currency
                            ),
                            viewModel.getCurrentUserCoin()?.availableAmount?.setScale(2,
                                BigDecimal.ROUND_DOWN
                            )
                        )
                }
                else -> {
                    showError(it.error)
                    findNavController().popBackStack()
                }
            }
        }.addTo(compositeDisposable)
        // A null list counts as a failed request: it shows an error and pops the screen.
        viewModel.cartTemplateDataFields.subscribe {
            if (it != null) {
                // Emptied first, so that a repeated emission does not add the rows twice.
                binding.fieldsContainer.removeAllViews()
                // Sorted by orderId as a number, with null orderIds first, so "3", "1", null gives
                // null, 1, 3. A field is dropped unless visible is true.
                it
                    .sortedBy { dataField -> dataField.orderId?.toLong() }
                    .filter { dataField -> dataField.visible ?: false }
                    .forEach { productFieldAndIconFieldNew ->
                        LayoutInflater.from(fragmentContext).inflate(
                            R.layout.list_item_product_icon_field,
                            null
                        )
                            .run view@{
                                // The label sits inside inputLayout, while the value view is a
                                // direct child of the row.
                                findViewById<ConstraintLayout>(R.id.inputLayout).run inputLayout@{
                                    findViewById<TextView>(R.id.labelTv).run {
                                        text = productFieldAndIconFieldNew.header
                                    }
                                }
                                findViewById<TextView>(R.id.valueTv).run {
                                    text = productFieldAndIconFieldNew.value
                                }
                                binding.fieldsContainer.addView(this)
                            }

                    }
            } else {
                showError(fragmentContext.resources.getString(R.string.favorite_check_request_error_message))
                findNavController().popBackStack()
            }
        }.addTo(compositeDisposable)
        viewModel.connectionError.subscribe {
            showError(it)
            findNavController().popBackStack()
        }.addTo(compositeDisposable)
        // Mirrors a card tap: it highlights the wallet, unchecks every card and resets cardId to
        // empty.
        binding.itemWallet.setOnClickListener {
            binding.itemWallet.background =
                ContextCompat.getDrawable(fragmentContext,
                    R.drawable.payment_tool_rounded_background)
            binding.itemWalletCheck.visibility=View.VISIBLE


            viewModel.savedCardList.forEach {
                it.checked=false
            }
            adapter.notifyDataSetChanged()
            viewModel.cardId=""
        }

    }

    private fun setRecyclerAdapter() {
        // A vertical, non-reversed list of saved cards.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }


}

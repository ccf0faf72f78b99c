/*
 * Payment-source step of the top-up flow, sharing the activity-scoped TopUpViewModel. It lists
 * saved cards through SavedCardsAdapter next to an itemCard option. Choosing a saved card checks
 * only that entry. Tapping itemCard clears the saved-card checks, sets isCard and shows the
 * save-card checkbox. The fab stores the checkbox state in saveCard, logs a Firebase
 * "Payment_page" event and moves to topUpInputFragment; payment methods and saved cards are
 * requested each time the view is created.
 */
package com.cf.app.ui.topup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.v2.choose.SavedCardsAdapter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.ext.observeExt

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentTopUpPaymenttoolBinding

class TopUpPaymentToolsFragment : BaseFragment() {
    internal lateinit var binding: FragmentTopUpPaymenttoolBinding

    private var param1: String? = null
    private var param2: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds "wallet" or "card". It is set to "card" by choosing a saved card and to "wallet" by
     * onResume and by tapping itemCard. It is read only for the analytics event.
     */
    var checkPaymentSource = "wallet"

    internal val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[TopUpViewModel::class.java]
    }


    /**
     * The adapter holds viewModel.savedCardList itself. The click callback clears the itemCard
     * highlight and checkbox and checks only the entry at index i. For example, i = 1 with three
     * cards leaves them false, true, false.
     */
    private val adapter by lazy {

        SavedCardsAdapter(viewModel.savedCardList) { card, i ->
            binding.itemCard.background = null
            binding.checkBox.isVisible = false
            binding.itemCardCheck.isVisible = false
            viewModel.savedCardList.forEachIndexed { index, t ->
                t.checked = index == i
                if (t.checked) {
                    checkPaymentSource = "card"
                    binding.checkBox.isVisible = false
                }
            }
            notifyItemChanged()
        }
    }
    /**
     * Rebinds the whole list, because a click can uncheck any other entry, not only the tapped
     * one.
     */
    internal fun notifyItemChanged() {
        adapter.notifyDataSetChanged()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context = context
    }

    private fun setRecyclerAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL, false
        )
        binding.recyclerView.adapter = adapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            bind(R.layout.fragment_top_up_paymenttool, container)
        binding.viewModel = viewModel
        initViews()

        return binding.root
    }

    private fun initViews() {
        setRecyclerAdapter()
        ViewUtils.initToolbar(
            binding.toolbar.root,
            appCompatActivity(),
            true,
            fragmentContext.getString(R.string.t_top_up_by_card)
        )
            .setNavigationOnClickListener { findNavController().popBackStack() }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared list is cleared and refilled in place rather than replaced, because the
        // adapter keeps a reference to that same list object.
        viewModel.savedCards.observe(viewLifecycleOwner) {
            viewModel.savedCardList.clear()
            viewModel.savedCardList.addAll(it!!)
            adapter.notifyDataSetChanged()
        }


        // Only INPUT triggers navigation here; other states are ignored on this screen.
        observeExt(viewModel.topupViewStateLive, viewLifecycleOwner) { state ->
            when (state) {
                TopUpViewState.INPUT -> {
                    findNavController().navigate(R.id.productInputFragment)
                }
                else -> {
                }
            }

        }

        // saveCard is copied from the checkbox before navigating, so the next screens read the
        // user's choice through the shared view model.
        binding.fab.setOnClickListener {
            viewModel.saveCard = binding.checkBox.isChecked
            println("binding.checkBox.isChecked" + binding.checkBox.isChecked)
            println("viewModel.saveCard" + viewModel.saveCard)

            addFirebaseEvent()

            findNavController().navigate(R.id.topUpInputFragment)
        }
        binding.itemCard.setOnClickListener {
            viewModel.savedCardList.forEach { it.checked = false }
            checkPaymentSource = "wallet"
            adapter.notifyDataSetChanged()
            // Marks the flow as a card payment, which the input screen reads to hide the balance
            // and label the payment source as card.
            viewModel.isCard = true;
            binding.itemOther.isVisible = true
            binding.checkBox.isVisible = true
            binding.itemWallet.background = null
            binding.itemCard.background = ContextCompat.getDrawable(
                fragmentContext,
                R.drawable.payment_tool_rounded_background
            )
            binding.itemCardCheck.isVisible = true
            binding.itemWalletCheck.visibility = View.INVISIBLE
        }

        // Both requests run each time the view is created, so the saved card list is refreshed
        // through the savedCards observer above.
        viewModel.performGetPaymentMethods()
        viewModel.loadSavedCards()
    }

    /**
     * Logs payment_type and user_id, where user_id may be null. Any exception is swallowed, so the
     * fab still navigates if analytics fails.
     */
    fun addFirebaseEvent() {
        try {
            val firebaseAnalytics = FirebaseAnalytics.getInstance(fragmentContext)
            val userId = preferencesHelperWrapper.internalPrefs.shortUser?.id
            firebaseAnalytics.logEvent(
                "Payment_page", bundleOf(
                    "payment_type" to checkPaymentSource,
                    "user_id" to userId
                )
            )
        } catch (e: Exception) {
        }
    }

    private fun bindCommission(
        status: LiveResponseStatus,
        data: TxCommissionDtoResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {

            }
            LiveResponseStatus.ERROR -> {
                showError(error)
            }
        }
    }

    /**
     * Resets the source on every return to this screen. Saved card checks are not cleared here, so
     * they can stay checked while the source reads "wallet".
     */
    override fun onResume() {
        super.onResume()
        checkPaymentSource = "wallet"
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment TopUpPaymentToolsFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TopUpPaymentToolsFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}

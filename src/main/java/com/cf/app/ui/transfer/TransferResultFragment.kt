/*
 * Shows the result screen of a transfer, taking the receiver, sender, amount, commission and total
 * from the activity-scoped TransferViewModel that earlier transfer screens fill in. onCreateView
 * inflates the layout and binds the shared view model. onViewCreated then copies those values into
 * text views and stamps the current date. The cancel button, the back button and the system back
 * press all go to the lobby and pop everything up to and including navigation_main, so the user
 * cannot step back into the finished transfer.
 */
package com.cf.app.ui.transfer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.nortalio.utils.PreferencesHelper
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentTransferResultBinding

class TransferResultFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var pref: PreferencesHelper

    /**
     * Assigned in onCreateView and read in onViewCreated, which the framework runs later, so it is
     * set before use.
     */
    lateinit var binding : FragmentTransferResultBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access to the lazy viewModel, so viewModelFactory must already be
        // injected and the activity attached here.
        viewModel.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = bind(R.layout.fragment_transfer_result, container)
        binding.viewModel = viewModel

        initViews(binding.root)
        return binding.root
    }

    /**
     * Scoped to the activity, so this fragment gets the same instance, with the phone numbers and
     * amounts, that the other transfer fragments wrote.
     */
    private val viewModel: TransferViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(TransferViewModel::class.java)
    }

    private fun initViews(root: View) {
        setRoot(root)
    }

    override fun onBackPressed(): Boolean {
        // launchSingleTop keeps a second lobby from being stacked if one is already on top.
        findNavController().navigate(
            R.id.lobby, null,
            NavOptions.Builder().setPopUpTo(
                R.id.navigation_main,
                true
            ).setLaunchSingleTop(true)
                .build()
        )

        // Returning true after navigating marks the back press as handled.
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.cancelBtn.setOnClickListener {
            findNavController().navigate(
                R.id.lobby, null,
                NavOptions.Builder().setPopUpTo(
                    R.id.navigation_main,
                    true
                ).setLaunchSingleTop(true)
                    .build()
            )
        }
        binding.backBtn.setOnClickListener {
            findNavController().navigate(
                R.id.lobby, null,
                NavOptions.Builder().setPopUpTo(
                    R.id.navigation_main,
                    true
                ).setLaunchSingleTop(true)
                    .build()
            )
        }


        binding.confirmationPart.receiverPhoneNumber.text = viewModel.receiverPhoneNumber
        binding.confirmationPart.senderPhoneNumber.text = viewModel.senderPhoneNumber
        // Rounded half up to two decimals: 12.345 shows as 12.35 and 12.344 as 12.34.
        binding.confirmationPart.transferAmountValue.text = viewModel.amount.setScale(2, BigDecimal.ROUND_HALF_UP).toString()

        // With no commission, both the commission row and the total row are hidden rather than
        // shown as zero.
        if (viewModel.commission!=null){
            binding.confirmationPart.totalAmountValue.text = viewModel.totalAmount?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            binding.confirmationPart.commissionAmountValue.text = viewModel.commission?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        } else {
            binding.confirmationPart.commissionContainer.visibility = View.GONE
            binding.confirmationPart.totalContainer.visibility = View.GONE
        }


        try {
            binding.timeTv.text = SimpleDateFormat("dd MMMM, yyyy", Locale.getDefault()).format(Date())
        } catch (e: java.lang.Exception) {
        }
    }


}

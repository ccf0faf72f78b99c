/*
 * Shows the result of creating a prepaid voucher from the activity-scoped PrepaidMakeViewModel. It
 * builds a thank-you line from the coin's currency and the amount, and fills the serial and PIN
 * once prepaidCoinsPostLive reports SUCCESS. The share button reads the serial and PIN back from
 * the displayed text views rather than from the response. So what gets shared depends on whether a
 * successful result has been bound yet. A cancel button leaves the flow for the lobby.
 */
package com.cf.app.ui.vouchers

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.common.utils.LiveResponseStatus
import com.cf.licensee
import com.google.android.material.button.MaterialButton
import com.nortalio.data.models.CreateCoinResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentVoucherResultBinding

class VoucherResultFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Shares the same instance as the earlier voucher screens, which is where amount, coin and the
     * post result come from.
     */
    private val viewModel: PrepaidMakeViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(PrepaidMakeViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            bind(R.layout.fragment_voucher_result, container) as FragmentVoucherResultBinding
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The line is built once when the view is created, as p1 + " " + symbol + " " + amount + "
        // " + p2, for example "p1 ₼ 10 p2". Later changes to amount or coin do not refresh it. A
        // null coin or issuer passes a null currency to getCurrencySymbol.
        view?.findViewById<TextView>(R.id.thanksLabel)?.text =
            getString(R.string.t_voucher_p1) + " " + licensee.getCurrencySymbol(
                viewModel.coin?.issuer?.currency
            ) + " " + viewModel.amount + " " + getString(R.string.t_voucher_p2)

        view?.findViewById<ImageButton>(R.id.cancelBtn)?.let {
            it.setOnClickListener {
                findNavController().navigate(R.id.lobby)
            }
        }

        // The observer follows this fragment's lifecycle. Null emissions are skipped, and each
        // non-null response is unpacked into status, data and error.
        observeLiveData(viewModel.prepaidCoinsPostLive, this) {
            it?.let {
                bindPrepaidCoinsPost(it.status, it.data, it.error)
            }
        }

        view?.findViewById<MaterialButton>(R.id.shareBtn)?.let {
            it.setOnClickListener {
                val sendIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    // The task flag is chosen by API level, so exactly one of the two flags is
                    // added.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
                        this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    }
                    putExtra(
                        Intent.EXTRA_SUBJECT,
                        requireActivity().getString(R.string.t_vouchers_service)
                                + " " +
                                requireActivity().getString(R.string.app_name)
                    )
                    // The serial and PIN are read from the views at click time. Before a SUCCESS
                    // has been bound, they hold whatever the layout currently shows.
                    putExtra(
                        Intent.EXTRA_TEXT,
                        requireActivity().getString(R.string.t_voucher_no) + "  " +
                                getView()?.findViewById<TextView>(R.id.numOfVoucherValue)?.text +
                                " \n" +
                                requireActivity().getString(R.string.t_pin_cod_of_voucher) + "  " +
                                getView()?.findViewById<TextView>(R.id.pinCodeValue)?.text

                    )
                }
                // Wrapping the intent in a chooser makes the user pick the target app each time.
                startActivity(
                    Intent.createChooser(
                        sendIntent,
                        getString(R.string.t_share_voucher)
                    )
                )
            }
        }

    }

    private fun bindPrepaidCoinsPost(
        status: LiveResponseStatus,
        data: CreateCoinResp?,
        error: ResponseBase?
    ) {
        // Only SUCCESS touches the views. Any other status leaves the serial and PIN as they are.
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // A null data or coin sets null text, which a TextView shows as empty.
                view?.findViewById<TextView>(R.id.numOfVoucherValue)?.text = data?.coin?.serial
                view?.findViewById<TextView>(R.id.pinCodeValue)?.text = data?.pin
            }
            else -> {

            }
        }
    }

}

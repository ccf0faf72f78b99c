/*
 * Collects a free-text description for a new voucher and keeps the user on this screen until the
 * field holds non-whitespace text. The text is then stored on the activity-scoped
 * PrepaidMakeViewModel and the app navigates to the amount screen. The view model is the only link
 * to the following voucher screens.
 */
package com.cf.app.ui.vouchers

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentVoucherInitialBinding

class VoucherInitialFragment : BaseFragment() {
    lateinit var binding: FragmentVoucherInitialBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoping to the activity makes every fragment in it that asks this way get the same
     * PrepaidMakeViewModel instance, which is how the description set below reaches later screens.
     */
    private val viewModel: PrepaidMakeViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(PrepaidMakeViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access of the lazy viewModel, so viewModelFactory must already be
        // injected once super.onAttach returns.
        viewModel.setContext(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            bind(R.layout.fragment_voucher_initial, container)
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.descEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Any empty-field error clears on the first keystroke, so it never lingers while
                // the user types.
                binding.descEt.error = null
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.continueBtn.setOnClickListener {
            // Blank covers null, empty and whitespace-only text; for example "   " shows the error
            // and stays here, while " a " passes.
            if (binding.descEt.text.isNullOrBlank()) {
                binding.descEt.error = context?.getString(R.string.e_empty_field)
            } else {
                // The untrimmed text is stored, so " a " is saved with its spaces.
                viewModel.description = binding.descEt.text?.toString() ?: ""
                findNavController().navigate(R.id.voucherAmountFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including when the user comes back from the amount screen,
        // not only on first display.
        viewModel.setStart()
    }

}

/*
 * Shows the contact chosen for a transfer and leads on to amount input. It reads the contact from
 * navigation arguments and shows its name and phone. It also stores the receiver's and the
 * sender's numbers in the activity-scoped TransferViewModel, which later transfer screens read.
 * The floating button passes the same contact to transferInputFragment under the key "contact",
 * and the toolbar's navigation icon pops back one screen.
 */
package com.cf.app.ui.transfer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.common.utils.ViewUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nortalio.utils.PreferencesHelper
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentTransferSelectedContactBinding

// Argument keys used by newInstance
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [TransferSelectedContactFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TransferSelectedContactFragment : BaseFragment() {
    /**
     * Filled from the fragment arguments in onCreate when newInstance built the fragment;
     * otherwise both stay null.
     */
    private var param1: String? = null
    private var param2: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var pref: PreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Touches the lazy viewModel for the first time, so viewModelFactory must already be
        // injected and the activity attached.
        viewModel.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val binding =
            bind(R.layout.fragment_transfer_selected_contact, container) as FragmentTransferSelectedContactBinding
        binding.viewModel = viewModel

        initViews(binding.root)
        return binding.root
    }

    /**
     * Obtained through the activity's ViewModelProvider, so the instance outlives this fragment
     * and carries its values on to the input and result screens.
     */
    private val viewModel: TransferViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(TransferViewModel::class.java)
    }

    private fun initViews(root: View) {
        setRoot(root)

        val toolbar = root.findViewById<View>(R.id.toolbar)
        // The toolbar this returns gets a navigation listener that pops one entry off the back
        // stack.
        ViewUtils.initToolbar(
            toolbar,
            appCompatActivity(),
            true,
            getString(R.string.t_transfer_action)
        ).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args: TransferSelectedContactFragmentArgs by navArgs()
        // With no contact argument, the name, the phone and the receiver number are left
        // untouched.
        args.contact?.let { phoneContact ->
            requireView().findViewById<TextView>(R.id.nameTv).text =
                " ${phoneContact.firstName} ${phoneContact.lastName ?: ""} "
            requireView().findViewById<TextView>(R.id.phoneTv)
                .text = phoneContact.phoneNumber
            viewModel.receiverPhoneNumber = phoneContact.phoneNumber
        }

        // The sender number is the stored login credential, decrypted and prefixed with "+".
        viewModel.senderPhoneNumber = "+" + EncryptionCredentials.decrypt(preferencesHelperWrapper.secPrefs.getCredential("login")!!)

        requireView().findViewById<FloatingActionButton>(R.id.fabTransfer)
            .setOnClickListener {
                findNavController().navigate(
                    R.id.transferInputFragment,
                    bundleOf("contact" to args.contact)
                )
            }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment TransferSelectedContactFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TransferSelectedContactFragment().apply {
                // Stores the two strings under the same keys that onCreate reads back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

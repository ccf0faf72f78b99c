/*
 * Lets the user choose the individual or corporation legal type during sign-up, writing the choice
 * into the activity-scoped RegistrationViewModel it shares with the first sign-up screen. Continue
 * calls performRegistration again, and the same view-state stream is observed to route to the
 * first screen, the OTP screen or login. The host activity must implement
 * LobbyFragment.OnFragmentInteractionListener, or attaching throws. onButtonPressed forwards URIs
 * to it until detach. Optional string arguments from newInstance are read back in onCreate.
 */
package com.cf.app.ui.signup

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.lobby.LobbyFragment
import com.google.android.material.button.MaterialButton
import com.nortalio.ext.observeLiveData

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentSignUpSubTypeBinding

private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [SignUpSubTypeFragment.newInstance] factory method to
 * create an instance of this fragment.
 *
 */
class SignUpSubTypeFragment : BaseFragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Holds the host activity from onAttach to onDetach and is null otherwise, which makes
     * onButtonPressed do nothing.
     */
    private var listener: LobbyFragment.OnFragmentInteractionListener?  = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = bind<FragmentSignUpSubTypeBinding>(R.layout.fragment_sign_up_sub_type, container)
        binding.viewModel = viewModel
        val root = binding.root
        // Views are wired on the newly inflated root instead of in onViewCreated. initViews also
        // stores the root in root, which setIndividual reads.
        initViews(root)
        return binding.root
    }

    /**
     * Shows the check mark on one of the two options, hides the other, and records the matching
     * legal type. initViews calls it with true, and each option's button calls it afterwards.
     */
    fun setIndividual(isIndividual: Boolean) {
        if (isIndividual) {
            root.findViewById<ImageView>(R.id.individualCheckIv).visibility = View.VISIBLE
            root.findViewById<ImageView>(R.id.corporateCheckIv).visibility = View.INVISIBLE
            // Legal types are "individual" and "corporation"; the chosen one is sent by the
            // next performRegistration call.
            viewModel.setLegalType("individual")
        } else {
            viewModel.setLegalType("corporation")
            root.findViewById<ImageView>(R.id.individualCheckIv).visibility = View.INVISIBLE
            root.findViewById<ImageView>(R.id.corporateCheckIv).visibility = View.VISIBLE
        }
    }

    private fun initViews(root: View) {
        this.root = root
        // Defaults to the individual subtype so a legal type is always set even if the user taps
        // continue without choosing.
        setIndividual(true)
        root.findViewById<ConstraintLayout>(R.id.corporateBtn).setOnClickListener {
            setIndividual(false)
        }
        root.findViewById<ConstraintLayout>(R.id.individualBtn).setOnClickListener {
            setIndividual(true)
        }
        root.findViewById<MaterialButton>(R.id.continueBtn).setOnClickListener {
            viewModel.performRegistration()
        }
        root.findViewById<LinearLayout>(R.id.bottomAction).setOnClickListener {
            findNavController().navigate(R.id.loginFragment)
        }
        viewModel.registrationViewStateLive.observeLiveData(viewLifecycleOwner) {
            it?.let { action ->
                when(action) {
                    // Here REGISTRATION sends the user back to phone entry and SUCCESS goes to
                    // login, while SUBTYPE keeps this screen.
                    RegistrationViewState.REGISTRATION -> {
                        findNavController().navigate(R.id.signUpInitialFragment)

                    }
                    RegistrationViewState.SUBTYPE -> {

                    }
                    RegistrationViewState.CONFIRMATION -> {
                        findNavController().navigate(R.id.signUpOtpFragment)
                    }
                    RegistrationViewState.FINISH -> {
                        findNavController().navigate(R.id.loginFragment)
                    }
                    RegistrationViewState.SUCCESS -> {
                        findNavController().navigate(R.id.loginFragment)

                    }
                    else -> {}
                }
            }
        }
    }

    fun onButtonPressed(uri: Uri) {
        listener?.onFragmentInteraction(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)

        // The check runs after setContext, so a host without the interface still passes its
        // context to the view model before the RuntimeException.
        if (context is LobbyFragment.OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the reference stops onButtonPressed from reaching an activity that is no longer
        // attached.
        listener = null
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SignUpSubTypeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SignUpSubTypeFragment().apply {
                // The arguments are kept in a Bundle so they are restored with the fragment and
                // reach param1 and param2 in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

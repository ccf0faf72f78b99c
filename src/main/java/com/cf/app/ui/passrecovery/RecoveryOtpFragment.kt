/*
 * Accepts the one-time code for password recovery and passes it to the activity-scoped
 * PassRecoveryViewModel shared with the login step; that view model's login value is shown under
 * the prompt. Each completed PIN entry goes to performOtp, and the result comes back through
 * passwordRecoveryViewStateLive. PASS opens the new-password screen, LOGIN returns to the login
 * screen and FINISH goes to the lobby, and both of the latter clear the back stack up to
 * navigation_main. The host context must implement LobbyFragment.OnFragmentInteractionListener,
 * which onAttach enforces and onDetach releases.
 */
package com.cf.app.ui.passrecovery

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.lobby.LobbyFragment
import com.cf.app.ui.widgets.NewPinEntryView
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentRecoveryOtpBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A [BaseFragment] subclass.
 * Use the [RecoveryOtpFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class RecoveryOtpFragment : BaseFragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Host callback set in onAttach and cleared in onDetach, so it is null outside that window.
     */
    private var listener: LobbyFragment.OnFragmentInteractionListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Same activity-scoped instance as on the login screen, which is how viewModel.login carries
     * over. viewModelFactory must be set before onAttach reads this property.
     */
    private val viewModel: PassRecoveryViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(PassRecoveryViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentRecoveryOtpBinding =
            bind(R.layout.fragment_recovery_otp, container)
        binding.viewModel = viewModel
        initViews(binding.root)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Empties the PIN field each time the screen resumes, for example on coming back from the
        // next step. The safe call skips the call if the view is not found.
        root.findViewById<NewPinEntryView>(R.id.pinFirst)?.clearText()
    }

    private fun initViews(root: View) {
        this.root = root
        // Appends to the text from the freshly inflated layout, so repeated view creation does not
        // stack logins. For example, "Code sent to" with login "994501234567" shows "Code sent to
        // 994501234567".
        root.findViewById<TextView>(R.id.subText).text =
            root.findViewById<TextView>(R.id.subText).text.toString() + " " + viewModel.login
        root.findViewById<NewPinEntryView>(R.id.pinFirst).setOnPinEnteredListener { pin ->
            viewModel.performOtp(pin)
        }

        viewModel.passwordRecoveryViewStateLive.observeLiveData(viewLifecycleOwner) {
            when (it) {
                RecoveryViewState.PASS -> findNavController().navigate(R.id.recoveryPassFragment)
                // popUpTo navigation_main inclusive removes the whole recovery flow from the back
                // stack, and single-top avoids stacking a second copy of the target.
                RecoveryViewState.LOGIN -> findNavController().navigate(
                    R.id.recoveryLoginFragment,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true)
                        .build()
                )
                RecoveryViewState.FINISH -> findNavController().navigate(
                    R.id.lobby,
                    null,
                    NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true)
                        .build()
                )
                else -> {

                }
            }
        }
    }

    // TODO: Rename method, update argument and hook method into UI event
    fun onButtonPressed(uri: Uri) {
        // Does nothing when no listener is attached.
        listener?.onFragmentInteraction(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context = context
        // viewModel.context is assigned before this check, so it is set even when the exception
        // below is thrown.
        if (context is LobbyFragment.OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment RecoveryOtpFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RecoveryOtpFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

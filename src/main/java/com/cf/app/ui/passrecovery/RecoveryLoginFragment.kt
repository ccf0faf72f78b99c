/*
 * Collects the phone number for password recovery and hands it to PassRecoveryViewModel, which
 * comes from the activity's ViewModelProvider so one instance is shared with the other recovery
 * screens. onCreateView binds the layout, and initViews wires the inputs and three LiveData
 * observers. The view model's outcome, not the button itself, decides the navigation. A PASS view
 * state opens the OTP screen, a non-empty recovery string opens recoverPasswordByOtpFragment with
 * that string as its argument, and an ERROR response goes to showError. onViewCreated swaps the
 * logo size through the base class keyboard listener.
 */
package com.cf.app.ui.passrecovery

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragmentArgs
import com.cf.common.utils.LiveResponseStatus
import com.cf.ext.getFragmentNavController
import com.google.android.material.textfield.TextInputEditText
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentRecoveryLoginBinding

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A [BaseFragment] subclass.
 * Use the [RecoveryLoginFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class RecoveryLoginFragment : BaseFragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to requireActivity(), so fragments of the same activity that use this pattern get one
     * shared instance. The lazy getter needs viewModelFactory set before first use, and that first
     * use is in onAttach.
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
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentRecoveryLoginBinding = bind(R.layout.fragment_recovery_login, container)
        binding.viewModel = viewModel
        initViews(binding.root)

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.context = context
    }

    private fun initViews(root: View) {
        this.root = root
        // Runs on every view creation, before the observers below are registered.
        viewModel.clear()
        // Arguments from the navigation graph. A non-null login prefills the phone field;
        // otherwise the field keeps its inflated content.
        val args: RecoveryLoginFragmentArgs by navArgs()
        args.login?.let {
            root.findViewById<TextInputEditText>(R.id.phoneEt).setText(it)
        }
        root.findViewById<LinearLayout>(R.id.bottomAction).setOnClickListener {
            getFragmentNavController(this@RecoveryLoginFragment, R.id.nav_host_fragment).navigate(R.id.signUpInitialFragment)
        }

        // Only PASS is acted on here, and every other state leaves this screen in place.
        viewModel.passwordRecoveryViewStateLive.observeLiveData(viewLifecycleOwner) {
            when (it) {
                RecoveryViewState.PASS -> getFragmentNavController(this@RecoveryLoginFragment, R.id.nav_host_fragment).navigate(R.id.recoveryOtpFragment)
                else -> {}
            }
        }

        viewModel.recoveryViewStateLive.observeLiveData(viewLifecycleOwner) {
            // Null and empty strings are ignored. A value such as "abc" navigates with "abc"
            // packed into RecoverPasswordByOtpFragmentArgs.
            if (it.isNullOrEmpty().not()) {
                getFragmentNavController(this@RecoveryLoginFragment, R.id.nav_host_fragment).navigate(
                    R.id.recoverPasswordByOtpFragment,
                    RecoverPasswordByOtpFragmentArgs.Builder(it).build().toBundle()
                )
            }
        }

        root.findViewById<AppCompatButton>(R.id.continueBtn).setOnClickListener {
            // Trim runs before the plus signs are removed, so " +501234567 " becomes "501234567"
            // and is sent as "994501234567". Spaces inside the number are kept.
            val phoneStr = root.findViewById<TextInputEditText>(R.id.phoneEt).text.toString().trim().replace("+", "")
            viewModel.performRecoveryInitialization("994$phoneStr")
        }

        viewModel.passwordRecoveryLive.observeLiveData(viewLifecycleOwner) { response ->
            response?.let {
                when (it.status) {
                    // Only ERROR responses reach the user here, and other statuses are ignored by
                    // this observer.
                    LiveResponseStatus.ERROR -> showError(it.error)
                    else -> {

                    }
                }
            }
        }

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment RecoveryLoginFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RecoveryLoginFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first callback sets the small logo and the second the large one. The view is looked
        // up again with safe calls, so nothing happens once the fragment has no view.
        initKeyBoardListener({
            this@RecoveryLoginFragment.view?.findViewById<ImageView>(R.id.logoIv)?.setImageResource(R.drawable.ic_logo_24px)
        },{
            this@RecoveryLoginFragment.view?.findViewById<ImageView>(R.id.logoIv)?.setImageResource(R.drawable.logo_56px)
        })
    }
}

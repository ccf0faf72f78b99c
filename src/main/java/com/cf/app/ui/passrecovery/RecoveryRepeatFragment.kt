/*
 * Drives the repeat-password step of password recovery: it reads the typed password, hands it to a
 * PassRecoveryViewModel shared at activity scope, and reacts to that model's LiveData streams by
 * showing errors, toasts or navigating. Each stream is observed inside initViews, which runs on
 * every view creation. The recovery view state picks the next screen, while the recovery, resend
 * and confirm response streams carry SUCCESS or ERROR results from the model. Two error cases
 * clear their stream before navigating away. The shared model is cleared when the fragment is
 * destroyed.
 */
package com.cf.app.ui.passrecovery

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.common.utils.LiveResponseStatus
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.nortalio.data.models.ResponseBase
import com.nortalio.ext.observeLiveData
import com.nortalio.ui.widget.KToast
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentRecoveryRepeatBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Hosts the repeat-password form; all behaviour hangs off the view model's LiveData streams.
 */
class RecoveryRepeatFragment : BaseFragment() {

    private var param1: String? = null
    private var param2: String? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is scoped to the activity, so other recovery fragments in it share the same
     * instance. It is first touched in onAttach, so viewModelFactory must already be injected by
     * then, or the lateinit read throws.
     */
    private val viewModel: PassRecoveryViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[PassRecoveryViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are optional; without them both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The view model gets the context before any view is built.
        viewModel.context = context
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // bind comes from BaseFragment; the cast assumes it returns the binding generated for this
        // layout.
        val binding = bind(R.layout.fragment_recovery_repeat, container) as FragmentRecoveryRepeatBinding
        binding.viewModel = viewModel
        val root = binding.root
        initViews(root)
        return binding.root
    }

    private fun initViews(root: View) {
        this.root = root

        // The current label text is read and the login appended after a space, e.g. "Enter
        // password for" with login "abc" becomes "Enter password for abc".
        root.findViewById<TextView>(R.id.headerLabel).text =
            root.findViewById<TextView>(R.id.headerLabel).text.toString() + " " + viewModel.login


        root.findViewById<MaterialButton>(R.id.continueBtn).setOnClickListener {
            // A null field text becomes an empty string, and surrounding spaces are trimmed before
            // the model validates it.
            val text = root.findViewById<TextInputEditText>(R.id.passwordEt).text?.toString()?.trim().orEmpty()
            viewModel.performSetRepeatPass(text)
        }

        root.findViewById<FrameLayout>(R.id.bottomAction).setOnClickListener {
            findNavController().navigate(R.id.signUpInitialFragment)
        }

        // Each validation value is a pair of a pass flag and a message. On failure the message is
        // shown and also set as the field error. On success the field error is cleared.
        viewModel.getPasswordValidationLive().observeLiveData(this) { it ->
            it?.let { (state, message) ->
                if (!state) {
                    showError(message)
                    root.findViewById<TextInputEditText>(R.id.passwordEt).error = message
                } else {
                    root.findViewById<TextInputEditText>(R.id.passwordEt).error = null
                }
            }
        }

        this.viewModel.passwordRecoveryViewStateLive.observeLiveData(this) {
            it?.let { state ->
                when (state) {
                    // Login is passed as an empty string here. popUpTo navigation_main inclusive
                    // removes the whole graph from the back stack, so Back cannot return into
                    // recovery.
                    RecoveryViewState.LOGIN -> {
                        findNavController().navigate(
                            R.id.recoveryLoginFragment,
                            bundleOf("login" to ""),
                            NavOptions.Builder()
                                .setPopUpTo(R.id.navigation_main, true)
                                .setLaunchSingleTop(true)
                                .build()
                        )
                    }
                    RecoveryViewState.CONFIRMATION -> {
                        findNavController().navigate(R.id.recoveryOtpFragment)
                    }
                    RecoveryViewState.SUCCESS -> {
                        findNavController().navigate(
                            R.id.lobby,
                            null,
                            NavOptions.Builder()
                                .setPopUpTo(R.id.navigation_main, true)
                                .setLaunchSingleTop(true)
                                .build()
                        )
                    }
                    // FINISH and the remaining states cause no navigation from this screen.
                    RecoveryViewState.FINISH -> {
                    }
                    else -> {
                    }
                }
            }
        }

        viewModel.isOtpResendEnabledLive.observeLiveData(this) { it ->
            it?.apply {
                // While resend is disabled the loader shows instead, e.g. false disables the
                // action and makes otpLoader visible.
                root.findViewById<FrameLayout>(R.id.bottomAction).isEnabled = this
                root.findViewById<ProgressBar>(R.id.otpLoader).isVisible = this.not()
            }
        }



        viewModel.passwordRecoveryLive.observeLiveData(this) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.SUCCESS -> {

                    }
                    LiveResponseStatus.ERROR -> {
                        // forEach returns Unit, so errors is null only when response.error or its
                        // errors list is null. An empty list still yields Unit, so no generic
                        // error is shown in that case.
                        val errors: Unit? = response.error?.errors?.forEach { error ->
                            when {
                                error.parameter == "login" -> {
                                    // Clearing the value means an observer that subscribes later
                                    // gets null, which it?.let skips, rather than this error
                                    // again.
                                    viewModel.passwordRecoveryLive.value = null
                                    findNavController().navigate(
                                        R.id.recoveryLoginFragment,
                                        bundleOf("login" to viewModel.login),
                                        NavOptions.Builder()
                                            .setPopUpTo(R.id.navigation_main, true)
                                            .setLaunchSingleTop(true)
                                            .build()
                                    )
                                    KToast.errorToast(
                                        activity as AppCompatActivity,
                                        error.message ?: "",
                                        Gravity.CENTER,
                                        KToast.LENGTH_LONG
                                    )
                                }
                                // A role error only shows the message, without leaving the screen.
                                error.parameter == "role" -> {
                                    KToast.errorToast(
                                        activity as AppCompatActivity,
                                        error.message ?: "",
                                        Gravity.CENTER,
                                        KToast.LENGTH_LONG
                                    )
                                }
                                else -> {
                                    KToast.errorToast(
                                        activity as AppCompatActivity,
                                        error.message ?: "",
                                        Gravity.CENTER,
                                        KToast.LENGTH_LONG
                                    )
                                }
                            }
                        }
                        // Only reached when there was no per-field list to report.
                        if (errors == null) {
                            showError(response.error)
                        }
                    }
                }
            }
        }

        viewModel.passwordRecoveryResendOtpLive.observeLiveData(this) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.SUCCESS -> {

                    }
                    LiveResponseStatus.ERROR -> {
                        showError(response.error)
                    }
                }
            }
        }

        // The confirm result arrives here. Success shows the server message and opens the login
        // screen, popping recoveryLoginFragment and everything above it.
        viewModel.passwordRecoveryConfirmLive.observeLiveData(this) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.SUCCESS -> {
                        showSuccess(response.data?.message)
                        findNavController().navigate(
                            R.id.loginFragment, null, NavOptions.Builder()
                                .setPopUpTo(R.id.recoveryLoginFragment, true)
                                .setLaunchSingleTop(true)
                                .build()
                        )
                    }
                    LiveResponseStatus.ERROR -> {
                        showDetailedErrors(response.error)
                    }
                }
            }
        }
        // Replaces the earlier bottomAction listener: the action resends the OTP
        root.findViewById<FrameLayout>(R.id.bottomAction).setOnClickListener {
            viewModel.performResendOtp()
        }
    }

    /**
     * Handles confirm errors, sending the user back to the login step on a newUserPassword error.
     */
    private fun showDetailedErrors(error: ResponseBase?) {
        error?.let {
            error.errors?.forEach { errorVal ->
                when {
                    else -> {
                        // Only a newUserPassword error has its own handling: the confirm stream is
                        // cleared, the login screen opens with the current login, and the field
                        // message is shown.
                        if (errorVal.parameter == "newUserPassword") {
                            viewModel.passwordRecoveryConfirmLive.value = null
                            findNavController().navigate(
                                R.id.recoveryLoginFragment,
                                bundleOf("login" to viewModel.login),
                                NavOptions.Builder()
                                    .setPopUpTo(R.id.recoveryLoginFragment, true)
                                    .setLaunchSingleTop(true)
                                    .build()
                            )
                            showError(errorVal.message)
                        }
                    }
                }
            }

        }
        // This runs in every case, even for a null error, so a newUserPassword error leads to two
        // showError calls.
        showError(error)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two callbacks swap logoIv between the small and large logo. They look the view up
        // each time, so nothing happens once the view is gone.
        initKeyBoardListener(
            {
                this@RecoveryRepeatFragment.view?.findViewById<ImageView>(R.id.logoIv)
                    ?.setImageResource(R.drawable.ic_logo_24px)
            },
            {
                this@RecoveryRepeatFragment.view?.findViewById<ImageView>(R.id.logoIv)
                    ?.setImageResource(R.drawable.logo_56px)
            }
        )
    }
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RecoveryRepeatFragment().apply {
                // The two strings are stored in the arguments, and onCreate reads them back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This clears the activity-scoped model, which other recovery screens share.
        viewModel.clear()
    }
}

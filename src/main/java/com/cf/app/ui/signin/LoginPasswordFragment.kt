/*
 * Runs the password step of sign-in. The header mirrors the phone number from the activity-scoped
 * LoginViewModel, and the Send key or the login button passes the trimmed password to
 * validatePassword. Validation results mark the field. Authorization outcomes either open the
 * lobby or show an error, and an error carrying a ban timestamp has it rewritten from UTC into
 * local time. Two model flags route the user onward, one to the one-time-code screen and one to
 * setting a new passcode. The recovery link passes the displayed phone number on as the login.
 */
package com.cf.app.ui.signin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.utils.convertToStringForUserBanned
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.ViewUtils
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentLoginPasswordBinding
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class LoginPasswordFragment : BaseFragment() {

    lateinit var binding: FragmentLoginPasswordBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Holds the subscription that writes each phone number into the header. That header text is
     * later sent to recovery as the login.
     */
    private var phoneNumberDisposable: Disposable? = null

    /**
     * Matches only a UTC timestamp with a four-digit year, two-digit date and time fields,
     * three-digit milliseconds and a trailing Z. A timestamp without milliseconds or with a
     * numeric offset does not match.
     */
    private val zuluRegex = "[0-9]{4}-[0-9]{2}-[0-9]{2}T[0-9]{2}:[0-9]{2}:[0-9]{2}\\.[0-9]{3}Z"
    /**
     * Compared with the error's code, not its message text.
     */
    private val userBannedMessageCode = "USER_BANNED"
    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(
            appCompatActivity(),
            viewModelFactory
        ).get(LoginViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = bind(R.layout.fragment_login_password, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume as well, so a result from an earlier visit does not carry over
        // when the screen returns.
        viewModel.clearLoginValidationLive()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Cleared before passwordValidationLive is observed below.
        viewModel.clearLoginValidationLive()
        phoneNumberDisposable =
            viewModel.phoneNumber.subscribe(fun(it: String?) {
                binding.headerLabel.text = it
            })
        viewModel.passwordValidationLive.observeLiveData(this) {
            it?.let {
                // The pair holds a validity flag and a message. When the flag is false, the
                // message goes to showError and onto the field. When it is true, the field error
                // is cleared.
                if (!it.first) {
                    showError(it.second)
                    binding.passwordEt.error = it.second
                } else {
                    binding.passwordEt.error = null
                }
            }
        }
        viewModel.authorizationLive.observeLiveData(this) { response ->
            response?.let {
                when (it.status) {
                    LiveResponseStatus.SUCCESS -> {
                        // For OTP_SENT this observer does nothing, and moving to the code screen
                        // is left to the shouldEnterOtpPassword observer.
                        if (it.data?.action != AuthorizationResp.Action.OTP_SENT) {

                            ViewUtils.hideKeyboard(appCompatActivity())
                            viewModel.clearLoginViewModelData()
                            findNavController().navigate(R.id.lobby)
                        }
                    }
                    LiveResponseStatus.ERROR -> {
                        // Inside this branch the message must contain a timestamp in zuluRegex's
                        // shape, because find would otherwise return null and the !! would throw.
                        if (it.error?.message.isNullOrEmpty().not() &&
                            it.error?.code == userBannedMessageCode
                        ) {
                            // Swap the UTC ban date in the message for a local, readable one
                            val zuluTime = zuluRegex.toRegex().find(it.error!!.message!!)!!.value

                            // Joda parses the ISO string as a UTC instant and presents it in the
                            // device's default zone. For example, 12:00Z becomes 16:00 on a device
                            // set to UTC+4.
                            val correctDate =
                                DateTime(zuluTime, DateTimeZone.getDefault())
                            // Every match is replaced with the local, formatted time, and the rest
                            // of the server's wording is kept.
                            showError(
                                zuluRegex.toRegex()
                                    .replace(
                                        it.error!!.message!!,
                                        correctDate.convertToStringForUserBanned()
                                    )
                            )

                        } else {
                            // Any other error shows the server message unchanged, which may be
                            // null.
                            showError(it.error?.message)
                        }
                    }
                    else -> {}
                }
            }
        }
        viewModel.shouldEnterOtpPassword().observeLiveData(this) {
            it?.let {
                // After navigating, clearOtpPasswordCheck is called so that a single request leads
                // to only one navigation.
                if (it) {
                    findNavController().navigate(R.id.loginOtpFragment)
                    viewModel.clearOtpPasswordCheck()
                }
            }
        }
        viewModel.shouldEnterPin().observeLiveData(this) {
            it?.let {
                if (it) {
                    // Popping inclusively up to navigation_main drops the sign-in screens, so Back
                    // from passcode setup does not return to the password step.
                    findNavController().navigate(
                        R.id.changePasscodeFragment,
                        ChangePasscodeFragmentArgs.Builder(
                            "new_passcode",
                            viewModel.requestLogin?.login,
                            viewModel.requestLogin?.password,
                            "login",
                        ).build().toBundle(),
                        NavOptions.Builder()
                            .setPopUpTo(R.id.navigation_main, true)
                            .setLaunchSingleTop(true)
                            .build(),
                    )
                }
            }
        }

        binding.loginBtn.materialButton.setOnClickListener {
            // The password is trimmed, so surrounding spaces never reach validation.
            viewModel.validatePassword(binding.passwordEt.text.toString().trim())
        }
        binding.passwordEt.setOnEditorActionListener { textView, actionId, _ ->
            when (actionId) {
                // Only the Send action is consumed. Returning false for other actions leaves them
                // to the default editor handling.
                EditorInfo.IME_ACTION_SEND -> {
                    ViewUtils.hideKeyboard(fragmentContext as AppCompatActivity)
                    viewModel.validatePassword(binding.passwordEt.text.toString().trim())
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    private fun initViews() {
        // The login for recovery is read from the header text, which the phone-number subscription
        // fills.
        binding.bottomAction.setOnClickListener {
            findNavController().navigate(
                R.id.recoveryLoginFragment,
                bundleOf(
                    "login" to binding.headerLabel.text?.toString()
                ),
                NavOptions.Builder().build(),
            )
        }
        // The two callbacks switch the logo between the small and large drawables as
        // initKeyBoardListener reports keyboard changes.
        initKeyBoardListener(
            { binding.logoIv.setImageResource(R.drawable.ic_logo_24px) },
            { binding.logoIv.setImageResource(R.drawable.logo_56px) }
        )
    }
}

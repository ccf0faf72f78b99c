/*
 * Shows a person's name and the phone numbers passed in the fragment arguments, and starts an
 * authorization request on an Activity-scoped AsanLoginProfilesViewModel. Tapping a list row only
 * stores a number. The login button sends that number, or the first listed one, to
 * asanAuthorization; a success on authorizationConfirmLive opens the passcode screen. A number
 * typed into the dialog goes to asanAuthorizationOtp; a success on authorizationOtpLive opens the
 * OTP screen with that number, so asanPhoneNumb must be set before the request.
 */
package com.cf.app.ui.signin.asan

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.profile.ChangePasscodeFragmentArgs
import com.cf.app.ui.signin.asan.adapter.AsanPhoneNumberListAdapter
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.ext.observeLiveData

import mpay.emanat.R

import javax.inject.Inject

class AsanLoginProfilesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesHelperWrapperRecovery: PreferencesHelperWrapper

    /**
     * Scoped to the activity through appCompatActivity(), so every fragment using that provider
     * shares one instance. Because it is lazy, it is created when onAttach first touches it, so
     * viewModelFactory must already be injected by then.
     */
    private val viewModel: AsanLoginProfilesViewModel by lazy {
        ViewModelProvider(
            appCompatActivity(),
            viewModelFactory
        )[AsanLoginProfilesViewModel::class.java]
    }

    /**
     * Stays null until a list row is tapped; the login button then falls back to the first number
     * in the list.
     */
    var getPhoneNumber: String? = null
    /**
     * Stays empty until the dialog is submitted. The OTP observer reads it later to pass the
     * number on.
     */
    var asanPhoneNumb: String = ""
    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The Activity-scoped view model outlives this fragment, so a result left from an earlier
        // visit is cleared before the observers below are attached; otherwise a stale SUCCESS
        // would navigate straight to the passcode or OTP screen.
        viewModel.authorizationConfirmLive.value = null
        viewModel.authorizationOtpLive.value = null
        // This queued null arrives after the observers below are attached and falls into their
        // else branches, so it does nothing visible.
        viewModel.authorizationConfirmLive.postValue(null)
        // The !! throws if the arguments lack "fullName".
        view.findViewById<TextView>(R.id.fullName).text = arguments?.getString("fullName")!!
        // This unchecked cast expects "phoneNumbers" to be an ArrayList<String>; a missing entry
        // throws here.
        val phoneNumberList= arguments?.get("phoneNumbers")!! as ArrayList<String>
        view.findViewById<RecyclerView>(R.id.recyclerPhoneNumberList)?.layoutManager = LinearLayoutManager(fragmentContext)
        view.findViewById<RecyclerView>(R.id.recyclerPhoneNumberList).adapter = AsanPhoneNumberListAdapter(phoneNumberList, {

            try {
                getPhoneNumber = it
            } catch (e: Exception) {

            }
        })
        view.findViewById<Button>(R.id.asanLogin).setOnClickListener {
            try {
                println("selectedtext getPhoneNumber" + getPhoneNumber)

                if (getPhoneNumber != null) {
                    viewModel.asanAuthorization(getPhoneNumber,arguments?.getString("fullNameWithoutMiddle"))
                } else {
                    // With an empty list this throws IndexOutOfBoundsException, and the catch
                    // below swallows it, so the tap then does nothing.
                    val phnnumb = phoneNumberList[0]
                    viewModel.asanAuthorization(phnnumb,arguments?.getString("fullNameWithoutMiddle"))
                }
            } catch (e: Exception) {

            }
        }
        // Goes back to loginFragment, popping everything up to and including navigation_main so
        // that only one copy remains.
        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().navigate(
                R.id.loginFragment,
                 null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
            )
        }
        view.findViewById<AppCompatButton>(R.id.addPhoneNumber).setOnClickListener{
            val mAlertDialog= AlertDialog.Builder(appCompatActivity(),R.style.CustomAlertDialog).create()
            val mDialogView=layoutInflater.inflate(R.layout.logged_asan_input_phonenumbers_alert,null)
            val dialogcancel=mDialogView.findViewById<ImageView>(R.id.dialogCancel_asan_login)
            val loginTo=mDialogView.findViewById<Button>(R.id.asanLoginInput)
            val setName=mDialogView.findViewById<TextView>(R.id.full_name)
            setName.text=arguments?.getString("fullName")!!
            loginTo.setOnClickListener {
                val phoneEt=mDialogView.findViewById<TextView>(R.id.phoneEtAsan)
                // Input that is empty or longer than 9 characters gets the validation background
                // and leaves the dialog open. For example, "501234567" has 9 characters, so it
                // passes and becomes "994501234567".
                if (phoneEt.text.isEmpty() || phoneEt.text.length > 9) {
                    phoneEt.setBackgroundResource(R.drawable.login_rounded_validation_inputs)
                } else {
                    phoneEt.setBackgroundResource(R.drawable.login_rounded_inputs)
                    // The entered local number is prefixed with the country code
                    asanPhoneNumb= "994"+phoneEt.text
                    // The value is the same one stored in asanPhoneNumb on the line above, so the
                    // OTP screen receives the number that was actually requested.
                    viewModel.asanAuthorizationOtp("994"+phoneEt.text)
                    mAlertDialog.dismiss()
                }

            }
            mAlertDialog.setView(mDialogView)
            dialogcancel.setOnClickListener{
                mAlertDialog.dismiss()
            }
            // Touches outside the dialog don't close it; the cancel icon or a valid submit does.
            mAlertDialog.setCanceledOnTouchOutside(false)
            mAlertDialog.show()
        }
        viewModel.authorizationConfirmLive.observeLiveData(viewLifecycleOwner) {
            // A null value, such as the one cleared above, has a null status and matches only the
            // else branch.
            when (it?.status) {
                LiveResponseStatus.SUCCESS -> {
                    view.findViewById<View>(R.id.loaderView).visibility = View.INVISIBLE
                    // The passcode screen receives the arguments "new_passcode" and "login"
                    // through its generated args builder.
                    findNavController().navigate(
                        R.id.changePasscodeFragment,
                        ChangePasscodeFragmentArgs.Builder("new_passcode", null, null, "login").build().toBundle(),
                        NavOptions.Builder().build()
                    )
                }
                LiveResponseStatus.ERROR -> {
                    view.findViewById<View>(R.id.loaderView).visibility = View.INVISIBLE
                    showError(it.error)
                }
                else -> {

                }
            }


        }
        viewModel.authorizationOtpLive.observeLiveData(viewLifecycleOwner) {
            when (it?.status) {
                LiveResponseStatus.SUCCESS -> {

                    // The number is passed under the key "asanPhoneNumb".
                    findNavController().navigate(R.id.asanLoginOtpFragment, bundleOf("asanPhoneNumb" to asanPhoneNumb),
                        NavOptions.Builder().build())
                }
                LiveResponseStatus.ERROR -> {
                    showError(it.error)
                }
                else -> {

                }
            }
        }


    }

    companion object {
        /**
         * Both parameters are ignored, and a plain instance is returned.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AsanLoginProfilesFragment().apply {

            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_asan_login_profiles, container, false)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onViewCreated, so the view model already holds a context when the requests
        // are made.
        viewModel.setContext(context)
    }

    override fun onPause() {
        super.onPause()
        // This flag is set to true on every pause, whether or not any request was made.
        preferencesHelperWrapperRecovery.recoveryActivityStatus = true

    }
}

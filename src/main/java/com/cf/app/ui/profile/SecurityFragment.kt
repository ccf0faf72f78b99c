/*
 * Runs the security settings screen: a fingerprint-login switch, an autolock duration picker, and
 * entries that open the password and passcode change screens. The fragment shares an
 * activity-scoped SecurityViewModel, reloads its data on every resume, and observes two LiveData
 * streams that drive the switch and the autolock label. Turning the switch on with enrolled
 * fingerprints opens a bottom sheet. Its action button clears the stored token, the secret key and
 * the secure prefs, then sends the user to login. The back icon and system back both navigate to
 * the profile screen, popping the main graph.
 */
package com.cf.app.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.cf.app.security.android.Storage
import com.cf.app.security.android.SystemServices
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.utils.EncryptionCredentials
import com.cf.app.ui.widgets.AutolockDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentSecurityBinding

class SecurityFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so other fragments of the same activity get the same instance. The
     * first read happens in onAttach, so viewModelFactory must be injected before then.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SecurityViewModel::class.java]
    }

    @Inject
    lateinit var pref: PreferencesHelper

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the switch and autolock label are refreshed when the user comes
        // back from another screen.
        viewModel.getSecurityScreenData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(R.layout.fragment_security, container) as FragmentSecurityBinding
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Unchecking only saves fingerprint as not allowed. Checking first requires enrolled
        // fingerprints, then asks for confirmation in a bottom sheet.
        val switchChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                preferencesHelperWrapper.secPrefs.saveFingerprintAllowed(false)
            } else {
                val hasEnrolledFingerprints = systemServices.hasEnrolledFingerprints()
                if (!hasEnrolledFingerprints) {
                    // Setting the switch back to false re-enters this listener with isChecked
                    // false, which saves fingerprint as not allowed.
                    requireView().findViewById<SwitchCompat>(R.id.switchFingerprint).isChecked = false
                    Snackbar.make(
                        requireView().findViewById(R.id.mainContentHolder),
                        getString(R.string.t_reg_finger),
                        Snackbar.LENGTH_LONG
                    ).setAction(getString(R.string.t_settings_sec)) {
                        // The activity is finished before the system security settings screen is
                        // started.
                        requireActivity().finish()
                        startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                    }.show()
                } else {
                    val dialog = BottomSheetDialog(requireContext())
                    val dialogLayout = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_change_fingerprint, null)
                    dialogLayout.findViewById<View>(R.id.actionBtn).setOnClickListener {
                        onTurnFingerprintOn()
                        dialog.dismiss()
                    }
                    dialog.setContentView(dialogLayout)
                    // Runs on any dismissal, including the dismiss after the action button. The
                    // switch therefore always reverts to off, which again triggers the listener's
                    // off branch; view is null-checked because navigation may already have removed
                    // it.
                    dialog.setOnDismissListener {
                        view?.findViewById<SwitchCompat>(R.id.switchFingerprint)?.isChecked = false
                    }
                    dialog.show()
                }
            }
        }

        // The fingerprint row is visible only when the device has fingerprint hardware and
        // hasMarshmallow is true. Otherwise it is removed from layout.
        val hasFingerprintHardwareAvailable = SystemServices(requireContext()).isFingerprintHardwareAvailable()
        if (hasFingerprintHardwareAvailable && SystemServices.hasMarshmallow()) {
            requireView().findViewById<ConstraintLayout>(R.id.itemFingerprint).visibility = View.VISIBLE
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.itemFingerprint).visibility = View.GONE
        }

        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoginWithFingerprintEnabledLiveData.observeLiveData(this) {
            it?.let {
                // The switch is updated only when the emitted value differs from its state, so
                // matching values cause no re-toggle.
                if (it != requireView().findViewById<SwitchCompat>(R.id.switchFingerprint).isChecked) {
                    // Detach the listener so syncing the switch state doesn't trigger it
                    requireView().findViewById<SwitchCompat>(R.id.switchFingerprint).setOnCheckedChangeListener(null)
                    requireView().findViewById<SwitchCompat>(R.id.switchFingerprint).isChecked = it
                    requireView().findViewById<SwitchCompat>(R.id.switchFingerprint)
                        .setOnCheckedChangeListener(switchChangeListener)
                }
            }
        }

        viewModel.autolockDurationLiveData.observeLiveData(this) {
            it?.let {
                when (it) {
                    // The when branches cover the three durations handled here and map each one to
                    // its label string.
                    Storage.AutolockDuration.ONE_MINUTE -> {
                        requireView().findViewById<TextView>(R.id.tvAutolock).text = getString(R.string.t_auto_lock_1_minute)
                    }
                    Storage.AutolockDuration.FIVE_MINUTES -> {
                        requireView().findViewById<TextView>(R.id.tvAutolock).text = getString(R.string.t_auto_lock_5_minutes)
                    }
                    Storage.AutolockDuration.ONE_HOUR -> {
                        requireView().findViewById<TextView>(R.id.tvAutolock).text = getString(R.string.t_auto_lock_1_hour)
                    }
                }
                // The last emitted duration is cached so the autolock dialog can preselect it.
                selectedAutolockDuration = it
            }
        }

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            // popUpTo navigation_main inclusive with single-top clears the main graph from the
            // back stack, the same as onBackPressed.
            findNavController().navigate(
                R.id.profileFragment,
                null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
            )
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemChangePassword).setOnClickListener {
            // With an Asan token present, tapping this row does nothing.
            if (pref.getAsanToken() == null) {
                findNavController().navigate(R.id.changePasswordFragment)
            }
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemAutolock).setOnClickListener {
            val autologDialog = AutolockDialog()
            // Preselection is skipped while no duration has been observed yet.
            selectedAutolockDuration?.let { duration -> autologDialog.setSelectedItem(duration) }
            autologDialog.setListener(object : AutolockDialog.AutolockAdapter.OnItemSelectedListener {
                override fun onItemSelected(item: Storage.AutolockDuration) {
                    // Strings come from the dialog's context, and the label update is skipped if
                    // this fragment's view is gone.
                    view?.findViewById<TextView>(R.id.tvAutolock)?.let {
                        it.text = when (item) {
                            Storage.AutolockDuration.ONE_MINUTE -> {
                                autologDialog.requireContext().getString(R.string.t_auto_lock_1_minute)
                            }
                            Storage.AutolockDuration.FIVE_MINUTES -> {
                                autologDialog.requireContext().getString(R.string.t_auto_lock_5_minutes)
                            }
                            Storage.AutolockDuration.ONE_HOUR -> {
                                autologDialog.requireContext().getString(R.string.t_auto_lock_1_hour)
                            }
                        }
                    }
                    // The label is set right away; persisting the choice is left to the view
                    // model.
                    viewModel.selectAutolockDuration(item)
                }
            })
            autologDialog.show(parentFragmentManager, null)
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemChangePasscode).setOnClickListener {
            // The "security" type is saved to preferences and also passed in the navigation
            // arguments.
            pref.savePrefChangePasswordType("security")
            findNavController().navigate(
                R.id.changePasscodeFragment,
                ChangePasscodeFragmentArgs.Builder("current_passcode", null, null, "security").build().toBundle()
            )
        }

        // This is where the listener is first attached. The observer above detaches and
        // re-attaches it around programmatic updates.
        requireView().findViewById<SwitchCompat>(R.id.switchFingerprint).setOnCheckedChangeListener(switchChangeListener)

        requireView().findViewById<ConstraintLayout>(R.id.itemFingerprint).setOnClickListener {
            // Tapping the row flips the switch, which runs the same listener as a direct toggle.
            requireView().findViewById<SwitchCompat>(R.id.switchFingerprint).isChecked = !requireView().findViewById<SwitchCompat>(R.id.switchFingerprint).isChecked
        }

    }

    /**
     * Null until autolockDurationLiveData emits a value.
     */
    private var selectedAutolockDuration: Storage.AutolockDuration? = null

    /**
     * Does nothing unless hasMarshmallow is true. Otherwise it clears the saved token, the
     * encryption secret key and the secure prefs, then opens login with the main graph popped.
     */
    private fun onTurnFingerprintOn() {
        if (SystemServices.hasMarshmallow()) {
            pref.saveToken(null)
            EncryptionCredentials.removeSecretKey()
            preferencesHelperWrapper.secPrefs.clear()

            findNavController().navigate(
                R.id.loginFragment,
                null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.navigation_main, true)
                    .setLaunchSingleTop(true)
                    .build()
            )
        }
    }

    override fun onBackPressed(): Boolean {
        findNavController().navigate(
            R.id.profileFragment,
            null,
            NavOptions.Builder()
                .setPopUpTo(R.id.navigation_main, true)
                .setLaunchSingleTop(true)
                .build()
        )
        // Returns true after navigating to the profile screen.
        return true
    }

}

/*
 * Shows two push-notification switches and keeps them in step with the activity-scoped
 * ProfileViewModel in both directions. View-model LiveData sets each switch's checked state, and
 * user changes flow back through the switch listeners to the matching setter. Tapping a whole row
 * flips its switch, so row taps and switch taps reach the view model by the same route. The view
 * model receives the context in onAttach, before any view exists.
 */
package com.cf.app.ui.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.nortalio.ext.observeLiveData
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentNotificationsBinding

class NotificationsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so every fragment in that activity asking for ProfileViewModel gets
     * this same instance and its state.
     */
    private val viewModel: ProfileViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProfileViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind<FragmentNotificationsBinding>(R.layout.fragment_notifications, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null value leaves the switch as it is; a changed non-null value also fires the
        // checked-change listener set below, which passes it on to the view model.
        viewModel.isPushNotificationsEnabledLiveData.observeLiveData(this) { isPushNotificationsEnabled ->
            isPushNotificationsEnabled?.let {
                requireView().findViewById<SwitchCompat>(R.id.switchPushNotifications).isChecked = it
            }
        }

        viewModel.isPushNotificationsForOffersEnabledLiveData.observeLiveData(this) { isPushNotificationsForOffersEnabled ->
            isPushNotificationsForOffersEnabled?.let {
                requireView().findViewById<SwitchCompat>(R.id.switchOffers).isChecked = it
            }
        }

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }

        requireView().findViewById<SwitchCompat>(R.id.switchPushNotifications).setOnCheckedChangeListener { _, isChecked ->
            viewModel.setPushNotificationsEnabled(isChecked)
        }

        // Tapping anywhere on the row inverts the switch, and that change reaches the view model
        // through the listener above.
        requireView().findViewById<ConstraintLayout>(R.id.itemPushNotifications).setOnClickListener {
            requireView().findViewById<SwitchCompat>(R.id.switchPushNotifications).isChecked = !requireView().findViewById<SwitchCompat>(
                R.id.switchPushNotifications
            ).isChecked
        }

        requireView().findViewById<SwitchCompat>(R.id.switchOffers).setOnCheckedChangeListener { _, isChecked ->
            viewModel.setPushNotificationsForOffersEnabled(isChecked)
        }

        requireView().findViewById<ConstraintLayout>(R.id.itemOffers).setOnClickListener {
            requireView().findViewById<SwitchCompat>(R.id.switchOffers).isChecked = !requireView()
                .findViewById<SwitchCompat>(R.id.switchOffers).isChecked
        }
    }

    /**
     * The first access to the lazy viewModel happens here, so viewModelFactory must already be
     * injected by the end of super.onAttach, or the lateinit read throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }
}

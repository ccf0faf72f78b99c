/*
 * Shows the More section: a toolbar with the user's avatar and floating buttons that each open
 * another screen or a WhatsApp chat with support. Both view models come from the activity's scope,
 * so other fragments of the same activity share them, and each receives the context in onAttach.
 * The avatar follows the profile LiveData, and back always leads to the lobby.
 */
package com.cf.app.ui.lobby

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.profile.ProfileViewModel
import com.cf.common.SocialNetworkUrl
import com.cf.common.utils.ShareForwarder
import com.cf.common.utils.ViewUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import de.hdodenhof.circleimageview.CircleImageView
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentMoreMainBinding

class MoreFragment : BaseFragment() {
    private lateinit var binding: FragmentMoreMainBinding

    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy, so the factory is read on first use; viewModelFactory is lateinit and must be injected
     * by then or the read throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(MainLobbyViewModel::class.java)
    }
    private val viewModelProfile: ProfileViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProfileViewModel::class.java)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            bind(R.layout.fragment_more_main, container)
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }


    private fun initViews(root: View) {
        // setRoot must run before onViewCreated, which finds every button through root.
        setRoot(root)
        ViewUtils.initToolbar(
            root.findViewById(R.id.toolbar),
            appCompatActivity(), false,
            getString(R.string.section_more)
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        root.findViewById<FloatingActionButton>(R.id.fabSupport).setOnClickListener{
            ShareForwarder.toWhatsapp(fragmentContext, SocialNetworkUrl.SUPPORT_PHONE_FOR_WHATSAPP.value)
        }
        root.findViewById<FloatingActionButton>(R.id.fabContact).setOnClickListener {
            findNavController().navigate(R.id.contactUsFragment)
        }
        root.findViewById<FloatingActionButton>(R.id.fabInvoices).setOnClickListener {
            findNavController().navigate(R.id.mainInvoicesFragment)
        }
        root.findViewById<FloatingActionButton>(R.id.fabVouchers).setOnClickListener {
            findNavController().navigate(R.id.voucherListFragment)
        }
        root.findViewById<FloatingActionButton>(R.id.fabSupportChat).setOnClickListener {
            findNavController().navigate(R.id.mainSupportFragment)
        }
        binding.fabCards.apply {
            this.setOnClickListener {
                findNavController().navigate(R.id.fragment_saved_cards)
            }
        }
        // Navigation fires only on ACTION_UP, and returning false leaves the event unconsumed.
        root.findViewById<View>(R.id.toolbar).findViewById<CircleImageView>(R.id.avatar).setOnTouchListener { v, e ->
            if (e.action == MotionEvent.ACTION_UP) {
                findNavController().navigate(R.id.profileFragment)
            }
            false
        }
        // A response with no photo reference at any level falls to the run block, which shows the
        // default image.
        viewModelProfile.profileLiveData.observeLiveData(this){
            it?.data?.profile?.additional?.referenceToProfilePhoto?.let{
                // Glide.with the fragment ties the load to the fragment's lifecycle; the token is
                // the last path segment, so reference "r" with token "t" loads "r/t".
                Glide.with(this@MoreFragment)
                    .load("$it/${pref.getToken()?.token}")
                    .apply(RequestOptions().placeholder(R.drawable.empty_profile_photo).error(R.drawable.empty_profile_photo))
                    .into(root.findViewById<View>(R.id.toolbar).findViewById<CircleImageView>(R.id.avatar))

            }?:run {
                root.findViewById<View>(R.id.toolbar).findViewById<CircleImageView>(R.id.avatar).setImageResource(R.drawable.empty_profile_photo)

            }
        }

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Gives the view models a context for building error responses; super.onAttach runs first.
        viewModel.context = context
        viewModelProfile.context = context
    }



    override fun onBackPressed(): Boolean {
        // Pops the back stack up to and including navigation_main, then opens the lobby as single
        // top, so no second lobby copy is stacked.
        findNavController().navigate(
            R.id.lobby, null,
            NavOptions.Builder().setPopUpTo(R.id.navigation_main, true)
                .setLaunchSingleTop(true).build()

        )
        return true
    }


}

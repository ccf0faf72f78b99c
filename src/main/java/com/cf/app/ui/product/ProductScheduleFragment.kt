/*
 * Shows the user's scheduled subscriptions as one list, with active items under one header and
 * stopped items under another, and lets each one be stopped, resumed, deleted or opened on the
 * create screen. The fragment shares a RegularMakeViewModel held by the hosting activity. It
 * observes getScheduledLive and calls performScheduled each time its view is created, and every
 * SUCCESS result rebuilds the adapter from scratch. Row clicks come back through the
 * ProductScheduledAdapter listener methods, which call the view model's activate, deactivate or
 * delete operations. onAttach gives the view model the context and requires the host to implement
 * LobbyFragment's listener.
 */
package com.cf.app.ui.product

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.lobby.LobbyFragment
import com.cf.app.ui.product.adapters.ProductScheduledAdapter
import com.cf.app.ui.product.adapters.ScheduledItemView
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SubscriptionDto
import com.nortalio.data.models.ViewSubscriptionResp
import com.nortalio.ext.observeExt
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_product_scheduled.*
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductScheduledBinding

/**
 * These argument keys are read in onCreate and written by newInstance.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ProductScheduleFragment : BaseFragment(), ProductScheduledAdapter.ProductScheduledListener {
    private var param1: String? = null
    private var param2: String? = null
    private var listener: LobbyFragment.OnFragmentInteractionListener? = null

    /**
     * The start button toggles state: ACTIVE deactivates and STOPPED activates. Any other status,
     * or a row with null data, does nothing, and the id passed on may be null.
     */
    override fun onProductScheduledStartClick(itemView: ScheduledItemView) {
        if (itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE)
            viewModel.performDeactivateSubscription(
                itemView.data?.id
            )
        else if (itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.STOPPED)
            viewModel.performActivateSubscription(
                itemView.data?.id
            )

    }

    override fun onProductScheduledMenuClick(itemView: ScheduledItemView, view: View) {
        // The popup is anchored to the tapped view. Icons are forced only on API 29 (Q) and above,
        // because setForceShowIcon does not exist earlier.
        PopupMenu(getFragmentContext(), view).also { popupMenu ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                popupMenu.setForceShowIcon(true)

            popupMenu.setOnMenuItemClickListener { item ->
                when (item?.itemId) {
                    // Stop acts only on ACTIVE items, but the click is still reported as handled.
                    R.id.stop -> {
                        if (itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE)
                            viewModel.performDeactivateSubscription(itemView.data?.id)
                    }
                    // Delete hands over the whole row rather than just the id, and only for ACTIVE
                    // or STOPPED items.
                    R.id.delete -> {
                        if (itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE ||
                            itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.STOPPED)
                            viewModel.performScheduledDelete(itemView)
                    }
                    else -> return@setOnMenuItemClickListener false
                }
                // Returning true consumes the known ids, while unknown ids return false above.
                true
            }
            // The menu must be inflated before show(), or the popup has no items.
            popupMenu.inflate(R.menu.schedule_menu)
            popupMenu.show()
        }
    }

    /**
     * The row's subscription goes under the key "subscription" and may be null.
     */
    override fun onProductQuickScheduledClick(itemView: ScheduledItemView) {
        findNavController().navigate(
            R.id.schedulCreateFragment,
            bundleOf("subscription" to itemView.data)
        )
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is scoped to the activity, so it is shared with other fragments and outlives
     * this one. It is first touched in onAttach, so viewModelFactory must already be injected by
     * then, or the lateinit access throws.
     */
    private val viewModel: RegularMakeViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[RegularMakeViewModel::class.java]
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
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val dataBinding: FragmentProductScheduledBinding =
            bind(R.layout.fragment_product_scheduled, container)
        dataBinding.viewModel = viewModel
        initViews(dataBinding.root)
        return dataBinding.root
    }

    private fun initViews(root: View) {
        // This stores the root in the inherited property that onViewCreated later uses to find the
        // toolbar.
        this@ProductScheduleFragment.root = root

    }

    override fun onResume() {
        super.onResume()
        hideKbrd()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewUtils.initToolbar(
            root.findViewById(R.id.toolbar),
            appCompatActivity(),
            true,
            getString(R.string.tab_regular2)
        )
            .setNavigationOnClickListener {
                findNavController().popBackStack()
            }


        // recycler and fabCreate are synthetic lookups on the fragment's view, so they are usable
        // only after onCreateView.
        recycler.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // An empty placeholder adapter stays until the first SUCCESS arrives.
        recycler.adapter =
            ProductScheduledAdapter(
                ArrayList(),
                this
            )

        // The observer is registered before the request below is started, so that request's result
        // reaches bindScheduled.
        observeExt(viewModel.getScheduledLive,this@ProductScheduleFragment) { resource ->
            resource?.run {
                bindScheduled(resource.status, resource.data, resource.error)
            }
        }
        // This runs on every view creation, including a return from the back stack, so the list is
        // reloaded each time.
        viewModel.performScheduled()

        //create
        fabCreate.setOnClickListener {
            findNavController().navigate(
                R.id.productFavoriteFragment,
                bundleOf("type" to 1)
            )
        }


    }

    private fun bindScheduled(
        status: LiveResponseStatus,
        data: ViewSubscriptionResp?,
        error: ResponseBase?
    ) {

        // Any status other than SUCCESS or ERROR has no effect.
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // Null data or a null list leaves the currently shown list unchanged.
                val subscriptionDtos = data?.subscriptions ?: return
                val activeList = arrayListOf<ScheduledItemView>()
                val stoppedList = arrayListOf<ScheduledItemView>()
                // Items with any status other than ACTIVE or STOPPED are dropped. Within each
                // section, the server's order is kept.
                subscriptionDtos.forEach {
                    if (it.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE)
                        activeList.add(
                            ScheduledItemView(
                                it
                            )
                        )
                    else if (it.subscriptionStatus == SubscriptionDto.SubscriptionStatus.STOPPED)
                        stoppedList.add(
                            ScheduledItemView(
                                it
                            )
                        )
                }
                // For input [A1, S1, A2], the result is active header, A1, A2, stopped header, S1.
                // Both headers are always added, even when a section is empty.
                val viewObjects = arrayListOf<ScheduledItemView>()
                viewObjects.add(
                    ScheduledItemView(
                        null,
                        isHeader = true,
                        isActiveHeader = true
                    )
                )
                viewObjects.addAll(activeList)
                viewObjects.add(
                    ScheduledItemView(
                        null,
                        isHeader = true,
                        isActiveHeader = false
                    )
                )
                viewObjects.addAll(stoppedList)
                // A new adapter replaces the old one rather than updating it in place.
                recycler.adapter = ProductScheduledAdapter(
                    viewObjects,
                    this
                )


            }
            LiveResponseStatus.ERROR -> {
                showError(
                    error
                )
            }
        }
    }


    fun onButtonPressed(uri: Uri) {
        // The uri is forwarded to the host. This is a no-op after onDetach has cleared the
        // listener.
        listener?.onFragmentInteraction(uri)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This runs before the interface check, so the view model gets the context even when the
        // check then throws.
        viewModel.setContext(context)
        // The host must implement this interface, or attaching crashes with a RuntimeException.
        if (context is LobbyFragment.OnFragmentInteractionListener) {
            listener = context
        } else {
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // The listener is cleared so the fragment keeps no reference to the detached host.
        listener = null
    }

    companion object {
        /**
         * Creates a ProductWebCardFragment with the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of ProductWebCardFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ProductWebCardFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

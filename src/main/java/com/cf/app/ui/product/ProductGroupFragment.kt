/*
 * Builds the payment home screen: a grid of top-level product groups plus horizontal strips of
 * saved favorites and scheduled payments, with navigation to the profile, search, and detail
 * screens. All four view models are scoped to the activity, so state such as the group stack and
 * the selected cart template is shared with the screens this fragment navigates to. onCreateView
 * wires the group grid and requests groups, while onViewCreated attaches the favorite, scheduled
 * and profile observers and then requests templates and subscriptions. Each LiveResponse is routed
 * to a bind method that rebuilds the matching adapter on success and shows errors.
 */
package com.cf.app.ui.product

import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.adapters.GroupItemView
import com.cf.app.ui.product.adapters.ProductFavoriteAdapter
import com.cf.app.ui.product.adapters.ProductFavoriteItemView
import com.cf.app.ui.product.adapters.ProductFavoriteListener
import com.cf.app.ui.product.adapters.ProductGroupClickListener
import com.cf.app.ui.product.adapters.ProductGroupExpandableHeader
import com.cf.app.ui.product.adapters.ProductQuickScheduledAdapter
import com.cf.app.ui.product.adapters.ScheduledItemView
import com.cf.app.ui.profile.ProfileViewModel
import com.cf.app.ui.widgets.views.adapter.ExpandAdapter
import com.cf.common.utils.LiveResponse
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.google.android.material.button.MaterialButton
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SubscriptionDto
import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.models.ViewSubscriptionResp
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.models.external.emanat.GroupDto
import com.nortalio.ext.observeExt
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper

import de.hdodenhof.circleimageview.CircleImageView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.common.SmoothScrollGridLayoutManager
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductGroupsBinding

class ProductGroupFragment : BaseFragment(),
    ProductGroupClickListener,
    ProductFavoriteListener,
    ProductQuickScheduledAdapter.ProductQuickScheduledListener {

    companion object {
        fun newInstance() = ProductGroupFragment()
    }

    lateinit var binding: FragmentProductGroupsBinding
    @Inject
    lateinit var pref: PreferencesHelper
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Each lazy delegate reads viewModelFactory on first access, and onAttach is that first
     * access, so the factory must already be injected by then.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(ProductsViewModel::class.java) }
    private val viewModelRegular by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(RegularMakeViewModel::class.java) }
    private val viewModelBuy by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(ProductDetailsViewModel::class.java) }
    private val viewModelProfile by lazy { ViewModelProvider(requireActivity(), viewModelFactory).get(ProfileViewModel::class.java) }
    lateinit var mAdapter: ExpandAdapter
    /**
     * Shared by bindCartTemplates and bindScheduled: once either shows an error whose status is
     * "fail", later "fail" errors from both sources stay silent for the life of this fragment
     * instance.
     */
    private var checkCennection = false
    /**
     * The same list instance is handed to ExpandAdapter and refilled by bindProducts, so it must
     * not be reassigned after initializeRecyclerView.
     */
    private var mItems: MutableList<AbstractFlexibleItem<*>> = mutableListOf()
    /**
     * Holds the last successful group response so the search button can forward it; it stays null
     * until groups load, and then a null is put in the bundle.
     */
    private var products: GetGroupListResp? = null
    val HARDCODED_ORDER_POSITION =
        mapOf("2" to "1", "1" to "2", "1009" to "3", "1007" to "4", "1003" to "5", "1014" to "6", "1002" to "7",
        "1008" to "8", "1018" to "9", "1005" to "10", "1004" to "11", "1013" to "12", "1012" to "13",
        "1011" to "14", "1022" to "15", "1006" to "17")
    override fun onProductQuickScheduledClick(itemView: ScheduledItemView) {
        findNavController().navigate(
            R.id.schedulCreateFragment,
            bundleOf("subscription" to itemView.data)
        )
    }

    override fun onProductFavoriteClick(itemView: ProductFavoriteItemView) {
        // The catch swallows any exception from the assignment or the navigation, so a failed
        // click leaves the screen unchanged with no message.
        try {
            // Stored on the activity-scoped view model as well as passed in the bundle; onResume
            // clears it again when this screen returns.
            viewModelBuy.cartTemplateDto = itemView.data
            findNavController().navigate(
                R.id.productTemplateInformationFragment,
                bundleOf("cartTemplate" to itemView.data)
            )
        } catch (_: Exception) {
        }
    }

    override fun onGroupClick(item: GroupDto, position: Int, view: View) {
        // The group is pushed onto the shared ProductsViewModel stack before navigating, so the
        // push is complete by the time productsFragment opens.
        viewModel.addGroupToStack(item)
        findNavController().navigate(
            R.id.productsFragment
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bind(R.layout.fragment_product_groups, container)
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)
        // The unread status is written on every view creation, not only on first launch.
        getPreferencesHelperWrapper().setNotificationStatus("unread")

        // Registered before the adapter exists, but the view lifecycle is not yet started here, so
        // bindProducts cannot run before initializeRecyclerView has set mAdapter.
        observeExt(viewModel.groupsLive, viewLifecycleOwner) { r: LiveResponse<GetGroupListResp>? ->
            r?.apply {
                bindProducts(
                    status,
                    data,
                    error
                )
            }
        }

        ViewUtils.initToolbar(
            root.findViewById<View>(R.id.toolbar),
            appCompatActivity(),
            false,
            getString(R.string.t_p_title_pay)
        )
        //region Profile avatar click listener
        root.findViewById<View>(R.id.toolbar)
            .findViewById<CircleImageView>(R.id.avatar)
            .setOnTouchListener { view, motionEvent ->
                when (motionEvent.action) {
                    // Navigation fires on finger release only; the listener returns false so the
                    // touch is never consumed and the view still gets its normal touch handling.
                    MotionEvent.ACTION_UP ->
                        findNavController().navigate(R.id.profileFragment)
                }
                return@setOnTouchListener false
            }
        //endregion

        //region Search button click listener
        root.findViewById<LinearLayoutCompat>(R.id.productSearch)
            .setOnClickListener {
                val bundle = Bundle()
                // putSerializable accepts null, so a search opened before groups load receives a
                // null "products" entry.
                bundle.putSerializable("products", products)
                findNavController().navigate(
                    R.id.productSearchFragment,
                    bundle
                )
            }
        //endregion
        initializeRecyclerView()
        // Called after initializeRecyclerView because a SUCCESS result ends in
        // mAdapter.updateDataSet, which needs the lateinit adapter.
        viewModel.performGetGroups()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The photo URL is the profile's reference path plus "/" plus the stored token; the let
        // returns the Glide target, so url is null only when the reference or any link before it
        // is null.
        observeLiveData(viewModelProfile.profileLiveData, viewLifecycleOwner) { profileResp: LiveResponse<ViewProfileResp>? ->
            val url = profileResp?.data?.profile?.additional?.referenceToProfilePhoto?.let { profilePhotoPath ->
                Glide
                    .with(this)
                    .load(profilePhotoPath + "/" + pref.getToken()?.token)
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.empty_profile_photo)
                            .error(R.drawable.empty_profile_photo)
                    )
                    .into(
                        this@ProductGroupFragment
                            .root
                            .findViewById<View>(R.id.toolbar)
                            .findViewById<CircleImageView>(R.id.avatar)
                    )
            }
            // Covers both a missing profile and a profile without a photo reference, where Glide
            // is never called.
            if (url == null) {
                this.root.findViewById<View>(R.id.toolbar).findViewById<CircleImageView>(R.id.avatar)
                    .setImageResource(R.drawable.empty_profile_photo)
            }
        }
        getView()!!.findViewById<RecyclerView>(R.id.recyclerFavorite).layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
        getView()!!.findViewById<RecyclerView>(R.id.recyclerScheduled).layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
        // An empty adapter with no popup handler keeps the strip valid until bindCartTemplates
        // replaces it.
        getView()!!.findViewById<RecyclerView>(R.id.recyclerFavorite).adapter = ProductFavoriteAdapter(emptyList(), true, null, this)

        // Templates and subscriptions each have two sources, ProductsViewModel and
        // RegularMakeViewModel, that feed the same bind method; every successful emission replaces
        // the adapter, so the latest response from either source is what shows.
        observeExt(viewModel.getCartTemplatesLive, viewLifecycleOwner) { r ->
            r?.apply {
                bindCartTemplates(
                    status,
                    data,
                    error
                )
            }
        }
        observeExt(viewModelRegular.getCartTemplatesLive, viewLifecycleOwner) { r ->
            r?.apply {
                bindCartTemplates(
                    status,
                    data,
                    error
                )
            }
        }

        observeExt(viewModel.getScheduledLive, viewLifecycleOwner) { r ->
            r?.apply {
                bindScheduled(
                    status,
                    data,
                    error
                )
            }
        }
        observeExt(viewModelRegular.getScheduledLive, viewLifecycleOwner) { r ->
            r?.apply {
                bindScheduled(
                    status,
                    data,
                    error
                )
            }
        }


        // allFavBtn and addScheduledBtn open the same destination and differ only in the "type"
        // argument, 0 here and 1 below.
        getView()!!.findViewById<MaterialButton>(R.id.allFavBtn).setOnClickListener {
            findNavController().navigate(
                R.id.productFavoriteFragment,
                bundleOf("type" to 0)
            )
        }
        getView()!!.findViewById<MaterialButton>(R.id.allScheduledBtn).setOnClickListener {
            findNavController().navigate(
                R.id.productScheduleFragment//Page with all subs
            )
        }
        getView()!!.findViewById<ConstraintLayout>(R.id.addScheduledBtn).setOnClickListener {
            findNavController().navigate(
                R.id.productFavoriteFragment,
                bundleOf("type" to 1)
            )
        }

        // Both requests are issued each time the view is created, so returning to this screen
        // reloads favorites and subscriptions.
        viewModel.performGetCartTemplate()
        viewModel.performScheduled()
    }
    override fun onResume() {
        super.onResume()
        hideKbrd()
        // Clears the template chosen in onProductFavoriteClick, so a later screen reading this
        // view model sees no stale selection after the user comes back.
        viewModelBuy.cartTemplateDto = null
    }

    private fun bindCartTemplates(
        status: LiveResponseStatus,
        data: ViewCartTemplateResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // Sorted newest first by createdAt before regular templates are dropped, so the
                // strip keeps that order.
                val templates = data?.cartTemplates?.sortedByDescending { it.createdAt }
                // A null template list changes nothing, so the favorites section keeps
                // whatever it showed before. An empty list, or one containing only regular
                // templates, reaches the empty-text branch below.
                if (templates != null) {
                    val items: MutableList<ProductFavoriteItemView> = mutableListOf()
                    templates.forEach {
                        if (!it.regular) items += ProductFavoriteItemView(it)
                    }
                    // A new adapter is built on each success instead of updating the old one, and
                    // its menu callback opens showPopupFavorite for the pressed item.
                    getView()!!.findViewById<RecyclerView>(R.id.recyclerFavorite).adapter = ProductFavoriteAdapter(items, true, { item, itemView ->
                        showPopupFavorite(item, itemView)
                    }, this)

                    binding.favoriteContainer.visibility = View.VISIBLE

                    if(items.isEmpty()) {
                        binding.emptyFavoriteText.visibility = View.VISIBLE
                        binding.favoriteListContainer.visibility = View.GONE
                        binding.recyclerFavorite.visibility = View.GONE

                    }
                    else {
                        binding.emptyFavoriteText.visibility = View.GONE
                        binding.favoriteListContainer.visibility = View.VISIBLE
                        binding.recyclerFavorite.visibility = View.VISIBLE

                    }
                }
            }
            LiveResponseStatus.ERROR -> {
                // Kotlin's toString on a null error yields "null", which is not "fail", so a null
                // error takes the second branch and showError(null) is called.
                if (error?.status.toString() == "fail" && !checkCennection) {
                    checkCennection = true
                    showError(error)
                }
                if (error?.status.toString() != "fail") {
                    showError(error)
                }
            }
            else -> {
            }
        }
    }

    private fun invokeDialogToRenameFavorite(productFavoriteItemView: ProductFavoriteItemView) {
        // The dialog has only a positive button; closing it any other way leaves the name
        // unchanged.
        val builder: AlertDialog.Builder = AlertDialog.Builder(getFragmentContext())
        val view = LayoutInflater.from(getFragmentContext()).inflate(R.layout.rename_favorite_edit_text, null)
        view.findViewById<AppCompatEditText>(R.id.newName).setText(productFavoriteItemView.data.name)
        builder.setView(view)
                .setPositiveButton(R.string.exchange_approve
                ) { dialog, _ ->
                    dialog.dismiss()

                    // The field is read when the button is pressed, not when the dialog is built,
                    // so the edited text is sent exactly as typed, even if it is empty.
                    viewModelRegular.updateCartTemplate(productFavoriteItemView.data, view.findViewById<AppCompatEditText>(R.id.newName).text.toString())

                }
                .create().show()
    }

    private fun showPopupFavorite(productFavoriteItemView: ProductFavoriteItemView, view: View) {
        val popup = PopupMenu(getFragmentContext(), view)
        // Icon forcing exists only from Android Q (API 29); older versions show the menu without
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            popup.setForceShowIcon(true);
        }

        popup.setOnMenuItemClickListener {
            when (it?.itemId) {
                R.id.rename -> {
                    invokeDialogToRenameFavorite(productFavoriteItemView)
                    return@setOnMenuItemClickListener true
                }
                R.id.delete -> {
                    viewModelRegular.performTemplateDelete(productFavoriteItemView)
                    return@setOnMenuItemClickListener true
                }
            }
            return@setOnMenuItemClickListener false
        }

        popup.inflate(R.menu.favorite_menu)
        popup.show()
    }

    private fun showPopupSchedule(itemView: ScheduledItemView, view: View) {
        val popup = PopupMenu(getFragmentContext(), view)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            popup.setForceShowIcon(true);
        }

        popup.setOnMenuItemClickListener {
            when (it?.itemId) {
                R.id.delete -> {
                    // Delete is acted on only for ACTIVE or STOPPED subscriptions and stop only
                    // for ACTIVE ones; in other states the click is still consumed by returning
                    // true, but nothing is requested.
                    if(itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE || itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.STOPPED) {
                        viewModelRegular.performScheduledDelete(itemView)
                    }
                    return@setOnMenuItemClickListener true
                }
                R.id.stop -> {
                    if(itemView.data?.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE) {
                        viewModelRegular.performDeactivateSubscription(itemView.data?.id)
                    }
                    return@setOnMenuItemClickListener true
                }
            }
            return@setOnMenuItemClickListener false
        }

        popup.inflate(R.menu.schedule_menu)
        popup.show()
    }

    private fun bindScheduled(
        status: LiveResponseStatus,
        data: ViewSubscriptionResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                // A success with null subscriptions returns early, so the strip keeps its previous
                // adapter.
                val subscriptions = data?.subscriptions ?: return
                val items: MutableList<ScheduledItemView> = mutableListOf()
                // Only ACTIVE and STOPPED subscriptions are listed; all other statuses are dropped
                // before sorting.
                subscriptions.forEach { if (it.subscriptionStatus == SubscriptionDto.SubscriptionStatus.ACTIVE || it.subscriptionStatus == SubscriptionDto.SubscriptionStatus.STOPPED) items += ScheduledItemView(it) }
                // sortBy orders by the status's natural order, and a null data or status sorts
                // first; the size check only skips sorting lists of zero or one item.
                if (items.size > 1) items.sortBy { it.data?.subscriptionStatus  }
                getView()!!.findViewById<RecyclerView>(R.id.recyclerScheduled).adapter = ProductQuickScheduledAdapter(items, true, { item, view ->
                    showPopupSchedule(item, view)
                }, this)
            }
            LiveResponseStatus.ERROR -> {
                if (error?.status.toString() == "fail" && !checkCennection) {
                    checkCennection = true
                    showError(error)
                }
                if (error?.status.toString() != "fail") {
                    showError(error)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Only SUCCESS is handled, so error and loading states leave the grid and header as they were.
     */
    private fun bindProducts(status: LiveResponseStatus, data: GetGroupListResp?, error: ResponseBase?) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                this.root.findViewById<LinearLayoutCompat>(R.id.productHeader).visibility = View.VISIBLE
                products = data
                mItems.clear()
                // The list is copied so the in-place sort below does not reorder the stored
                // response.
                val productGroups = data?.productGroups?.toMutableList()

                // A null orderId sorts ahead of all numbered groups; for example, ids "3", null
                // and "1" come out as null, "1", "3".
                productGroups?.sortBy { it.orderId?.toInt() }

                // Only groups without a parentExternalId become headers; group.id!! throws if such
                // a group has no id.
                productGroups?.filter { it.parentExternalId == null }?.forEach { group ->
                    mItems += ProductGroupExpandableHeader(
                            group.id!!,
                            GroupItemView(group, true),
                            this@ProductGroupFragment
                    )
                }

                // The second argument asks the adapter to animate the change from the previous
                // contents.
                mAdapter.updateDataSet(mItems, true)
            }
            else -> {
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first access of each lazy view model, and it binds them to the activity
        // scope before any view exists.
        viewModel.setContext(context)
        viewModelProfile.setContext(context)
        viewModelRegular.setContext(context)
        viewModelBuy.setContext(context)

    }

    private fun initializeRecyclerView() {
        mAdapter = ExpandAdapter(mItems, this)
        FlexibleAdapter.useTag("HeadersSectionsAdapter")
        mAdapter.addListener(this)
        // Headers are expanded as soon as data is set, auto-scroll follows expansion, and
        // Integer.MAX_VALUE lets every item animate.
        mAdapter.expandItemsAtStartUp()
                .setAutoScrollOnExpand(true)
                .setAnimateToLimit(Integer.MAX_VALUE)
                .setAnimationOnReverseScrolling(true)
        val gridLayoutManager: SmoothScrollGridLayoutManager =
                SmoothScrollGridLayoutManager(getContext(), 3)
        this.root.findViewById<RecyclerView>(R.id.recycler).layoutManager = gridLayoutManager
        this.root.findViewById<RecyclerView>(R.id.recycler).setAdapter(mAdapter)
        this.root.findViewById<RecyclerView>(R.id.recycler).setItemAnimator(DefaultItemAnimator())
        // Dragging is switched off both by long press and by handle, so the group order set in
        // bindProducts cannot be changed by the user.
        mAdapter.setLongPressDragEnabled(false)
                .setHandleDragEnabled(false)
    }

    override fun onBackPressed(): Boolean {
        // Pops everything up to and including navigation_main and opens lobby as single top, so
        // back from here never returns to this screen.
        findNavController().navigate(
            R.id.lobby,
            null,
            NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true).build()
        )
        // Returning true tells the caller the back press was handled, so no default back
        // navigation follows.
        return true
    }
}

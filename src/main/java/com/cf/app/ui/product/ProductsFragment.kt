/*
 * Shows one level of a product catalogue as a two-column list of child groups and products, with
 * search and drill-down into subgroups. The view model is scoped to the activity, so the stack of
 * visited groups is shared between the instances of this fragment that navigation creates. Tapping
 * a group pushes it and opens this destination again, and going back pops it. With a "productId"
 * argument the matching group is bound once groups are fetched; otherwise the view model's current
 * group is bound at once. bindProductsNew rebuilds mItems and feeds mAdapter, which
 * initializeRecyclerView must create before any binding.
 */
package com.cf.app.ui.product

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavOptions
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cf.app.service.cloudmessaging.RemoteMessagingService
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.product.adapters.ProductClickListener
import com.cf.app.ui.product.adapters.ProductExpandableHeader
import com.cf.app.ui.product.adapters.ProductItemView
import com.cf.app.ui.widgets.views.adapter.ExpandAdapter
import com.cf.common.utils.LiveResponseStatus
import com.cf.common.utils.ViewUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.FilterProductsResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.external.emanat.ExpandableItemDto
import com.nortalio.data.models.external.emanat.GroupDto
import com.nortalio.ext.observeExt
import com.nortalio.utils.PreferencesHelper
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import java.text.Collator
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductsBinding

class ProductsFragment : BaseFragment(), ProductClickListener {
    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so every ProductsFragment on the back stack sees the same group
     * stack; it is first read in onAttach, so viewModelFactory must be injected by then.
     */
    private val viewModel: ProductsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[ProductsViewModel::class.java]
    }

    /**
     * The unfiltered list of header items; the adapter is built over it, and it is restored when
     * the search text is cleared.
     */
    private var mItems: MutableList<AbstractFlexibleItem<*>> = ArrayList()

    var categoryName: String? = ""

    lateinit var mAdapter: ExpandAdapter

    var subcategoryName: String? = ""

    /**
     * If the item holds a product, an analytics event is logged and the input screen opens with
     * the product id, its name and the "typeGroup" argument as notificationType. If it holds only
     * a group, the group is pushed and this destination opens again, and the new instance reads
     * that group as current. If it holds neither, nothing happens.
     */
    override fun onProductClick(item: ProductItemView, position: Int, view: View) {
        val product = item?.data?.productDto ?: run {
            item?.data?.groupDto?.let { group ->
                viewModel.addGroupToStack(group)
                findNavController().navigate(R.id.productsFragment, bundleOf("categoryName" to categoryName))
            }

            return
        }
        addFirebaseEvent(item)

        findNavController().navigate(
            R.id.productInputFieldsFragment,
            bundleOf(
                "productId" to product.id,
                "productName" to product.name, "notificationType" to arguments?.get("typeGroup")
            )
        )
    }

    /**
     * A "categoryName" argument, when present, replaces the name set in initViews. Any exception
     * while building or logging the event is caught and ignored, so navigation in onProductClick
     * still goes ahead.
     */
    fun addFirebaseEvent(item: ProductItemView) {
        //? FIREBASE EVENT FOR USER TRACKING (ANALYTIC CATEGORY)
        try {
            if (arguments?.get("categoryName")!=null) {
                categoryName = arguments?.get("categoryName").toString()
                subcategoryName = item.data.productDto?.name

            } else {
                subcategoryName = item.data.productDto?.name
            }
            val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(getFragmentContext())
            mFirebaseAnalytics.logEvent(
                "Category_page", bundleOf(
                    "category_name" to   categoryName,
                    "sub_category_name" to item.data.productDto?.name,
                    "user_id" to getPreferencesHelperWrapper().getInternalPrefs().shortUser?.id
                )
            )
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind<FragmentProductsBinding>(R.layout.fragment_products, container)
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)
        RemoteMessagingService.paramFirstStatic = null
        // With a "productId" argument the groups are fetched and the matching group is bound on
        // each emission of groupsLive. The toolbar is set up again further down with the current
        // group's name.
        arguments?.get("productId")?.let {
            ViewUtils.initToolbar(root.findViewById(R.id.toolbar), appCompatActivity(), true, arguments?.get("productName").toString())
            viewModel.performGetGroups()
            viewModel.groupsLive.observeExt(this) {
                it?.let {
                    // If no group id matches, null is bound; bindProductsNew then lists groups
                    // whose parentExternalId is null, because it compares against
                    // data?.externalId.
                    val currentGroup = it.data?.productGroups?.firstOrNull { it?.id.equals(arguments?.getString("productId").toString()) }
                    bindProductsNew(currentGroup)
                }
            }
        }
        viewModel.productsLive.observeExt(this) {
            it?.let { bindProducts(it.status, it.data, it.error) }
        }
        // Sent as the "categoryName" argument when drilling into a subgroup, and used by the
        // analytics event.
        categoryName = viewModel.getCurrentGroup()?.name
        ViewUtils.initToolbar(root.findViewById(R.id.toolbar),appCompatActivity(),true,viewModel.getCurrentGroup()?.name)
            .setNavigationOnClickListener {
                // In the "read" state, up goes to the lobby and clears everything up to
                // navigation_main. Otherwise the group is popped together with the fragment, so
                // the view model's current group matches the screen below.
                if (getPreferencesHelperWrapper().notificationStatus == "read") {
                    findNavController().navigate(
                        R.id.lobby, null, NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true).build()
                    )
                } else {
                    viewModel.popLastGroup()
                    findNavController().popBackStack()
                }
            }
        // Must run before bindProductsNew, because mAdapter is lateinit and is assigned here.
        initializeRecyclerView()
        if (arguments?.getString("productId") == null) {
            bindProductsNew(viewModel.getCurrentGroup())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so root has already been set by initViews.
        initSearch()
    }

    private fun initSearch() {
        root.findViewById<SearchView>(R.id.search).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean = onQueryTextChange(query)
            // A new non-empty query filters the adapter. Repeating the same query falls through to
            // the final swipe-refresh update. A null or empty query resets the filter and reloads
            // mItems. Pull-to-refresh stays disabled while any filter is active.
            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null && newText.isNotEmpty()) {
                    if (mAdapter.hasNewFilter(newText)) {
                        Log.d("Query Change Text", "onQueryTextChange newFilter: $newText")
                        mAdapter.setFilter(newText)
                        mAdapter.filterItems()
                        root.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = !mAdapter.hasFilter()
                        return true
                    }
                }
                if (newText.isNullOrEmpty()) {
                    mAdapter.setFilter("")
                    mAdapter.updateDataSet(mItems, false)
                    mAdapter.filterItems()
                }
                root.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = !mAdapter.hasFilter()
                return true
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    /**
     * Returns true only when it has navigated to the lobby itself. Otherwise it pops the group and
     * returns false, so the back press is not treated as consumed.
     */
    override fun onBackPressed(): Boolean {
        hideKbrd()
        if (getPreferencesHelperWrapper().notificationStatus == "read") {
            findNavController().navigate(
                R.id.lobby, null, NavOptions.Builder().setPopUpTo(R.id.navigation_main, true).setLaunchSingleTop(true).build()
            )
            return true
        }
        viewModel.popLastGroup()
        return false
    }

    private fun bindProducts(status: LiveResponseStatus, data: FilterProductsResp?, error: ResponseBase?) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {

            }
            LiveResponseStatus.ERROR -> {

            }
            else -> {

            }
        }
    }

    private fun bindProductsNew(data: GroupDto?) {
        // Cleared first, so every call rebuilds the list from scratch instead of appending to it.
        mItems.clear()
        if (data?.externalId == "1010" || data?.parentExternalId == "1010") {
            data?.products?.forEach {
                Log.i("PRODUCT ID", it.id)
            }
        }
        val collator = Collator.getInstance(Locale("az"))
        val newList = ArrayList<ExpandableItemDto>()
        if(!viewModel.groupsLive.value?.data?.productGroups.isNullOrEmpty()){
            // Child groups are taken from the full fetched list by matching parentExternalId to
            // the bound group's externalId. Quote characters are stripped from each name, which
            // changes the shared DTOs in place.
            var filteredList = viewModel.groupsLive.value?.data?.productGroups?.filter { it.parentExternalId == data?.externalId }
            filteredList!!.forEach { productGroup->
                productGroup.name = productGroup.name?.replace("\"","")
                newList.add(ExpandableItemDto(null,productGroup))
            }
        }
        // Products of the bound group are added after the child groups, with quotes stripped the
        // same way; the sort below interleaves the two kinds.
        if (!data?.products.isNullOrEmpty()) {
            data?.products!!.forEach { product ->
                product.name = product.name.replace("\"","")
                newList.add(ExpandableItemDto(product,null))
            }
        }
        // Groups and products are sorted together by group name, else product name, using
        // Azerbaijani collation. Entries with a null or empty name sort after named ones, so
        // unnamed entries are never compared by text.
        Collections.sort(newList) { o1, o2 ->
            var comp = if ((o2.groupDto?.name ?: o2.productDto?.name).isNullOrEmpty()) 0 else 1
            if(!(o1.groupDto?.name ?: o1.productDto?.name).isNullOrEmpty()){
                comp = -1
                if(!(o2.groupDto?.name ?: o2.productDto?.name).isNullOrEmpty()){
                    comp = collator.compare(o1.groupDto?.name ?: o1.productDto?.name, o2.groupDto?.name ?: o2.productDto?.name)
                }
            }
            return@sort comp
        }
        // i is the 1-based position of it, so newList[i-1] is it and newList[i-2] is the entry
        // before it. Entries rejected by checkSafety still advance i and still act as the previous
        // entry. Example: the names "Bakı", "Bank", "Cəm" give the header flags true, false, true.
        // The first-character comparison is case-sensitive.
        var i = 0
        newList.forEach {
            i++
            if(checkSafety(it)){
                if(newList.isNotEmpty()){
                    // Show the letter header for the first named item and whenever the first letter changes
                    val hasName = !(newList[i-1].groupDto?.name ?: newList[i-1].productDto?.name).isNullOrEmpty()
                    val first = i - 1 == 0
                    val isFirstLetterNotSame = !first && (newList[i-2].groupDto?.name?:newList[i-2].productDto?.name)?.firstOrNull() != ((it.groupDto?.name?:it.productDto?.name)?.firstOrNull())
                    val firstLetter = hasName && (first || isFirstLetterNotSame)
                    // checkSafety ensures that, when the product has no externalId, the group's
                    // externalId is non-empty before it is read with !!.
                    val header = ProductExpandableHeader(it.productDto?.externalId ?: it.groupDto?.externalId!!, ProductItemView(it, firstLetter), this )
                    mItems.add(header)
                }
            }
        }

        // Replaces the adapter's data with the rebuilt list, animating the changes.
        mAdapter.updateDataSet(mItems, true)
    }

    /**
     * Keeps an item only if its product or group has a non-empty name and one of them has a
     * non-empty externalId. Example: a group named "X" with a null externalId and no product
     * returns false and is not shown.
     */
    private fun checkSafety(expandableItemDto: ExpandableItemDto): Boolean {
        if (expandableItemDto.productDto?.name.isNullOrEmpty()) {
            if (expandableItemDto.groupDto?.name.isNullOrEmpty()) return false
        }
        if (expandableItemDto.groupDto?.externalId.isNullOrEmpty().not()) return true
        if (expandableItemDto.productDto?.externalId.isNullOrEmpty().not()) return true
        return false
    }

    private fun initializeRecyclerView() {
        // Built over mItems with this fragment as the click listener, so the list starts as
        // whatever mItems holds at this point.
        mAdapter = ExpandAdapter(mItems, this)
        FlexibleAdapter.useTag("HeadersSectionsAdapter")
        mAdapter.addListener(this)
        mAdapter.expandItemsAtStartUp()
            .setAutoScrollOnExpand(true)
            .setAnimateToLimit(Int.MAX_VALUE)
            .setAnimationOnReverseScrolling(true)
        // Two columns; no span size lookup is set, so each item takes one cell.
        val layoutManager = GridLayoutManager(getFragmentContext(), 2)
        root.findViewById<RecyclerView>(R.id.recycler).layoutManager = layoutManager
        root.findViewById<RecyclerView>(R.id.recycler).adapter = mAdapter
        root.findViewById<RecyclerView>(R.id.recycler).itemAnimator = DefaultItemAnimator()
        mAdapter.setLongPressDragEnabled(false).setHandleDragEnabled(false)
    }
}

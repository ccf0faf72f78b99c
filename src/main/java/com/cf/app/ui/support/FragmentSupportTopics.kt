/*
 * Lists support conversations as expandable header rows in an ExpandAdapter built on
 * FlexibleAdapter, and opens SupportRoomActivity for a tapped conversation. The view model's
 * conversationsViewLive feeds bindConversations, which appends one header per record to mItems and
 * hands that list back through updateDataSet. mItems is the same list the adapter is built with.
 * onResume clears mItems, resets the view model's pageNumber and isLastPage, then asks for
 * conversations again, while scroll events go to viewModel.onScrolled. Because each successful
 * response appends rather than replaces, mItems holds every record received since the last
 * onResume.
 */
package com.cf.app.ui.support

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.support.adapter.TopicsExpandableHeader
import com.cf.app.ui.support.adapter.TopicsItemClickListener
import com.cf.app.ui.support.adapter.TopicsItemView
import com.cf.app.ui.support.room.SupportRoomActivity
import com.cf.app.ui.widgets.views.adapter.ExpandAdapter
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.common.SmoothScrollLinearLayoutManager
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentSupportTopicsBinding

class FragmentSupportTopics : BaseFragment(), TopicsItemClickListener {

    companion object {
        var TAB_POSITION: Int = 1
        fun newInstance(): FragmentSupportTopics {
            return FragmentSupportTopics()
        }
    }

    /**
     * Assigned in initializeRecyclerView, which initViews calls; bindConversations uses it, so
     * that setup has to happen before any response is bound.
     */
    private lateinit var adapter: ExpandAdapter

    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment and built on first access, which happens in onAttach, so
     * viewModelFactory must already be injected at that point.
     */
    private val viewModel: SupportTopicsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SupportTopicsViewModel::class.java]
    }

    /**
     * Grows with every successful response and is emptied in onResume; the adapter gets this same
     * list at construction and on each update.
     */
    private var mItems: MutableList<AbstractFlexibleItem<*>> = ArrayList()




    /**
     * Opens the chat screen for the tapped conversation; position and itemView are not used.
     */
    override fun onItemClick(data: ConversationDto, position: Int, itemView: View) {
        SupportRoomActivity.start(context, data)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = bind<FragmentSupportTopicsBinding>(
            R.layout.fragment_support_topics,
            container
        ).apply {
            viewModel = this@FragmentSupportTopics.viewModel
        }
        initViews(binding.root)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }


    private fun initViews(root: View) {
        this.root = root
        // Only non-null values reach bindConversations; a null value posted to this LiveData is
        // ignored.
        viewModel.conversationsViewLive.observeLiveData(viewLifecycleOwner) {
            it?.let { response ->
                bindConversations(
                    response.status,
                    response.data,
                    response.error
                )
            }
        }

        initializeRecyclerView()
    }





    private fun bindConversations(
        status: LiveResponseStatus?,
        data: ViewConversationsResp?,
        error: ResponseBase?
    ) {
        // A null status, or any status other than SUCCESS or ERROR, leaves the list as it is.
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                data?.let { response ->
                    response.records?.let { records ->
                        records.forEach {
                            // Each record becomes its own header with one child row; createdAt is
                            // turned into a string, so a null record or a null createdAt gives the
                            // text "null".
                            val headerItem = TopicsExpandableHeader(
                                it?.createdAt.toString(),
                                TopicsItemView(it, true),
                                this
                            )
                            mItems.add(headerItem)
                        }
                    }

                }
                // Runs on every SUCCESS, even when data or records is null, so the adapter is
                // refreshed with whatever mItems already holds; after a page of 10 and then
                // another of 10, this call passes all 20 items.
                adapter.updateDataSet(mItems, true)
            }


            LiveResponseStatus.ERROR -> showError(error)
            else -> {}
        }


    }

    override fun onResume() {
        super.onResume()
        // Page 0 is loaded again below, so the records gathered so far are dropped first.
        mItems.clear()
        viewModel.apply {
            pageNumber = 0
            isLastPage = false
            performConversations()
        }


    }

    private fun initializeRecyclerView() {
        adapter = ExpandAdapter(mItems, this)
        FlexibleAdapter.useTag("HeadersSectionsAdapter")
        root.findViewById<RecyclerView>(R.id.recycler).addOnScrollListener(recyclerViewOnScrollListener)

        adapter.addListener(this)
        // Expandable headers start out expanded, and Integer.MAX_VALUE puts no cap on how many
        // expanded items animate.
        adapter.expandItemsAtStartUp()
            .setAutoScrollOnExpand(true) //Should scroll on expand?
            .setAnimateToLimit(Integer.MAX_VALUE) //How many Items expanded should animate (avoid lags)?
            .setAnimationOnReverseScrolling(true)
        val layoutManager = SmoothScrollLinearLayoutManager(context)

        root.findViewById<RecyclerView>(R.id.recycler).layoutManager = layoutManager
        root.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        root.findViewById<RecyclerView>(R.id.recycler).itemAnimator = DefaultItemAnimator()

        // Reordering by drag is turned off both for long press and for drag handles.
        adapter.setLongPressDragEnabled(false).setHandleDragEnabled(false)
    }

    /**
     * Only onScrolled adds behaviour: each scroll event is passed with its deltas to
     * viewModel.onScrolled.
     */
    private val recyclerViewOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            viewModel.onScrolled(recyclerView, dx, dy)
        }
    }

    /**
     * Requests conversations whenever selection changes, whether selected is true or false,
     * without resetting pageNumber or clearing mItems as onResume does.
     */
    override fun bindFragmentSelected(selected: Boolean) {
        super.bindFragmentSelected(selected)
        viewModel.performConversations()
    }

}

/*
 * Shows the user's support conversations in a paged list, lets them open a ticket in one of three
 * categories from a bottom sheet, and offers back and dial-support buttons. Its SupportViewModel
 * is scoped to the activity, so data held there can outlive this fragment. conversations backs
 * TopicsAdapter and is filled by the conversationsLiveData observer, while a null value empties
 * it. Page 0 is requested when the view is created, and later pages come from the endless scroll
 * listener. onResume posts null and, on every resume after the first since onViewCreated, reloads
 * page 0.
 */
package com.cf.app.ui.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.support.adapter.TopicsAdapter
import com.cf.app.ui.support.room.SupportRoomActivity
import com.cf.app.ui.utils.EndlessRecyclerOnScrollListener
import com.cf.common.utils.LiveResponseStatus
import com.cf.licensee
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.ext.observeExt
import com.nortalio.ext.observeLiveData

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentMainSupportBinding

class MainSupportFragment : BaseFragment() {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Shared with adapter: the observer appends to it or clears it and then notifies the adapter.
     */
    private val conversations = ArrayList<ConversationDto>()

    /**
     * Obtained from the activity's ViewModelProvider, so other fragments of the same activity get
     * the same instance.
     */
    private val viewModel: SupportViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(SupportViewModel::class.java)
    }

    /**
     * A tapped conversation opens SupportRoomActivity; coming back from it resumes this fragment
     * and raises checkBack.
     */
    private val adapter = TopicsAdapter(conversations) {
        SupportRoomActivity.start(getFragmentContext(), it)
    }
/**
 * Counts resumes since the view was created: 1 on the first onResume, 2 or more after returning
 * from another screen.
 */
private var checkBack:Int? =0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = bind<FragmentMainSupportBinding>(
            R.layout.fragment_main_support,
            container
        ).apply {
            viewModel = this@MainSupportFragment.viewModel
        }
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
         // Reset for each new view, so a recreated view again skips the reload on its first
         // resume.
         checkBack =0
        viewModel.shouldReloadTopics = true
        viewModel.conversationsLiveData.observeLiveData(viewLifecycleOwner) {
            it?.let { response ->
                when (response.status) {
                    // SUCCESS counts only when the body's status is ok; otherwise, including a
                    // null body, the body's message goes to showError. Records are appended, so
                    // each page adds to the list.
                    LiveResponseStatus.SUCCESS -> response.data?.takeIf { it.status == ViewConversationsResp.Status.ok }
                        ?.let {
                            conversations.addAll(it.records)
                            adapter.notifyDataSetChanged()
                        }
                        ?: showError(response.data?.message)
                    else -> {
                        // Every status other than SUCCESS, not just ERROR, lands here and shows
                        // response.error.
                        showError(response.error)
                    }
                }
            } ?: run {
                // A null value, such as the one onResume posts, empties the shown list.
                conversations.clear()
                adapter.notifyDataSetChanged()
            }


        }

        // Requests the first page; onResume does not request it again on the first resume, because
        // checkBack is 1 then.
        viewModel.performGetConversations(0)

        // Results of ticket creation are handled here only to show errors; this observer uses the
        // fragment itself as owner, not its view.
        viewModel.supportTicketsPostLive.observeExt(this) {
            it?.let { response ->
                when (response.status) {
                    LiveResponseStatus.ERROR -> showError(response.error)
                    else -> {}
                }
            }
        }
        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            findNavController().popBackStack()
        }

        view.findViewById<ImageView>(R.id.ivPhone).setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call
            // itself.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", licensee.SUPPORT_TEL, null)))
        }
        view.findViewById<FloatingActionButton>(R.id.btnCreateTopic).setOnClickListener {
            val sheetDialog = BottomSheetDialog(requireContext())
            val dialogView =
                LayoutInflater.from(requireContext()).inflate(R.layout.dialog_support_problem_type, null)
            // The three rows map, in order, to the GENERAL, TECHNICAL and PRODUCT categories; each
            // sends the request and then closes the sheet.
            dialogView.findViewById<View>(R.id.itemPaymentFailed).setOnClickListener {
                viewModel.performCreateTicker(CreateTicketReq.Category.GENERAL, getFragmentContext())
                sheetDialog.dismiss()
            }
            dialogView.findViewById<View>(R.id.itemVerificationFailed).setOnClickListener {
                viewModel.performCreateTicker(CreateTicketReq.Category.TECHNICAL, getFragmentContext())
                sheetDialog.dismiss()
            }
            dialogView.findViewById<View>(R.id.itemCantCreateInvoice).setOnClickListener {
                viewModel.performCreateTicker(CreateTicketReq.Category.PRODUCT, getFragmentContext())
                sheetDialog.dismiss()
            }
            sheetDialog.setContentView(dialogView)
            sheetDialog.show()
        }

        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)


        view.findViewById<RecyclerView>(R.id.rvTopics).layoutManager = layoutManager
        view.findViewById<RecyclerView>(R.id.rvTopics).adapter = adapter


        view.findViewById<RecyclerView>(R.id.rvTopics).addOnScrollListener(object :
            EndlessRecyclerOnScrollListener(layoutManager) {
            override fun onLoadMore(current_page: Int) {
                // The listener's page number is shifted down by one: current_page 2 requests page
                // 1, which follows page 0 loaded in onViewCreated.
                viewModel.performGetConversations(current_page - 1)
            }
        })


    }

    override fun onDetach() {
        // The activity-scoped view model outlives this fragment, so its data is cleared before the
        // fragment detaches.
        viewModel.clearData()
        super.onDetach()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)



    }

    override fun onResume() {

        super.onResume()
        // checkBack starts at 0 from onViewCreated, so the first resume makes it 1 and later
        // resumes make it 2, 3 and so on.
        checkBack = checkBack!!.plus(1)
        println("fregment support room click"+checkBack)
        // postValue delivers the null later on the main thread, where the observer then clears
        // conversations.
        viewModel.conversationsLiveData.postValue(null)

        viewModel.shouldReloadTopics=true

        // Skipped on the first resume, since onViewCreated already asked for page 0; later resumes
        // reload page 0 into the cleared list.
        if (checkBack!!>1){
            println("fregment support room back press"+checkBack)
            viewModel.performGetConversations(0)

        }


    }

}

/*
 * Shows the list of document types needed to verify an account, marks each type with the status of
 * any uploaded document of that type, and opens the upload screen when the user taps a row.
 * onViewCreated sets up the list and asks the view model to load data. It then observes two
 * LiveData streams, one for document types and one for uploaded documents, and each stream fills
 * its own list in the adapter. onBindViewHolder matches the two lists by type. The view model
 * belongs to the activity, so onDetach clears this screen's data from it.
 */
package com.cf.app.ui.profile

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cf.app.ui.BaseFragment
import com.cf.common.utils.LiveResponseStatus
import com.nortalio.data.models.DocumentTypeDto
import com.nortalio.data.models.ProfileDocumentDto
import com.nortalio.ext.observeLiveData

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_verify_account.*
import kotlinx.android.synthetic.main.item_verify_account_file.view.*

import mpay.emanat.R
import mpay.emanat.databinding.FragmentVerifyAccountBinding

class VerifyAccountFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so fragments of the same activity share one ProfileViewModel. lazy
     * delays reading the lateinit viewModelFactory until the first use.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(
            ProfileViewModel::class.java
        )
    }

    /**
     * The adapter is created once with the fragment, and the same instance is reattached in
     * onViewCreated. A tap passes the type and its title to the upload screen as navigation
     * arguments.
     */
    private val documentsAdapter = DocumentsAdapter().apply {
        listener = object : DocumentsAdapter.OnDocumentClickedListener {
            override fun onDocumentClicked(type: String, typeTitle: String) {
                findNavController().navigate(
                    R.id.uploadDocumentFragment,
                    UploadDocumentFragmentArgs.Builder(type, typeTitle).build().toBundle()
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = bind<FragmentVerifyAccountBinding>(R.layout.fragment_verify_account, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is the first use of viewModel in the fragment's lifecycle, so the lazy lookup runs
        // here and viewModelFactory must already be set.
        viewModel.context = context
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rvDocuments.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvDocuments.adapter = documentsAdapter

        // The results of this request come back through the two LiveData streams observed below.
        viewModel.onDocumentsScreenCreated()
        viewModel.profileDocumentTypesLiveData.observeLiveData(viewLifecycleOwner) {
            // Null values are skipped. Statuses other than SUCCESS and ERROR leave the list
            // unchanged. A null documentTypes list empties the rows.
            it ?: return@observeLiveData
            when (it.status) {
                LiveResponseStatus.SUCCESS -> {
                    it.data?.let { data ->
                        documentsAdapter.setDocuments(data.documentTypes ?: emptyList())
                    }
                }
                LiveResponseStatus.ERROR -> showError(it.error)
                else -> Unit
            }
        }

        // Types and uploaded documents may arrive in either order. Each update replaces only its
        // own list, and the two are matched when rows are bound.
        viewModel.profileDocumentsLiveData.observeLiveData(viewLifecycleOwner) {  response ->
            response ?: return@observeLiveData
            when (response.status) {
                LiveResponseStatus.SUCCESS -> {
                    response.data?.let {
                        documentsAdapter.setProfileDocuments(it.documents)
                    }
                }
                LiveResponseStatus.ERROR -> showError(response.error)
                else -> Unit
            }
        }
        ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }


    override fun onDetach() {
        // The activity-scoped view model outlives this fragment, so without this call the next
        // visit would start with this screen's old results.
        viewModel.clearVerifyAccountScreenData()
        super.onDetach()
    }

    class DocumentsAdapter : RecyclerView.Adapter<DocumentsAdapter.ViewHolder>() {


        /**
         * Each entry is one row, and getItemCount counts only this list.
         */
        private val documentsList: MutableList<DocumentTypeDto> = mutableListOf()
        var listener: OnDocumentClickedListener? = null
        /**
         * Uploaded documents are only matched to rows by type. One whose type is not in
         * documentsList produces no row.
         */
        private val profileDocumentsList: MutableList<ProfileDocumentDto> = mutableListOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_verify_account_file, parent, false)
            return ViewHolder(
                    view = v,
                    listener = listener
            )
        }

        override fun getItemCount(): Int {
            return documentsList.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val documentTypeDto = documentsList[position]
            // An uploaded document of the same type takes precedence over the bare type entry
            val profileDocumentDto = profileDocumentsList.firstOrNull { it.type == documentTypeDto.type }
            // Example: with types A and B and one uploaded document of type B with status PENDING,
            // there are two rows. A is shown as a bare type and B as pending. If several uploaded
            // documents share a type, the first one in the list is used.
            if (profileDocumentDto != null) {
                holder.bindWith(profileDocumentDto)
            } else {
                holder.bindWith(documentTypeDto)
            }
        }

        fun setDocuments(documents: List<DocumentTypeDto>) {
            documentsList.clear()
            documentsList.addAll(documents)
            // Redraws every row because the list is replaced wholesale with no diffing.
            notifyDataSetChanged()
        }

        fun setProfileDocuments(profileDocuments: List<ProfileDocumentDto>) {
            profileDocumentsList.clear()
            profileDocumentsList.addAll(profileDocuments)
            notifyDataSetChanged()
        }


        class ViewHolder(
                view: View,
                private val listener: OnDocumentClickedListener? = null
        ) : RecyclerView.ViewHolder(view) {

            /**
             * Rows for a bare type can always be tapped, and the type string is used as the title
             * when label is null. The icon and visibility are set on every bind because recycled
             * holders may still show another row's status.
             */
            fun bindWith(documentType: DocumentTypeDto) {
                itemView.ivStatus.setImageResource(R.drawable.ic_clip)
                itemView.tvStatus.visibility = View.GONE
                itemView.ivForward.visibility = View.VISIBLE
                itemView.tvTitle.text = documentType.label
                itemView.setOnClickListener {
                    listener?.onDocumentClicked(documentType.type, documentType.label ?: documentType.type)
                }
            }

            fun bindWith(profileDocumentDto: ProfileDocumentDto) {
                val status = profileDocumentDto.status
                itemView.tvTitle.text = profileDocumentDto.label
                when (status) {
                    // A missing status is treated like DECLINED, so the row stays tappable and the
                    // user can upload again.
                    null, ProfileDocumentDto.Status.DECLINED -> {
                        itemView.ivStatus.setImageResource(R.drawable.ic_clip)
                        itemView.tvStatus.visibility = View.GONE
                        itemView.ivForward.visibility = View.VISIBLE
                        itemView.setOnClickListener {
                            listener?.onDocumentClicked(
                                profileDocumentDto.type,
                                profileDocumentDto.label ?: profileDocumentDto.type
                            )
                        }
                    }
                    ProfileDocumentDto.Status.APPROVED -> {
                        itemView.ivStatus.setImageResource(R.drawable.ic_menu_verify_account)
                        itemView.tvStatus.visibility = View.VISIBLE
                        itemView.tvStatus.text = itemView.context.getString(R.string.t_verified)
                        itemView.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.colorAccent
                            )
                        )
                        itemView.ivForward.visibility = View.GONE
                        // Removing the listener matters for recycled holders. Otherwise a listener
                        // left from a tappable row would still open the upload screen for this
                        // approved row.
                        itemView.setOnClickListener(null)
                    }
                    ProfileDocumentDto.Status.PENDING -> {
                        itemView.ivStatus.setImageResource(R.drawable.ic_clock_pending)
                        itemView.tvStatus.visibility = View.VISIBLE
                        itemView.tvStatus.text = itemView.context.getString(R.string.t_pending)
                        itemView.tvStatus.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.TDarkStatus
                            )
                        )
                        itemView.ivForward.visibility = View.GONE
                        // Pending rows cannot be tapped either, so no second upload starts while
                        // one is under review.
                        itemView.setOnClickListener(null)
                    }
                }
            }
        }

        /**
         * Implemented by the fragment. It receives the document type and the title to show on the
         * upload screen.
         */
        interface OnDocumentClickedListener {
            fun onDocumentClicked(type: String, typeTitle: String)
        }
    }
}

/*
 * Shows a support-ticket form with a category spinner, topic and description fields, and a send
 * button. initViews passes the spinner selection to the view model's category, sends the typed
 * topic and description through performCreateTicket, and observes supportTicketsPostLive for the
 * result. Success clears the fields, while errors go to the matching inputs. A voucher passed to
 * newInstance prefills the form with a restore request.
 */
package com.cf.app.ui.support

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button

import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.ViewModelProvider

import com.cf.app.ui.BaseFragment
import com.cf.app.ui.widgets.views.AlphaSpinnerAdapter
import com.cf.common.utils.LiveResponseStatus
import com.google.android.material.textfield.TextInputEditText
import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.CreateTicketResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.ext.observeExt
import com.nortalio.utils.PreferencesHelper

import javax.inject.Inject

import mpay.emanat.R
import mpay.emanat.databinding.FragmentSupportCreateBinding

class FragmentSupportMake : BaseFragment() {

    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first access in onAttach, so viewModelFactory must already be set when
     * super.onAttach returns.
     */
    private val viewModel: SupportMakeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SupportMakeViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setContext(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = bind(R.layout.fragment_support_create, container) as FragmentSupportCreateBinding
        binding.viewModel = viewModel
        initViews(binding.root)
        return binding.root
    }

    private fun initViews(root: View) {
        setRoot(root)
        // Labels are listed in spinner order, so the reported position indexes both this list and
        // the mapping in setCategoryType.
        val categoryType = ArrayList<String>()
        categoryType.add(requireContext().getString(R.string.support_type_general))
        categoryType.add(requireContext().getString(R.string.support_type_financial))
        categoryType.add(requireContext().getString(R.string.support_type_technical))

        // Each row is a map whose "name" key matches the from array, so the adapter shows the
        // label in text1.
        val data = ArrayList<Map<String,Any>>()

        for(i in categoryType){
            val element = HashMap<String,Any>()
            element["name"] = i
            data.add(element)
        }

        val from = arrayOf("name")
        val to = intArrayOf(android.R.id.text1)

        root.findViewById<AppCompatSpinner>(R.id.categoryTypeSpinner).adapter = AlphaSpinnerAdapter(context, data, android.R.layout.simple_list_item_1, from, to)

        root.findViewById<AppCompatSpinner>(R.id.categoryTypeSpinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Copies the chosen label into the visible text field, then maps the position to a
                // category; for example, position 1 shows the financial label and selects PRODUCT.
                root.findViewById<TextInputEditText>(R.id.categoryTypeEt).setText(categoryType[position])
                setCategoryType(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Sends the current text of both fields, while the category is whatever the spinner last
        // set in the view model.
        root.findViewById<Button>(R.id.sendBtn).setOnClickListener {
            viewModel.performCreateTicket(
                root.findViewById<TextInputEditText>(R.id.topicTv).text.toString(),
                root.findViewById<TextInputEditText>(R.id.descriptionTv).text.toString()
            )
        }

        // Null values are skipped, and every other value carries a status plus optional data and
        // error.
        viewModel.supportTicketsPostLive.observeExt(this) {
            if(it!=null) {
                bindTicketPost(it.status, it.data, it.error)
            }
        }

        val voucher = arguments?.getString(EXTRA_ITEM)

        // A null or whitespace-only voucher leaves the form empty; otherwise the topic gets the
        // restore title and the voucher is formatted into the description.
        if(voucher != null && voucher.trim().isNotEmpty()){
            root.findViewById<TextInputEditText>(R.id.topicTv).setText(R.string.t_voucher_restore)
            root.findViewById<TextInputEditText>(R.id.descriptionTv).setText(
                String.format(
                    getString(
                        R.string.t_voucher_restore_support),
                    voucher
                ))
        }
    }

    /**
     * Only SUCCESS and ERROR change the UI, and every other status is ignored.
     */
    private fun bindTicketPost(
        status: LiveResponseStatus,
        data: CreateTicketResp?,
        error: ResponseBase?
    ) {
        when (status) {
            LiveResponseStatus.SUCCESS -> {
                showSuccess(data?.message)
                root.findViewById<TextInputEditText>(R.id.topicTv).setText(null)
                root.findViewById<TextInputEditText>(R.id.descriptionTv).setText(null)
            }
            LiveResponseStatus.ERROR -> {
                var errorsHandled = false
                // Any errors list, even an empty one or one with no topic or description entries,
                // marks the error as handled, so showError(error) runs only when the list or the
                // error itself is null.
                error?.errors?.let {
                    for(err in it){
                        // Entries for other parameters are dropped silently, and matching ones
                        // show a message and set the error on their field.
                        when(err.parameter){
                            "topic" -> {
                                showError(err.message)
                                root.findViewById<TextInputEditText>(R.id.topicTv).error = err.message
                            }
                            "description" -> {
                                showError(err.message)
                                root.findViewById<TextInputEditText>(R.id.descriptionTv).error = err.message
                            }
                        }
                    }
                    errorsHandled = true
                }
                if (!errorsHandled) {
                    showError(error)
                }
            }
            else -> {}
        }
    }

    /**
     * The positions follow the spinner order: 0 is general, 1 is the financial label and maps to
     * PRODUCT, 2 is the technical label and maps to TECHNICAL. Any other position leaves the
     * category unchanged.
     */
    internal fun setCategoryType(type: Int) {
        when (type) {
            0 -> viewModel.setCategoryType(CreateTicketReq.Category.GENERAL)
            1 -> viewModel.setCategoryType(CreateTicketReq.Category.PRODUCT)
            2 -> viewModel.setCategoryType(CreateTicketReq.Category.TECHNICAL)
        }
    }

    companion object {

        var TAB_POSITION = 0
        /**
         * newInstance stores the voucher under this key as a Serializable, and initViews reads it
         * back with getString, which works because the value is a String or null.
         */
        private const val EXTRA_ITEM = "extra item"

        fun newInstance(voucher: String? = null): FragmentSupportMake {
            val fm = FragmentSupportMake()
            val args = Bundle()
            args.putSerializable(EXTRA_ITEM, voucher)
            fm.arguments = args
            return fm
        }
    }
}

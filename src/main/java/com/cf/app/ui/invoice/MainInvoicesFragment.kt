/*
 * Shows invoices in two tabs, received and sent, inside a view pager, with a back button and a
 * create button only merchants see. Each time the screen resumes, it marks invoices for reload and
 * asks the shared view model for them. The view model's two LiveData streams fill the matching tab
 * fragments. Tab listeners ask for the next page at the end of a list. Invoice taps publish the
 * chosen invoice on the view model's subject before opening the details screen.
 */
package com.cf.app.ui.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.cf.app.ui.invoice.adapter.FragmentTabInvoiceAdapter
import com.nortalio.data.models.InvoiceDto
import com.nortalio.ext.observeLiveData
import com.nortalio.utils.PreferencesHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_main_invoices.*
import mpay.emanat.R
import mpay.emanat.databinding.FragmentMainInvoicesBinding

class MainInvoicesFragment : BaseFragment() {

    /**
     * The lazy viewModel reads this factory on first use, so nothing may touch viewModel before
     * injection has run.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var pref: PreferencesHelper

    // Shared with the other invoice screens through the activity scope
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(InvoiceViewModel::class.java)
    }

    private lateinit var tabInvoiceAdapter: FragmentTabInvoiceAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = bind<FragmentMainInvoicesBinding>(R.layout.fragment_main_invoices, container)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        // Both branches set visibility, so a re-created view always matches the current merchant
        // flag.
        if (pref.isMerchant()) {
            btnCreateInvoice.setOnClickListener { findNavController().navigate(R.id.createInvoiceGeneralInfoFragment) }
            btnCreateInvoice.visibility = View.VISIBLE
        } else {
            btnCreateInvoice.visibility = View.GONE
        }

        // Each tab gets its own end-of-list listener, so paging the received list never requests
        // more sent invoices, and the reverse. One adapter serves the fragment's life: the child
        // fragment manager keeps its tabs when the view is created again.
        if (!::tabInvoiceAdapter.isInitialized) tabInvoiceAdapter = FragmentTabInvoiceAdapter(pref.isMerchant(),
            childFragmentManager,
            requireContext(),
            object : FragmentTabInvoice.OnEndOfTheListReachedListener {
                override fun onEndOfTheListReached() {
                    viewModel.onLoadMoreReceivedInvoices()
                }
            },
            object : FragmentTabInvoice.OnEndOfTheListReachedListener {
                override fun onEndOfTheListReached() {
                    viewModel.onLoadMoreSentInvoices()
                }
            },
            object : FragmentTabInvoice.OnInvoiceClickedListener {
                override fun onInvoiceClicked(invoice: InvoiceDto) {
                    viewModel.selectedInvoiceSubject.onNext(invoice)
                    findNavController().navigate(R.id.detailsInvoiceFragment)
                }
            },
            object : FragmentTabInvoice.OnInvoiceClickedListener {
                // Sent invoices open details only when their status is paid. Taps on any other
                // sent invoice do nothing, while received invoices always open.
                override fun onInvoiceClicked(invoice: InvoiceDto) {
                    if (invoice.status == InvoiceDto.Status.paid) {
                        viewModel.selectedInvoiceSubject.onNext(invoice)
                        findNavController().navigate(R.id.detailsInvoiceFragment)
                    }
                }
            })
        // Keeps the page next to the visible one alive, so the hidden tab can still take updates
        // from its observer.
        viewPager.offscreenPageLimit = 1
        viewPager.adapter = tabInvoiceAdapter
        tabs.setupWithViewPager(viewPager)
        // Must run after the adapter exists, because the observers read tabInvoiceAdapter and an
        // uninitialised lateinit would throw.
        initSubscriptions()
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, including a return from the details or create screens, before the
        // fetch is requested.
        viewModel.shouldReloadInvoices = true
        viewModel.performGetInvoices()
    }

    private fun initSubscriptions() {
        // Tied to viewLifecycleOwner, so observers added for an earlier view are removed and never
        // stack up. A null value clears the tab; a value whose data or records are null leaves the
        // tab unchanged.
        observeLiveData(viewModel.viewReceivedInvoicesLiveData, viewLifecycleOwner) {
            if (it != null) {
                it.data?.records?.let { data -> tabInvoiceAdapter.receivedInvoicesFragment.addInvoices(data) }
            } else {
                tabInvoiceAdapter.receivedInvoicesFragment.clearInvoices()
            }
        }
        observeLiveData(viewModel.viewSentInvoicesLiveData, viewLifecycleOwner) {
            if (it != null) {
                it.data?.records?.let { data -> tabInvoiceAdapter.sentInvoicesFragment.addInvoices(data) }
            } else {
                tabInvoiceAdapter.sentInvoicesFragment.clearInvoices()
            }
        }
    }

}

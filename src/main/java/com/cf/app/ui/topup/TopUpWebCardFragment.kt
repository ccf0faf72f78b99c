/*
 * Loads the URL given by the TopUpViewModel into a JavaScript-enabled WebView and checks each
 * navigation. A URL containing "status" reports its last path segment and the end of the web step.
 * This fragment navigates only on states from topupViewStateLive: SUCCESS opens the result screen
 * and FIELDS returns to the form.
 */
package com.cf.app.ui.topup

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.cf.app.ui.BaseFragment
import com.nortalio.ext.observeExt
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentTopupWebCardBinding

/**
 * Card page of the top-up: shows the card processor's form from the submitted transaction and
 * hands the id of its "status" page (success or failure) back to the shared TopUpViewModel.
 */
class TopUpWebCardFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so every fragment of the flow gets the same instance. Being lazy, it
     * is first built in onViewCreated, after DaggerFragment has injected viewModelFactory.
     */
    private val viewModel: TopUpViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TopUpViewModel::class.java)
    }

    lateinit var binding: FragmentTopupWebCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTopupWebCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer with the view, so a recreated view
        // does not stack observers.
        viewModel.topupViewStateLive.observeExt(viewLifecycleOwner) {
            when (it) {
                TopUpViewState.SUCCESS -> findNavController().navigate(R.id.topUpResultFragment)
                TopUpViewState.FIELDS -> findNavController().popBackStack()
                else -> {}
            }
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // the "status" page ends the card payment; its last path segment is the transaction id
                if (url.contains("status")) {
                    // For a URL ending in "/status/12345" the id is "12345"; with a trailing slash
                    // the id is an empty string. Both calls run again for every later matching
                    // URL.
                    viewModel.onWebSuccess(url.split("/").lastOrNull())
                    viewModel.onWebFinished()
                }
                // Returning false lets the WebView load every URL itself, including the status
                // page.
                return false
            }
        }
        binding.webView.loadUrl(viewModel.getWebUrl())
    }

    override fun onBackPressed(): Boolean {
        // Back only informs the view model and is reported as handled.
        viewModel.onWebWievClose()
        return true
    }
}

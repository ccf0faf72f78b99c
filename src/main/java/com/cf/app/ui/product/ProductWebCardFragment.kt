/*
 * Shows the card payment page in a WebView and reacts to the shared view model's buy state. The
 * view model supplies the page address. Each URL the page opens is checked, and a "status" URL
 * reports success and completion back to the view model; the state observer then turns that into
 * navigation.
 */
package com.cf.app.ui.product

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
import mpay.emanat.databinding.FragmentProductWebCardBinding

/**
 * Card payment page of the older purchase flow: opens the form of the shared
 * ProductDetailsViewModel and hands the payment id of the "status" page back to it.
 */
class ProductWebCardFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so its other fragments see the same instance; lazy delays creation
     * until first use in onViewCreated.
     */
    private val viewModel: ProductDetailsViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ProductDetailsViewModel::class.java)
    }

    lateinit var binding: FragmentProductWebCardBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = FragmentProductWebCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so observation stops with the view. SUCCESS opens the
        // result screen; FIELDS goes back to productsBuyFragment and keeps it on the stack; other
        // states change nothing.
        viewModel.productsViewStateLive.observeExt(viewLifecycleOwner) {
            when (it) {
                ProductBuyViewState.SUCCESS -> findNavController().navigate(R.id.productResultFragment)
                ProductBuyViewState.FIELDS -> findNavController().popBackStack(R.id.productsBuyFragment, false)
                else -> {}
            }
        }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // the "status" page ends the card payment; its last path segment is the payment id
                if (url.contains("status")) {
                    // The match is "status" anywhere in the URL, query included. For
                    // ".../status/123" the id is "123". With a trailing slash the last segment is
                    // "", so an empty id is passed. lastOrNull never gives null here, because
                    // split always returns at least one part.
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
        // Every back press reports the page as closed to the view model and returns true.
        viewModel.onWebViewClose()
        return true
    }
}

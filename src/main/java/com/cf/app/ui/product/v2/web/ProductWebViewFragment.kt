/*
 * Shows a payment form in a WebView and hands the user to the payment result screen once the page
 * requests a URL containing "status". The view model builds the start URL from the paymentFlow
 * navigation argument, and launchWebView loads it. The WebViewClient watches each navigation and
 * forwards the product arguments together with the payment id taken from that URL. launchWebView
 * reads binding, so it can only run after onCreateView has set it. Back presses leave for the
 * products screen rather than stepping back through the WebView's pages.
 */
package com.cf.app.ui.product.v2.web

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

import com.cf.app.ui.BaseFragment
import com.cf.di.ViewModelFactory

import javax.inject.Inject

import mpay.emanat.BuildConfig
import mpay.emanat.R
import mpay.emanat.databinding.FragmentProductWebViewBinding

class ProductWebViewFragment : BaseFragment() {

  lateinit var binding: FragmentProductWebViewBinding

  @Inject
  lateinit var factory: ViewModelFactory
  private val viewModel: ProductWebViewViewModel by viewModels { factory }

  private val args: ProductWebViewFragmentArgs by navArgs()

  /**
   * compositeDisposable is cleared with the view, because the fragment instance can outlive it.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    compositeDisposable.clear()
  }

  private var isHooked = false

  @SuppressLint("SetJavaScriptEnabled", "SourceLockedOrientationActivity")
  private fun launchWebView(url: String) {
    isHooked = false
    binding.webView.reload()
    binding.webView.settings.javaScriptEnabled = true
    binding.webView.settings.loadWithOverviewMode = true
    binding.webView.settings.useWideViewPort = true
    binding.webView.settings.builtInZoomControls = true
    binding.webView.settings.setSupportZoom(true)
    binding.webView.settings.allowFileAccess = true
    binding.webView.settings.allowContentAccess = true
    binding.webView.setScrollbarFadingEnabled(false)
    // Force dark is only touched where the WebView supports it, and turning it off leaves the
    // page's own colours in place.
    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
      WebSettingsCompat.setForceDark(binding.webView.settings, WebSettingsCompat.FORCE_DARK_OFF)
    }
    binding.webView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView, progress: Int) {
      }
    }
    binding.webView.webViewClient = object : WebViewClient() {
      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        println("onPageFinished $url")
        // These toasts only appear in builds where BuildConfig.TESTDATA is true, and only while
        // the fragment still has a context.
        if (BuildConfig.TESTDATA) {
          if (context != null)
            Toast.makeText(
              context,
              "onPageFinished url is: $url",
              Toast.LENGTH_LONG
            ).show()
        }
      }

      override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        println("onPageStarted $url")
      }

      // This runs for navigations the page starts itself, and it always returns false, so the
      // WebView loads every URL, including the status URL it has just navigated away on.
      override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        println("shouldOverrideUrlLoading $url")
        if (BuildConfig.TESTDATA) {
          if (context != null)
            Toast.makeText(
              context,
              "shouldOverrideUrlLoading url is: $url",
              Toast.LENGTH_LONG
            ).show()
        }
        try {
          // The payment id is taken from the last path segment of the status URL
          if (url.contains("status")) {
            // Clearing history first means the payment pages are not kept in the WebView's back
            // list.
            binding.webView.clearHistory()
            // For a URL ending ".../status/42", splitting on "/" gives "42" as paymentId, and the
            // navigation arguments are passed on unchanged beside it.
            findNavController().navigate(
              R.id.productPaymentResultFragment,
              bundleOf(
                "paymentId" to url.split("/").lastOrNull(),
                "productId" to args.productId,
                "productName" to args.productName,
                "paymentAmount" to args.paymentAmount,
                "commissionData" to args.commissionData,
                "displayFields" to args.displayFields,
                "isCard" to args.isCard
              )
            )
            println("reference ${url.split("/").lastOrNull()}")
          }

        } catch (e: Exception) {
          // If navigation throws, the exception is printed and the method still returns false, so
          // the page keeps loading.
          e.printStackTrace()
        }
        return false
      }

      override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        super.onReceivedSslError(view, handler, error)
      }
    }
    binding.webView.loadUrl(url)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = bind(R.layout.fragment_product_web_view, container)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The start URL comes from args.paymentFlow through the view model.
    launchWebView(viewModel.getWebUrl(args.paymentFlow))
    // The callback is tied to viewLifecycleOwner, so it goes away with the view, and while it is
    // active every back press opens the products screen with productId and productName.
    appCompatActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
      findNavController().navigate(
        R.id.action_choosePaymentToolFragment_to_productsFragment,
        bundleOf(
          "productId" to args.productId,
          "productName" to args.productName
        )
      )
    }
  }
}

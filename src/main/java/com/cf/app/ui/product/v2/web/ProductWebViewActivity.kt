/*
 * Shows a payment form page in a WebView and hands a result back to the calling screen once the
 * page navigates to a status address. onCreate reads a FlowPurchaseResp from the "paymentFlow"
 * extra, getWebUrl turns its form url and parameters into a query string, and launchWebView sets
 * up the WebView and loads that address. Every navigation passes through shouldOverrideUrlLoading,
 * which ends the activity with RESULT_OK when the url contains "status". Leaving with back returns
 * no result and stores a false payment status instead.
 */
package com.cf.app.ui.product.v2.web

import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.cf.app.ui.BaseActivity
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.di.ViewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import javax.inject.Inject
import mpay.emanat.BuildConfig
import mpay.emanat.databinding.ActivityProductWebViewBinding

/**
 * Acts as a preference listener, but only after onBackPressed registers it on the internal
 * preferences.
 */
class ProductWebViewActivity : BaseActivity(), SharedPreferences.OnSharedPreferenceChangeListener {

    @Inject
    lateinit var factory: ViewModelFactory

    @Inject
    lateinit var preferencesHelperWrapper: PreferencesHelperWrapper

    private var isHooked: Boolean = false

    lateinit var binding: ActivityProductWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProductWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            // A missing or differently typed extra makes the cast throw; the exception is
            // swallowed here, so the activity stays open with nothing loaded.
            launchWebView(getWebUrl(intent.getSerializableExtra("paymentFlow") as FlowPurchaseResp))
        }catch (e:Exception){

        }

        try {
            //firebase event
            val analytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(this)
            // The event carries the stored short user's id, which is null when no short user is
            // stored.
            analytics?.logEvent(
                "Payment_info", bundleOf(
                    "c_user_id" to preferencesHelperWrapper.internalPrefs.shortUser?.id
                )
            )
        }catch (e:Exception){}



    }

    private fun launchWebView(url:String) {
        // isHooked is cleared first, so each launch starts from the same state.
        isHooked= false
        binding.webView.reload()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.allowContentAccess = true
        binding.webView.setScrollbarFadingEnabled(false)

        // Only devices whose WebView supports forced dark get this call; turning it off keeps the
        // form in the page's own colors.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(
                binding.webView.settings,
                WebSettingsCompat.FORCE_DARK_OFF
            )
        }

        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override  fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                println("onPageFinished $url")
                if (BuildConfig.TESTDATA) {
                    Toast.makeText(
                        this@ProductWebViewActivity,
                        "onPageFinished url is: $url",
                        Toast.LENGTH_LONG
                    ).show()
                }

            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                println("onPageStarted $url")
            }

            // Returning false lets the WebView load every url itself, the status url included,
            // even though the activity finishes just before.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                println("shouldOverrideUrlLoading $url")
                if (BuildConfig.TESTDATA) {
                    Toast.makeText(
                        this@ProductWebViewActivity,
                        "shouldOverrideUrlLoading url is: $url",
                        Toast.LENGTH_LONG
                    ).show()
                }
                try {
                    // a "status" url ends the payment flow; its last path segment is the payment id
                    if (url.contains("status")) {
                        binding!!.webView.clearHistory()
                        val intent = Intent()
                        // The payment id is the text after the last "/", for example "12345" from
                        // ".../status/12345"; a trailing slash gives an empty id.
                        intent.putExtra("paymentId", url.split("/").lastOrNull())
                        // The same flow object goes back to the caller so it can match the payment
                        // id to the purchase.
                        intent.putExtra("paymentFlow", getIntent().getSerializableExtra("paymentFlow") as FlowPurchaseResp)
                        setResult(RESULT_OK, intent)
                        finish()
                        println("reference ${url.split("/").lastOrNull()}")
                    }
                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }
                return false
            }

            override fun onReceivedSslError(
                view: WebView,
                handler: SslErrorHandler,
                error: SslError
            ) {
                // The base handler cancels the load, and the dialog only offers to dismiss it, so
                // the page never continues past a certificate error.
                super.onReceivedSslError(view, handler, error)
                val builder = AlertDialog.Builder(this@ProductWebViewActivity)
                var message = "The site's security certificate is not trusted!"

                builder.setMessage(message)
                builder.setNegativeButton(
                    "Back To safety"
                ) { dialog, which -> dialog.dismiss() }
                val dialog =builder.create()
                dialog.show()
            }
        }
        binding.webView.loadUrl(url)
    }


    /**
     * Builds a GET address from the form url and its parameters, each key and value escaped with
     * Uri.encode. For example, url "pay/form" with a=1 and b="c d" gives "pay/form?a=1&b=c%20d".
     * With no parameters the lone "?" is dropped, and a null url with no parameters gives "".
     * Parameters appear in the map's iteration order.
     */
    fun getWebUrl(paymentResponse: FlowPurchaseResp): String {
        var uri = ""
        paymentResponse.data?.toShow?.form?.url?.let {
            uri = it
        }
        uri += "?"
        paymentResponse.data?.toShow?.form?.parameters?.entries?.forEach {
            uri += "${Uri.encode("${it.key}")}=${Uri.encode("${it.value}")}&"
        }
        // drops the trailing "&", or the lone "?" when there are no parameters
        uri = uri.substring(0, uri.length - 1)
        return  uri
    }

    override fun onBackPressed() {
        super.onBackPressed()
        Log.i("ProductWebViewActivityonBackPressed", "true")
        // Registration happens only here, so preference changes are heard only after the user has
        // pressed back.
        preferencesHelperWrapper.internalPrefs.pref?.registerOnSharedPreferenceChangeListener(this)
        preferencesHelperWrapper.secPrefs
        // Marks the payment status false because this exit never reached a status url.
        preferencesHelperWrapper.setPaymentStatus(false)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // Only changes to the "service_unavailable" key are looked at; every other key is ignored.
        if (key == "service_unavailable") {
            sharedPreferences.getBoolean(key, false)
        }
    }


}

/*
 * Hosts a camera barcode view that reads only QR codes and hands each decoded text to
 * QrScanViewModel, then reacts to its single-shot result. Scanning handles one code at a time:
 * decodeSingle arms one decode, barcodeResult starts the request, and the error dialog arms the
 * next decode when it closes. The camera runs only between onResume and onPause.
 */
package com.cf.app.ui.qr

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.cf.common.utils.LiveResponseStatus
import com.cf.di.ViewModelFactory
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.FragmentQrScannerBinding

/**
 * Reads a QR code with the camera, starts the QR payment with its text and returns the payment
 * flow as the "flowPurchase" extra. A code the server refuses shows the error and scans again.
 */
class QrScanActivity : DaggerAppCompatActivity(), BarcodeCallback {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * viewModels is lazy, so factory is first read on use, after DaggerAppCompatActivity has
     * injected it in super.onCreate.
     */
    private val viewModel: QrScanViewModel by viewModels { factory }

    private lateinit var binding: FragmentQrScannerBinding
    private lateinit var barcodeView: DecoratedBarcodeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentQrScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model uses this context to build its error responses.
        viewModel.context = this

        barcodeView = DecoratedBarcodeView(this)
        // Limiting the decoder to QR_CODE keeps other barcode types from ever reaching
        // barcodeResult.
        barcodeView.setDecoderFactory(DefaultDecoderFactory(listOf(BarcodeFormat.QR_CODE)))
        barcodeView.setStatusText(getString(R.string.qr_scan_prompt))
        binding.root.addView(
            barcodeView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        barcodeView.decodeSingle(this)

        viewModel.qrPaymentLive.observe(this) {
            // A null response or any other status leaves the screen unchanged, with no new decode
            // armed.
            when (it?.status) {
                LiveResponseStatus.SUCCESS -> {
                    setResult(Activity.RESULT_OK, Intent().putExtra("flowPurchase", it.data))
                    finish()
                }
                LiveResponseStatus.ERROR -> AlertDialog.Builder(this)
                    .setMessage(it.error?.message)
                    .setPositiveButton(R.string.ok, null)
                    .setOnDismissListener { barcodeView.decodeSingle(this) }
                    .show()
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        barcodeView.resume()
    }

    override fun onPause() {
        // The camera is released before the rest of the pause runs.
        barcodeView.pause()
        super.onPause()
    }

    /** The scanning library hands each decoded code here. */
    override fun barcodeResult(result: BarcodeResult) {
        // A decode ends the single scan, so each scanned code starts exactly one payment request.
        viewModel.startQrPayment(result.text)
    }
}

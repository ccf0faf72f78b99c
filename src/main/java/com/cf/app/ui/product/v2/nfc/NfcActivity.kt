/*
 * Talks to a payment card over NFC in reader mode, either reading it with commands the view model
 * supplies or writing given commands to it. onCreate picks the mode from the intent and registers
 * the view model observers, and onResume turns on reader mode. onTagDiscovered runs the commands
 * on the NFC thread and hands the answers to the view model on the main thread. The view model
 * replies through the observers, which end the activity with a result. pendingWrite, pendingTxId,
 * recovering and busy carry state between these steps, and a confirmed overwrite switches a read
 * session into write mode.
 */
package com.cf.app.ui.product.v2.nfc

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.nfc.tech.MifareClassic
import android.nfc.tech.NfcA
import android.nfc.tech.TagTechnology
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.nortalio.data.models.external.emanat.FlowPurchaseResp
import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel.NfcReadCommands
import com.nortalio.data.models.external.emanat.RequisitsField
import dagger.android.support.DaggerAppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import mpay.emanat.R
import mpay.emanat.databinding.NfcOverwriteConfirmationDialogViewBinding

/**
 * Runs on the card the device presents the NFC commands of the payment flow.
 *
 * Read (extras productId, productName): sends the read commands of the product to the card and
 * goes on with the flow from the card's answers; RESULT_OK carries the next "paymentFlow". When the
 * card has unfinished write commands they are written after a confirmation and the result is 9000.
 * Write (extras writeCommands, transactionId, cardUid, paymentFlow): writes the commands of a paid
 * top-up to that card and reports them; the result carries "transactionId" and "paymentFlow".
 * No NFC on the device gives RESULT_CANCELED, NFC turned off RESULT_FIRST_USER, cancel 4.
 */
class NfcActivity : DaggerAppCompatActivity(), NfcAdapter.ReaderCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferencesHelperWrapper: PreferencesHelperWrapper

    private val viewModel: NfcViewModel by ViewModelLazy(
        NfcViewModel::class,
        NfcActivityViewModelStoreProvider(this),
        NfcActivityDefaultViewModelFactory(this)
    )

    /**
     * Holds the subscriptions to the view model's streams until onDestroy clears them.
     */
    private val compositeDisposable = CompositeDisposable()
    private var nfcAdapter: NfcAdapter? = null
    /**
     * Null until the view model delivers the product's commands; a card presented before then is
     * ignored.
     */
    private var readCommands: List<NfcReadCommands>? = null
    /** Card uid and commands that the card still has to be written with. */
    private var pendingWrite: Pair<String, List<NfcReadCommands>>? = null
    /**
     * Transaction id sent with the written answers and in the result; a confirmed overwrite
     * replaces it.
     */
    private var pendingTxId: String? = null
    /**
     * Set by a confirmed overwrite, so that a successful write finishes with RECOVERED instead of
     * RESULT_OK.
     */
    private var recovering = false
    /**
     * Set while one card is handled, so a card discovered in the meantime is dropped, not queued.
     */
    private var busy = false

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate of the Dagger activity does the injection, so viewModelFactory, and with
        // it viewModel, can be used only after this line.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nfc)
        viewModel.context = this
        findViewById<Button>(R.id.nfcCancelBtn).setOnClickListener { finishWith(CANCELLED) }

        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        // Records whether the device has NFC hardware before either early exit.
        preferencesHelperWrapper.NFCActivityStatus = nfcAdapter != null
        if (nfcAdapter == null) {
            finishWith(Activity.RESULT_CANCELED)
            return
        }
        if (nfcAdapter?.isEnabled != true) {
            finishWith(Activity.RESULT_FIRST_USER)
            return
        }

        // as? gives null when the extra is absent, which selects read mode; the element type is
        // not checked at runtime.
        @Suppress("UNCHECKED_CAST")
        val writeCommands = intent.getSerializableExtra("writeCommands") as? List<NfcReadCommands>
        if (writeCommands != null) {
            // A missing cardUid becomes "", which lets any card receive the write.
            pendingWrite = Pair(intent.getStringExtra("cardUid") ?: "", writeCommands)
            pendingTxId = intent.getStringExtra("transactionId")
        } else {
            viewModel.getNfcCommands(intent.getStringExtra("productId") ?: "")
        }

        viewModel.getNfcCommandsLive.observe(this) { readCommands = it?.nfcReadCommands }
        // The pair holds the card uid and the unfinished transaction; the user is asked before its
        // write commands are written again.
        viewModel.tryLastFailedCommands.observe(this) { confirmOverwrite(it.first, it.second.txId, it.second.nfcWriteCommands) }
        // A recovery write finishes with RECOVERED and no data. A normal write returns the
        // transaction id and the caller's paymentFlow extra unchanged.
        viewModel.writeNfcSuccess.observe(this) {
            if (recovering) {
                finishWith(RECOVERED)
            } else {
                finishWith(Activity.RESULT_OK, Intent()
                    .putExtra("transactionId", pendingTxId)
                    .putExtra("paymentFlow", intent.getSerializableExtra("paymentFlow")))
            }
        }
        // Both flow streams end a read with RESULT_OK and a paymentFlow, and a productFlow item
        // with null data is skipped. Errors may arrive off the main thread, so they are shown via
        // runOnUiThread.
        viewModel.nextStepData.subscribe { returnFlow(it) }.addTo(compositeDisposable)
        viewModel.productFlow.subscribe { it.data?.let { flow -> returnFlow(flow) } }.addTo(compositeDisposable)
        viewModel.connectionError.subscribe { runOnUiThread { showStatus(it) } }.addTo(compositeDisposable)
    }

    override fun onResume() {
        super.onResume()
        // Reader mode for NFC-A and NFC-B cards, skipping the NDEF check; it is active only while
        // the activity is resumed.
        nfcAdapter?.enableReaderMode(
            this, this,
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            null
        )
    }

    override fun onPause() {
        nfcAdapter?.disableReaderMode(this)
        super.onPause()
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    /** Called by the NFC service (off the main thread) for each card the device presents. */
    override fun onTagDiscovered(tag: Tag) {
        // Checked and set on the NFC callback thread; the finally block clears it on every path,
        // including the early returns.
        if (busy) return
        busy = true
        // The tag id in uppercase hex; for example, bytes 04 A1 give "04A1".
        val cardUid = tag.id.toHex()
        try {
            val write = pendingWrite
            if (write != null) {
                // Compared ignoring case, so an expected "04a1" matches. A different card only
                // gets a message and nothing is written.
                if (write.first.isNotEmpty() && !write.first.equals(cardUid, ignoreCase = true)) {
                    runOnUiThread { showStatus(getString(R.string.nfc_other_card)) }
                    return
                }
                val answers = ArrayList(runCommands(tag, write.second))
                runOnUiThread { viewModel.postWriteSuccess(pendingTxId ?: "", answers) }
            } else {
                val commands = readCommands ?: return
                // Each reply keeps its command's name and becomes a requisite field holding the
                // hex answer.
                val fields = runCommands(tag, commands).map { RequisitsField(name = it.name, value = it.value) }
                runOnUiThread {
                    viewModel.checkLastFailed(intent.getStringExtra("productId"), cardUid, fields)
                }
            }
        } catch (e: Exception) {
            // Any failure, including a card pulled away mid-exchange, leaves the activity open for
            // another try; the message depends on whether a write was pending.
            runOnUiThread {
                showStatus(getString(if (pendingWrite != null) R.string.nfc_write_failed else R.string.nfc_read_failed))
            }
        } finally {
            busy = false
        }
    }

    /** Sends each command (hex bytes) to the card and answers it with the card's reply in hex. */
    private fun runCommands(tag: Tag, commands: List<NfcReadCommands>): List<NfcReadCommands> {
        // Tries IsoDep, then MifareClassic, then NfcA; each get returns null when the tag lacks
        // that technology. A card with none of them throws, and onTagDiscovered reports it. A
        // command with a null value is sent as an empty byte array.
        val tech: TagTechnology = IsoDep.get(tag) ?: MifareClassic.get(tag) ?: NfcA.get(tag)
        ?: throw IllegalStateException("unsupported card")
        tech.connect()
        try {
            return commands.map { command ->
                val bytes = (command.value ?: "").hexToBytes()
                // transceive is not part of TagTechnology, so it is called on each concrete type.
                val answer = when (tech) {
                    is IsoDep -> tech.transceive(bytes)
                    is MifareClassic -> tech.transceive(bytes)
                    else -> (tech as NfcA).transceive(bytes)
                }
                NfcReadCommands(command.name, answer.toHex())
            }
        } finally {
            // Closed even when a command throws, so the next card can connect.
            tech.close()
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Cancel finishes with CANCELLED.
     * Confirm switches to write mode for that card and transaction, then waits for the card to be
     * presented again.
     */
    private fun confirmOverwrite(cardUid: String, txId: String?, commands: List<NfcReadCommands>) {
        val dialogBinding = NfcOverwriteConfirmationDialogViewBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).setCancelable(false).create()
        dialogBinding.cancel.setOnClickListener {
            dialog.dismiss()
            finishWith(CANCELLED)
        }
        dialogBinding.confirm.setOnClickListener {
            dialog.dismiss()
            recovering = true
            pendingTxId = txId
            pendingWrite = Pair(cardUid, commands)
            showStatus(getString(R.string.nfc_hold_card))
        }
        dialog.show()
    }

    private fun returnFlow(flow: FlowPurchaseResp) {
        // Subscribers may call this off the main thread, so finishing is posted to it.
        runOnUiThread { finishWith(Activity.RESULT_OK, Intent().putExtra("paymentFlow", flow)) }
    }

    private fun showStatus(message: String) {
        findViewById<TextView>(R.id.nfcStatusTv).text = message
    }

    private fun finishWith(resultCode: Int, data: Intent? = null) {
        setResult(resultCode, data)
        finish()
    }

    /**
     * Two uppercase digits per byte; %X formats a negative Byte as unsigned, so -1 becomes "FF".
     */
    private fun ByteArray.toHex(): String = joinToString("") { "%02X".format(it) }

    /**
     * Drops spaces and parses each pair as base 16: "00 A4" gives 0x00 and 0xA4, which is -92 as a
     * Byte. With an odd length the last digit becomes a byte of its own, e.g. "ABC" gives 0xAB and
     * 0x0C. A non-hex character throws NumberFormatException.
     */
    private fun String.hexToBytes(): ByteArray =
        replace(" ", "").chunked(2).map { it.toInt(16).toByte() }.toByteArray()

    companion object {
        /** The user left the card screen. */
        const val CANCELLED = 4
        /** The unfinished write commands of the card were written. */
        const val RECOVERED = 9000
    }
}

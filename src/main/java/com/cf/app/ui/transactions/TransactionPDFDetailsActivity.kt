/*
 * Renders one BusinessProcessDto, passed in as a serialized intent extra, into a PDF receipt and
 * lets the user share the saved file. onCreate reads the extra into bp before calling createPDF;
 * the base PDFCreatorActivity does the generation, and the getHeaderView and getBodyViews
 * overrides here supply the content, both read from bp. The header holds a logo and a title chosen
 * by bp.type. The body lays out label/value table rows whose set and order depend on bp.type, then
 * a support footer and, for processed or pending items, a right-aligned stamp row. A successful
 * generation stores the file in savedPDFFile, and the share menu action hands it to other apps
 * through a FileProvider URI.
 */
package com.cf.app.ui.transactions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.FileProvider
import com.cf.App
import com.cf.app.ui.utils.LocaleHelper
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.licensee
import com.nortalio.data.models.BusinessProcessDto
import com.nortalio.data.models.BusinessProcessDto.Status
import com.nortalio.utils.PreferencesHelper
import com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity
import com.tejpratapsingh.pdfcreator.utils.PDFUtil
import com.tejpratapsingh.pdfcreator.views.PDFBody
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView
import com.tejpratapsingh.pdfcreator.views.PDFTableView.PDFTableRowView
import com.tejpratapsingh.pdfcreator.views.basic.PDFHorizontalView
import com.tejpratapsingh.pdfcreator.views.basic.PDFImageView
import com.tejpratapsingh.pdfcreator.views.basic.PDFLineSeparatorView
import com.tejpratapsingh.pdfcreator.views.basic.PDFTextView
import mpay.emanat.R
import org.joda.time.format.DateTimeFormat
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Intent extra key for the serialized BusinessProcessDto. onCreate here and
 * TransactionsListFragment both pass the same literal string instead of this constant, so the
 * constant and both literals must stay identical or the receipt opens with bp null.
 */
const val EXTRA_ITEM_BP = "extra EXTRA_ITEM_BP"

/**
 * The activity's own layout and toolbar come from PDFCreatorActivity; this subclass supplies the
 * header and body views, hides the base class's paging and email controls, and adds a share action
 * to the options menu.
 */
class TransactionPDFDetailsActivity : PDFCreatorActivity() {
    /**
     * Null until pdfGenerationSuccess runs. shareFile checks both for null and for the file still
     * existing on disk, so tapping share before generation finishes does nothing.
     */
    var savedPDFFile: File? = null

    /**
     * Null when the extra is missing or holds another type, because onCreate reads it with a safe
     * cast. Every later read goes through safe calls, so a null bp gives an empty title, no
     * type-specific rows and only the footer in the body.
     */
    private var bp: BusinessProcessDto? = null

    /**
     * Wraps the incoming context with the language stored in preferences before the activity
     * attaches to it, so every getString call in the header and body returns text in that
     * language. newBase is force-unwrapped and throws if the framework passes null.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(
            LocaleHelper.setLocale(
                newBase!!,
                PreferencesHelperWrapper(
                    newBase,
                    PreferencesHelper(newBase)
                ).languageOption.toString()
            )
        )
    }

    /**
     * super.onCreate runs first so the base layout exists before the findViewById calls below. bp
     * must be assigned before createPDF, because the header and body builders read it while the
     * PDF is generated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val currentLocale = this.applicationContext.resources.configuration.locale

        println("current onResume $currentLocale")
        println("to set locale onResume ${(application as App).setToLocale}")

        // Each branch of this locale comparison only prints a message to standard output; none of
        // them recreates the activity or changes the locale. The outcome depends on whether
        // App.setToLocale is set and whether its display language matches the current one,
        // ignoring case.
        if ((application as App).setToLocale != null) {
            if ((application as App).setToLocale?.displayLanguage == null) {
                println("recreate for locale $currentLocale")
            } else {
                if (!currentLocale?.displayLanguage.equals(
                        (application as App).setToLocale?.displayLanguage,
                        ignoreCase = true
                    )
                ) {
                    println("recreate for locale $currentLocale")
                } else {
                    println("no actions for locale $currentLocale")
                }
            }
        } else {
            println("no actions for locale $currentLocale")
        }

        // Hack to hide unwanted UI items
        findViewById<View>(R.id.buttonSendEmail).visibility = View.GONE
        findViewById<View>(R.id.buttonNextPage).visibility = View.GONE
        findViewById<View>(R.id.buttonPreviousPage).visibility = View.GONE
        findViewById<View>(R.id.textViewPreviewPageNumber).visibility = View.GONE

        // The key string equals EXTRA_ITEM_BP. The safe cast yields null on a missing or mistyped
        // extra, and the receipt then renders with empty values.
        bp = intent.getSerializableExtra("extra EXTRA_ITEM_BP") as? BusinessProcessDto

        // Shows the action bar with no title and an up arrow. The arrow arrives as
        // android.R.id.home and is handled in onOptionsItemSelected as a back press.
        supportActionBar?.apply {
            show()
            title = ""
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        // The file name is "inv_" plus the current epoch milliseconds, for example
        // inv_1700000000000, so each generation gets a distinct name. On success the file is kept
        // for sharing. On failure only a short toast appears, savedPDFFile stays null, and the
        // share action then does nothing.
        createPDF("inv_${System.currentTimeMillis()}", object : PDFUtil.PDFUtilListener {
            override fun pdfGenerationSuccess(savedPDFFile: File) {
                this@TransactionPDFDetailsActivity.savedPDFFile = savedPDFFile
            }

            override fun pdfGenerationFailure(exception: java.lang.Exception) {
                Toast.makeText(this@TransactionPDFDetailsActivity, "PDF NOT Created", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Returns true for the two handled items so the framework stops dispatching, and defers
     * everything else to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }

            R.id.action_share_pdf -> {
                shareFile()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Inflates pdf_menu, which holds action_share_pdf, before deferring to the base class for its
     * own menu handling.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.pdf_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Builds an ACTION_SEND intent for the saved PDF and opens a chooser. Nothing happens when the
     * file is missing. The FileProvider authority is the package name plus ".fileprovider", which
     * must match the provider declared in the manifest, or getUriForFile throws.
     */
    private fun shareFile() {
        val share = Intent(Intent.ACTION_SEND)
        if (savedPDFFile != null && savedPDFFile!!.exists()) {
            val uri = FileProvider.getUriForFile(
                baseContext,
                baseContext.applicationContext.packageName + ".fileprovider",
                savedPDFFile!!
            )

            // From API 21 up, the read permission travels with the intent through
            // FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can open the content URI
            // without a separate grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val resInfoList = baseContext.packageManager.queryIntentActivities(
                    share,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    baseContext.grantUriPermission(
                        packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
            } else {
                // Below API 21, each activity that can handle the send intent is granted read and
                // write access to the URI explicitly by package name.
                val resInfoList = baseContext.packageManager.queryIntentActivities(
                    share,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    baseContext.grantUriPermission(
                        packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
            }
            // These grant flags and FLAG_ACTIVITY_NEW_TASK are added on every path, whichever
            // version branch ran above.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The application/pdf type filters the chooser to apps that accept PDFs, and
            // EXTRA_STREAM carries the content URI rather than a file path.
            share.type = "application/pdf"
            share.putExtra(Intent.EXTRA_STREAM, uri)
            share.putExtra(Intent.EXTRA_SUBJECT, "Sharing File...")
            share.putExtra(Intent.EXTRA_TEXT, "Sharing File...")
            startActivity(Intent.createChooser(share, "Share File"))
        }
    }

    /**
     * Builds the same header for every page, because pageIndex is not used. Rows are stacked in
     * the order they are added: the logo row, the title row, then two white separator lines. The
     * title comes from bp.type, and several types share one title: both gate_purchase types map to
     * the payment title, bank_topup and gate_charge to the top-up title, and both prepaid types to
     * the voucher title. A null bp or an unlisted type gives an empty title.
     */
    override fun getHeaderView(pageIndex: Int): PDFHeaderView {
        val headerView = PDFHeaderView(applicationContext)

        val lineSeparator1 = PDFLineSeparatorView(applicationContext).setBackgroundColor(Color.WHITE)
        val lineSeparator2 = PDFLineSeparatorView(applicationContext).setBackgroundColor(Color.WHITE)

        val text = when (bp?.type) {
            "gate_purchase" -> getString(R.string.t_che_statsDetailsPaymentTitle)
            "gate_purchase_via_gate" -> getString(R.string.t_che_statsDetailsPaymentTitle)
            "bank_topup" -> getString(R.string.t_che_statsDetailsTopUpTitle)
            "client_transaction_transfer" -> getString(R.string.t_che_statsDetailsTransferTitle)
            "client_create_prepaid" -> getString(R.string.t_che_statsDetailsVoucherTitle)
            "client_charge_prepaid" -> getString(R.string.t_che_statsDetailsVoucherTitle)
            "merchant_invoice" -> getString(R.string.t_che_statsDetailsInvoiceTitle)
            "gate_charge" -> getString(R.string.t_che_statsDetailsTopUpTitle)
            "exchange_transaction" -> getString(R.string.t_che_statsDetailsExchangeTitle)
            else -> ""
        }

        // The span covers the whole string and colours it dark grey. For an empty title the range
        // is 0 to 0.
        val titleString = SpannableString(text)

        val headerPdfHorizontalView = PDFHorizontalView(applicationContext)
        val middleTextView = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.HEADER)

        titleString.setSpan(
            ForegroundColorSpan(Color.DKGRAY),
            0,
            titleString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )


        val imageView = PDFImageView(applicationContext)
        val imageView2 = PDFImageView(applicationContext)
        // The logo slot is 100 px high with zero width and weight 1, so it takes the free width of
        // its row, with a 10 px right margin.
        val imgLp = LinearLayout.LayoutParams(0, 100, 1.0f)
        imgLp.gravity = Gravity.CENTER
        val imgLpLogo = LinearLayout.LayoutParams(0, 100, 1.0f)

        // CENTER_INSIDE scales the logo down to fit the 100 px slot without cropping, keeping its
        // aspect ratio.
        imageView.setImageScale(ImageView.ScaleType.CENTER_INSIDE)
        imageView.setImageResource(R.drawable.emanat_plus_logo)
        imgLp.setMargins(0, 0, 10, 0)
        imageView.setLayout(imgLp)

        val headerPdfHorizontalViewLogo = PDFHorizontalView(applicationContext)
        val lpLogo = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        lpLogo.setMargins(60, 0, 60, 0)
        headerPdfHorizontalViewLogo.addView(imageView)
        headerView.addView(headerPdfHorizontalViewLogo)

        // Width 0 with weight 1 lets the title fill its row as the only weighted child, and
        // CENTER_HORIZONTAL then centres the text across the page width.
        val width = 0
        val height = LinearLayout.LayoutParams.MATCH_PARENT
        val lp = LinearLayout.LayoutParams(width, height, 1.0f)
        middleTextView.setText(titleString)

        middleTextView.setLayout(lp)
        middleTextView.view.gravity = Gravity.CENTER_HORIZONTAL
        // Keeps the view's current typeface and applies the bold style on top of it.
        middleTextView.view.setTypeface(middleTextView.view.typeface, Typeface.BOLD)

        // The order of these addView calls sets the vertical order: the title row sits under the
        // logo row, and both separators follow.
        headerPdfHorizontalView.addView(middleTextView)
        headerView.addView(headerPdfHorizontalView)
        headerView.addView(lineSeparator1)
        headerView.addView(lineSeparator2)

        return headerView
    }

    /**
     * Builds the receipt body: a spacer row and the company line, then a label/value table chosen
     * by bp.type, then the support footer, then an optional stamp row. Types not handled below,
     * and a null bp, add no table rows, so the body holds only the company line and the footer.
     * The label strings and formatted values are computed once before the switch and shared by all
     * branches.
     */
    override fun getBodyViews(): PDFBody {
        val pdfBody = PDFBody()
        pdfBody.addView(getTableRowViewEmpty())

        val pdfCompany = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.P)
        val paymentTitle = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H1)
        pdfCompany.setText(getString(R.string.t_che_checkCompany))
        pdfBody.addView(pdfCompany)

        //BODY
        val transactionNo = resources.getString(R.string.t_che_transactionNo)
        // All labels are read from resources of the locale-wrapped context set up in
        // attachBaseContext.
        val dateTime = resources.getString(R.string.t_che_dateTime)
        val serviceProvider = resources.getString(R.string.t_che_serviceProvider)

        val paidTo = resources.getString(R.string.t_che_paidTo)
        val amount = resources.getString(R.string.t_che_amount)
        val fee = resources.getString(R.string.t_che_fee)
        val totalAmount = resources.getString(R.string.t_che_totalAmount)
        val paidBy = resources.getString(R.string.t_che_paidBy)

        val amountReceived = resources.getString(R.string.t_che_amount_received)
        val bonusesChanged = resources.getString(R.string.t_che_bonuses_changed)
        val changedBy = resources.getString(R.string.t_che_changed_by)

        val cardNumber = resources.getString(R.string.t_che_cardNumber)
        val rrn = resources.getString(R.string.t_che_rrn)

        val transferTo = resources.getString(R.string.t_che_transferTo)
        val transferFrom = resources.getString(R.string.t_che_transferFrom)

        val sourceType = resources.getString(R.string.t_p_source)
        val transactionStatus = resources.getString(R.string.t_che_transactionStatus)
        val customerSupport = resources.getString(R.string.t_che_customerSupport)

        // Maps the six known statuses to localized text. Any other value is printed through its
        // string form, and a null bp or status prints the four letters "null".
        val status = when (bp?.status) {
            Status.processed -> resources.getText(R.string.transaction_processed).toString()
            Status.pending -> resources.getText(R.string.transaction_pending).toString()
            Status.rejected -> resources.getText(R.string.transaction_rejected).toString()
            Status.declined -> resources.getText(R.string.transaction_declined).toString()
            Status.error -> resources.getText(R.string.transaction_error).toString()
            Status.limited -> resources.getText(R.string.transaction_limited).toString()
            else -> "${bp?.status}"
        }

        // Reads the type from pashabankPaymentTool whenever that object is non-null, even if its
        // type is null; only when the object itself is null does it fall back to paymentTool.
        // CARD, COIN and TERMINAL map to localized labels, and any other value, null included,
        // becomes an empty string.
        val paymentSourceValue = with(
            if (bp?.details?.pashabankPaymentTool != null) bp?.details?.pashabankPaymentTool?.type
            else bp?.details?.paymentTool?.type
        ) {
            when (this) {
                "CARD" -> getString(R.string.payment_source_card)
                "COIN" -> getString(R.string.payment_source_coin)
                "TERMINAL" -> getString(R.string.payment_source_terminal)
                else -> ""
            }
        }

        // Null when no commission is present, true only when it is numerically zero. compareTo
        // ignores scale, so 0.00 counts as zero here, whereas BigDecimal.equals would treat 0.00
        // and 0 as different. Branches that test != true therefore still show fee rows when the
        // commission is missing.
        val commissionAmountIsZero = bp?.details?.commissionAmount?.let {
            it.compareTo(BigDecimal(0)) == 0
        }

        // Tries four currency sources in order: the first transaction's issuer currency,
        // chargeCurrency, toCurrency, and then the client coin's issuer currency. Each step runs
        // only while the symbol so far is null or blank, so the first source that yields a symbol
        // wins.
        var currencySymbol = licensee.getCurrencySymbol(bp?.transactions?.firstOrNull()?.issuer?.currency)
        if (currencySymbol.isNullOrBlank()) currencySymbol = licensee.getCurrencySymbol(bp?.details?.chargeCurrency)
        if (currencySymbol.isNullOrBlank()) currencySymbol = licensee.getCurrencySymbol(bp?.details?.toCurrency)
        if (currencySymbol.isNullOrBlank()) currencySymbol = licensee.getCurrencySymbol(bp?.clientCoin?.issuer?.currency)

        // An empty id leaves the transaction number value cell blank.
        val id = bp?.id ?: ""
        // Formats the creation time in the device's default zone as day/month/year with 24-hour
        // time. A missing createdAt prints epoch 0 rather than a blank cell.
        val dateTimeStr = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm").print(bp?.createdAt?.millis ?: 0L) ?: ""
        // Keeps the first character and the last four, for example a 16-digit value starting with
        // 4 and ending in 1234 becomes "4 **** 1234". A null value gives an empty string. A value
        // shorter than four characters, or an empty one, makes substring throw, and the catch
        // turns that into "****".
        val maskedCardNumber = try {
            with(bp?.details?.paymentTool?.value) {
                if (this == null) {
                    ""
                } else {
                    "${this.substring(0, 1)} **** ${this.substring(this.length - 4, this.length)}"
                }
            }
        } catch (e: Exception) {
            "****"
        }
        // setScale(2, HALF_UP) rounds to cents, for example 12.345 becomes 12.35 and 7 becomes
        // 7.00, and the result is prefixed with the chosen symbol and a space.
        val topUpAmount = "$currencySymbol ${bp?.details?.topUpAmount?.setScale(2, RoundingMode.HALF_UP)}"
        // A null commission falls back to the integer 0, so this prints the symbol followed by a
        // bare "0" rather than "0.00".
        val commissionAmount = "$currencySymbol ${bp?.details?.commissionAmount?.setScale(2, RoundingMode.HALF_UP) ?: 0}"
        val totalAmountStr = "$currencySymbol ${bp?.details?.totalAmount?.setScale(2, RoundingMode.HALF_UP)}"

        // Each branch builds its own rows and adds them to pdfBody with spacer rows in between.
        // The nine type strings handled here are the same nine that TransactionsViewModel puts in
        // its request filter.
        when (bp?.type) {
            "client_create_prepaid" -> {
                // Prepaid-creation layout. Seven rows: status, transaction number, date, amount,
                // fee, total, and a last row that pairs the transaction-number label with
                // invoiceIdentifier. Both the amount row and the total row show totalAmountStr.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)
                val dataRow6 = PDFTableRowView(applicationContext)

                val labelTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelServiceAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueServiceAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val invoiceIdentifier = bp?.invoiceIdentifier ?: ""

                labelTransactionStatus.setText(transactionStatus)
                labelTransactionNo.setText(transactionNo)
                labelDateTime.setText(dateTime)
                labelAmount.setText(amount)
                labelFee.setText(fee)
                labelTotalAmount.setText(totalAmount)
                labelServiceAmount.setText(transactionNo)

                valueTransactionStatus.setText(status)
                valueTransactionNo.setText(id)
                valueDateTime.setText(dateTimeStr)
                valueAmount.setText(totalAmountStr)
                valueFee.setText(commissionAmount)
                valueTotalAmount.setText(totalAmountStr)
                valueServiceAmount.setText(invoiceIdentifier)

                dataRow0.addToRow(labelTransactionStatus)
                dataRow0.addToRow(valueTransactionStatus)

                dataRow1.addToRow(labelTransactionNo)
                dataRow1.addToRow(valueTransactionNo)

                dataRow2.addToRow(labelDateTime)
                dataRow2.addToRow(valueDateTime)

                dataRow3.addToRow(labelAmount)
                dataRow3.addToRow(valueAmount)

                dataRow4.addToRow(labelFee)
                dataRow4.addToRow(valueFee)

                dataRow5.addToRow(labelTotalAmount)
                dataRow5.addToRow(valueTotalAmount)

                dataRow6.addToRow(labelServiceAmount)
                dataRow6.addToRow(valueServiceAmount)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow0)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow1)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow2)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow3)

                // Unlike the other branches, this one tests only for presence, so a commission of
                // zero still prints the fee and total rows, and only a missing commission hides
                // them.
                if (bp?.details?.commissionAmount != null) {
                    pdfBody.addView(dataRow4)
                    pdfBody.addView(dataRow5)
                }

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow6)

                pdfBody.addView(getTableRowViewEmpty())
            }
            "client_charge_prepaid" -> {
                // Prepaid-charge layout. Six rows: status, number, date, amount, fee and total,
                // with the amount and total values both taken from totalAmountStr.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)

                val labelTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelServiceAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueServiceAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val invoiceIdentifier = bp?.invoiceIdentifier ?: ""

                labelTransactionStatus.setText(transactionStatus)
                labelTransactionNo.setText(transactionNo)
                labelDateTime.setText(dateTime)
                labelAmount.setText(amount)
                labelFee.setText(fee)
                labelTotalAmount.setText(totalAmount)
                labelServiceAmount.setText(transactionNo)

                valueTransactionStatus.setText(status)
                valueTransactionNo.setText(id)
                valueDateTime.setText(dateTimeStr)
                valueAmount.setText(totalAmountStr)
                valueFee.setText(commissionAmount)
                valueTotalAmount.setText(totalAmountStr)
                valueServiceAmount.setText(invoiceIdentifier)

                dataRow0.addToRow(labelTransactionStatus)
                dataRow0.addToRow(valueTransactionStatus)

                dataRow1.addToRow(labelTransactionNo)
                dataRow1.addToRow(valueTransactionNo)

                dataRow2.addToRow(labelDateTime)
                dataRow2.addToRow(valueDateTime)

                dataRow3.addToRow(labelAmount)
                dataRow3.addToRow(valueAmount)

                dataRow4.addToRow(labelFee)
                dataRow4.addToRow(valueFee)

                dataRow5.addToRow(labelTotalAmount)
                dataRow5.addToRow(valueTotalAmount)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow0)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow1)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow2)

                // A zero commission hides the amount and fee rows together, while the total row
                // below is always shown.
                if (commissionAmountIsZero != true) {
                    pdfBody.addView(dataRow3)
                    pdfBody.addView(dataRow4)
                }

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow5)

                pdfBody.addView(getTableRowViewEmpty())
            }
            "gate_purchase_via_gate", "gate_purchase" -> {
                // Layout for both purchase types. The numbered labels and values do not follow
                // display order: each dataRow is filled with a label/value pair picked for its
                // position, for example row 0 holds label2/value2, the status. Unlike the other
                // branches, the main rows are added without spacer rows between them.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)
                val dataRow6 = PDFTableRowView(applicationContext)
                val dataRow7 = PDFTableRowView(applicationContext)
                val dataRow8 = PDFTableRowView(applicationContext)
                val dataRow9 = PDFTableRowView(applicationContext)
                val dataRow10 = PDFTableRowView(applicationContext)
                val dataRow11 = PDFTableRowView(applicationContext)

                val label1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label2 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label3 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label4 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label5 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label5_1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label6 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label7 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label8 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label8_1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label9 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label10 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val value1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value2 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value3 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value4 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value5 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value5_1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value6 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value7 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value8 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value8_1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value9 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value10 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                paymentTitle.setText(getString(R.string.t_che_statsDetailsPaymentTitle))
                // The transaction-number row here shows the product's payment id detail rather
                // than bp.id.
                val paymentCodeNumber = bp?.details?.productDetails?.paymentId?.detail?.value ?: ""
                // Uses purchaseAmount, not topUpAmount or totalAmount, for the amount row.
                val total =
                    "$currencySymbol ${bp?.details?.purchaseAmount?.setScale(2, RoundingMode.HALF_UP)}"
                val serviceProviderName = bp?.details?.productDetails?.general?.detail?.sName ?: ""
                val paidToValue = bp?.details?.productDetails?.account?.detail?.value ?: ""
                // Masks only 16-character values whose first character is 3, 4, 5 or 6. For
                // example, a 16-digit value starting with 5 and ending in 9876 becomes "5 ****
                // 9876". A 10-character value, or a 16-character value starting with 7, is printed
                // unchanged. The first() calls are safe because they run only after the length
                // check succeeds.
                val maskedPaidTo = if (
                    paidToValue.length == 16 &&
                    (
                            (paidToValue.first() == '3') ||
                                    paidToValue.first() == '4' ||
                                    paidToValue.first() == '5' ||
                                    paidToValue.first() == '6'
                            )
                ) {
                    "${paidToValue.substring(0, 1)} **** ${paidToValue.substring(paidToValue.length - 4)}"
                } else {
                    paidToValue
                }
                // The caller's credential value is printed as received; this code applies no
                // masking to it.
                val maskedPaidBy = bp?.details?.callerDetails?.userCredentialValue ?: ""
                // The RRN is read from paymentTool only, not from the alternative payment tool
                // used for the source type above.
                val rrnValue = bp?.details?.paymentTool?.rrn ?: ""

                label1.setText(transactionNo)
                value1.setText(paymentCodeNumber)

                label2.setText(transactionStatus)
                value2.setText(status)

                label3.setText(dateTime)
                value3.setText(dateTimeStr)

                label4.setText(serviceProvider)
                value4.setText(serviceProviderName)

                label5.setText(paidTo)
                value5.setText(maskedPaidTo)

                label6.setText(amount)
                value6.setText(total)

                label7.setText(fee)
                value7.setText(commissionAmount)

                label8.setText(totalAmount)
                value8.setText(totalAmountStr)

                label9.setText(paidBy)
                value9.setText(maskedPaidBy)

                label10.setText(sourceType)
                value10.setText(paymentSourceValue)

                label8_1.setText(cardNumber)
                value8_1.setText(maskedCardNumber)

                label5_1.setText(rrn)
                value5_1.setText(rrnValue)

                // Rows are filled in display order: status, payment code, date, provider, paid-to,
                // amount, fee, total, paid-by, card number, RRN, and source as row 11.
                dataRow0.addToRow(label2)
                dataRow0.addToRow(value2)

                dataRow1.addToRow(label1)
                dataRow1.addToRow(value1)

                dataRow2.addToRow(label3)
                dataRow2.addToRow(value3)

                dataRow3.addToRow(label4)
                dataRow3.addToRow(value4)

                dataRow4.addToRow(label5)
                dataRow4.addToRow(value5)

                dataRow5.addToRow(label6)
                dataRow5.addToRow(value6)

                dataRow6.addToRow(label7)
                dataRow6.addToRow(value7)

                dataRow7.addToRow(label8)
                dataRow7.addToRow(value8)

                dataRow8.addToRow(label9)
                dataRow8.addToRow(value9)

                dataRow9.addToRow(label8_1)
                dataRow9.addToRow(value8_1)

                dataRow10.addToRow(label5_1)
                dataRow10.addToRow(value5_1)

                dataRow11.addToRow(label10)
                dataRow11.addToRow(value10)

                pdfBody.addView(getTableRowViewEmpty())

                pdfBody.addView(dataRow0)
                pdfBody.addView(dataRow1)
                pdfBody.addView(dataRow2)
                pdfBody.addView(dataRow3)
                pdfBody.addView(dataRow4)
                pdfBody.addView(dataRow5)

                // The fee and total rows are dropped only for an exactly zero commission; a
                // missing commission still shows them.
                if (commissionAmountIsZero != true) {
                    pdfBody.addView(dataRow6)
                    pdfBody.addView(dataRow7)
                }

                // The source row is added before the paid-by row, even though its row index is
                // higher.
                pdfBody.addView(dataRow11)
                pdfBody.addView(dataRow8)

                // Only the via-gate variant adds the masked card number and RRN rows, each
                // preceded by a spacer.
                if (bp?.type == "gate_purchase_via_gate") {
                    pdfBody.addView(getTableRowViewEmpty())
                    pdfBody.addView(dataRow9)
                    pdfBody.addView(getTableRowViewEmpty())
                    pdfBody.addView(dataRow10)
                }
            }
            "merchant_invoice" -> {
                // Merchant invoice layout. Status, number, date, amount from topUpAmount, fee,
                // total, and the masked payment-tool card number.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)
                val dataRow6 = PDFTableRowView(applicationContext)

                val labelTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelCardNumber = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueCardNumber = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                labelTransactionStatus.setText(transactionStatus)
                labelTransactionNo.setText(transactionNo)
                labelDateTime.setText(dateTime)
                labelAmount.setText(amount)
                labelFee.setText(fee)
                labelTotalAmount.setText(totalAmount)
                labelCardNumber.setText(cardNumber)

                valueTransactionStatus.setText(status)
                valueTransactionNo.setText(id)
                valueDateTime.setText(dateTimeStr)
                valueAmount.setText(topUpAmount)
                valueFee.setText(commissionAmount)
                valueTotalAmount.setText(totalAmountStr)
                valueCardNumber.setText(maskedCardNumber)


                dataRow0.addToRow(labelTransactionStatus)
                dataRow0.addToRow(valueTransactionStatus)

                dataRow1.addToRow(labelTransactionNo)
                dataRow1.addToRow(valueTransactionNo)

                dataRow2.addToRow(labelDateTime)
                dataRow2.addToRow(valueDateTime)

                dataRow3.addToRow(labelAmount)
                dataRow3.addToRow(valueAmount)

                dataRow4.addToRow(labelFee)
                dataRow4.addToRow(valueFee)

                dataRow5.addToRow(labelTotalAmount)
                dataRow5.addToRow(valueTotalAmount)

                dataRow6.addToRow(labelCardNumber)
                dataRow6.addToRow(valueCardNumber)


                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow0)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow1)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow2)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow3)

                // A zero commission hides the fee and total rows; the card number row is always
                // added after a spacer.
                if (commissionAmountIsZero != true) {
                    pdfBody.addView(dataRow4)
                    pdfBody.addView(dataRow5)
                }

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow6)

                pdfBody.addView(getTableRowViewEmpty())
            }
            "bank_topup" -> {
                // Bank top-up layout. The amount row shows bp.cashAmount, and the last row pairs
                // the "user" label with the client coin's organization name.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)
                val dataRow6 = PDFTableRowView(applicationContext)

                val labelTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val labelAmountPaid = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueFee = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTotalAmount = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueAmountPaid = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                // Scaled to two decimals with HALF_UP and prefixed with the same currency symbol
                // as the other amounts.
                val cashAmountStr =
                    ("$currencySymbol ${bp?.cashAmount?.setScale(2, RoundingMode.HALF_UP)}")

                labelTransactionStatus.setText(transactionStatus)
                labelTransactionNo.setText(transactionNo)
                labelDateTime.setText(dateTime)
                labelAmount.setText(amount)
                labelFee.setText(fee)
                labelTotalAmount.setText(totalAmount)
                labelAmountPaid.setText(getString(R.string.user))

                valueTransactionStatus.setText(status)
                valueTransactionNo.setText(id)
                valueDateTime.setText(dateTimeStr)
                valueAmount.setText(cashAmountStr)
                valueFee.setText(commissionAmount)
                valueTotalAmount.setText(totalAmountStr)
                valueAmountPaid.setText(bp?.clientCoin?.organizationName)


                dataRow0.addToRow(labelTransactionStatus)
                dataRow0.addToRow(valueTransactionStatus)

                dataRow1.addToRow(labelTransactionNo)
                dataRow1.addToRow(valueTransactionNo)

                dataRow2.addToRow(labelDateTime)
                dataRow2.addToRow(valueDateTime)

                dataRow3.addToRow(labelAmount)
                dataRow3.addToRow(valueAmount)

                dataRow4.addToRow(labelFee)
                dataRow4.addToRow(valueFee)

                dataRow5.addToRow(labelTotalAmount)
                dataRow5.addToRow(valueTotalAmount)

                dataRow6.addToRow(labelAmountPaid)
                dataRow6.addToRow(valueAmountPaid)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow0)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow1)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow2)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow3)

                pdfBody.addView(getTableRowViewEmpty())

                // This check requires a commission that is present and non-zero, so both null and
                // 0.00 hide the fee and total rows here. For example, 1.50 shows them, each
                // followed by a spacer. The other branches hide them only for a zero value.
                if (bp?.details?.commissionAmount != null &&
                    bp?.details?.commissionAmount?.compareTo(BigDecimal(0)) != 0
                ) {
                    pdfBody.addView(dataRow4)
                    pdfBody.addView(getTableRowViewEmpty())
                    pdfBody.addView(dataRow5)
                    pdfBody.addView(getTableRowViewEmpty())
                }

                // The organization row is always last, after the optional fee block.
                pdfBody.addView(dataRow6)

                pdfBody.addView(getTableRowViewEmpty())
            }
            "gate_charge" -> {
                // Gate charge layout. Status, number, date, top-up amount, fee, total, masked card
                // number, and a payment source row built separately as row 7.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)
                val dataRow6 = PDFTableRowView(applicationContext)
                val dataRow7 = PDFTableRowView(applicationContext)

                val label1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label2 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label3 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label4 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label5 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label6 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val label7 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val value1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value2 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value3 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value4 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value5 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value6 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value7 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                label1.setText(transactionStatus)
                label2.setText(transactionNo)
                label3.setText(dateTime)
                label4.setText(amount)
                label5.setText(fee)
                label6.setText(totalAmount)
                label7.setText(cardNumber)

                value1.setText(status)
                value2.setText(id)
                value3.setText(dateTimeStr)
                value4.setText(topUpAmount)
                value5.setText(commissionAmount)
                value6.setText(totalAmountStr)
                value7.setText(maskedCardNumber)


                dataRow0.addToRow(label1)
                dataRow0.addToRow(value1)

                dataRow1.addToRow(label2)
                dataRow1.addToRow(value2)

                dataRow2.addToRow(label3)
                dataRow2.addToRow(value3)

                dataRow3.addToRow(label4)
                dataRow3.addToRow(value4)

                dataRow4.addToRow(label5)
                dataRow4.addToRow(value5)

                dataRow5.addToRow(label6)
                dataRow5.addToRow(value6)

                dataRow6.addToRow(label7)
                dataRow6.addToRow(value7)

                val label8 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val value8 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                label8.setText(sourceType)
                value8.setText(paymentSourceValue)

                dataRow7.addToRow(label8)
                dataRow7.addToRow(value8)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow0)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow1)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow2)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow3)

                // Each optional row gets its own spacer, so a zero commission removes two spacers
                // as well as the fee and total rows.
                if (commissionAmountIsZero != true) {
                    pdfBody.addView(getTableRowViewEmpty())
                    pdfBody.addView(dataRow4)
                    pdfBody.addView(getTableRowViewEmpty())
                    pdfBody.addView(dataRow5)
                }

                // The source row is shown before the card number row, although the card number row
                // has the lower index.
                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow7)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow6)
            }
            "client_transaction_transfer" -> {
                // Transfer layout with six rows. Row 3 shows the transferTo label with bp.to's
                // organization name, row 4 the transferFrom label with bp.from's, and row 5 the
                // amount label with totalAmountStr.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)


                val labelTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelFrom = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTotal = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueFrom = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTotal = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val senderName = bp?.to?.organizationName ?: ""
                val receiverName = bp?.from?.organizationName ?: ""

                labelTransactionStatus.setText(transactionStatus)
                labelTransactionNo.setText(transactionNo)
                labelDateTime.setText(dateTime)
                labelFrom.setText(transferTo)
                labelTo.setText(transferFrom)
                labelTotal.setText(amount)

                valueTransactionStatus.setText(status)
                valueTransactionNo.setText(id)
                valueDateTime.setText(dateTimeStr)
                valueFrom.setText(senderName)
                valueTo.setText(receiverName)
                valueTotal.setText(totalAmountStr)

                dataRow0.addToRow(labelTransactionStatus)
                dataRow0.addToRow(valueTransactionStatus)

                dataRow1.addToRow(labelTransactionNo)
                dataRow1.addToRow(valueTransactionNo)

                dataRow2.addToRow(labelDateTime)
                dataRow2.addToRow(valueDateTime)

                dataRow3.addToRow(labelFrom)
                dataRow3.addToRow(valueFrom)

                dataRow4.addToRow(labelTo)
                dataRow4.addToRow(valueTo)

                dataRow5.addToRow(labelTotal)
                dataRow5.addToRow(valueTotal)

                pdfBody.addView(getTableRowViewEmpty())
                // dataRow0 holds the transaction status and follows the first spacer.
                pdfBody.addView(dataRow0)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow1)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow2)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow3)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow4)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow5)

                pdfBody.addView(getTableRowViewEmpty())
            }
            "exchange_transaction" -> {
                // Exchange layout. Status, number, date, then the bonuses-changed amount, the
                // received amount and the organization that made the change.
                val dataRow0 = PDFTableRowView(applicationContext)
                val dataRow1 = PDFTableRowView(applicationContext)
                val dataRow2 = PDFTableRowView(applicationContext)
                val dataRow3 = PDFTableRowView(applicationContext)
                val dataRow4 = PDFTableRowView(applicationContext)
                val dataRow5 = PDFTableRowView(applicationContext)

                val labelTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelFrom = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val labelTotal = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                val valueTransactionStatus = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTransactionNo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueDateTime = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueFrom = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTo = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
                val valueTotal = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

                // Shows fromAmount only when fromCurrency is exactly "BON", and without a currency
                // symbol; any other currency leaves the cell empty.
                val fromCurrency =
                    if (bp?.details?.fromCurrency == "BON")
                        "${bp?.details?.fromAmount?.setScale(2, RoundingMode.HALF_UP)}"
                    else ""

                // Read from destClientCoin, not from clientCoin, which the bank top-up branch
                // uses.
                val organizationName = bp?.destClientCoin?.organizationName
                // toAmount is prefixed with the symbol chosen by the fallback chain above.
                val senderAmount =
                    "$currencySymbol ${bp?.details?.toAmount?.setScale(2, RoundingMode.HALF_UP)}"

                labelTransactionStatus.setText(transactionStatus)
                labelTransactionNo.setText(transactionNo)
                labelDateTime.setText(dateTime)
                labelFrom.setText(bonusesChanged)
                labelTo.setText(amountReceived)
                labelTotal.setText(changedBy)

                valueTransactionStatus.setText(status)
                valueTransactionNo.setText(id)
                valueDateTime.setText(dateTimeStr)
                valueFrom.setText(fromCurrency)
                valueTo.setText(senderAmount)
                valueTotal.setText(organizationName)

                dataRow0.addToRow(labelTransactionStatus)
                dataRow0.addToRow(valueTransactionStatus)

                dataRow1.addToRow(labelTransactionNo)
                dataRow1.addToRow(valueTransactionNo)

                dataRow2.addToRow(labelDateTime)
                dataRow2.addToRow(valueDateTime)

                dataRow3.addToRow(labelFrom)
                dataRow3.addToRow(valueFrom)

                dataRow4.addToRow(labelTo)
                dataRow4.addToRow(valueTo)

                dataRow5.addToRow(labelTotal)
                dataRow5.addToRow(valueTotal)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow0)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow1)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow2)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow3)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow4)

                pdfBody.addView(getTableRowViewEmpty())
                pdfBody.addView(dataRow5)

                pdfBody.addView(getTableRowViewEmpty())
            }
        }

        // Footer shared by every type. The label sits in the first row, and rows 2 and 3 carry a
        // blank PDFTextView in the label column so their values line up under the first value.
        val dataRow1 = PDFTableRowView(applicationContext)
        val dataRow2 = PDFTableRowView(applicationContext)
        val dataRow3 = PDFTableRowView(applicationContext)

        val label1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
        val value1 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
        val value3 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)
        val value4 = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2)

        //WEB SITE
        val styledText = "<a href='https://wallet.example'>wallet.example</a>"
        // Html.fromHtml turns the anchor markup into styled text, which is assigned straight to
        // the underlying TextView so the Spanned result is used as is.
        val spannedStyledText = Html.fromHtml(styledText)
        value4.view.text = spannedStyledText

        //END WEB SITE
        label1.setText(customerSupport)
        value1.setText("012 345 67 89")
        value3.setText("support@wallet.example")

        dataRow1.addToRow(label1)
        dataRow1.addToRow(value1)

        dataRow2.addToRow(PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2))
        dataRow2.addToRow(value3)

        dataRow3.addToRow(PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.H2))
        dataRow3.addToRow(value4)

        pdfBody.addView(dataRow1)
        pdfBody.addView(dataRow2)
        pdfBody.addView(dataRow3)


        // The stamp image gets a fixed 100 by 100 px size with weight 0, so it keeps that size
        // instead of stretching across the row.
        val imieScanLogo = PDFImageView(applicationContext)
        val lpLogo = LinearLayout.LayoutParams(100, 100, 0.0f)

        imieScanLogo.setImageScale(ImageView.ScaleType.CENTER_INSIDE)
        imieScanLogo.setImageResource(R.drawable.ic_mpay_signed)
        lpLogo.setMargins(0, 0, 10, 0)
        imieScanLogo.setLayout(lpLogo)

        val headerPdfHorizontalViewLogo = PDFHorizontalView(applicationContext)
        // END gravity pushes the stamp to the trailing edge of its row.
        headerPdfHorizontalViewLogo.view.gravity = Gravity.END

        // Only processed items get the stamp image, but the row is added for pending items too,
        // which leaves an empty right-aligned row for them. Rejected, declined, error, limited and
        // unknown statuses get no row at all.
        if (bp?.status == Status.processed) headerPdfHorizontalViewLogo.addView(imieScanLogo)
        if ((bp?.status == Status.pending) || (bp?.status == Status.processed)) {
            pdfBody.addView(headerPdfHorizontalViewLogo)
        }

        return pdfBody
    }

    /**
     * Returns a new one-cell row holding a single space in SMALL text, used as vertical spacing
     * between table rows. A fresh instance is built on each call because the body adds spacers at
     * many places.
     */
    private fun getTableRowViewEmpty(): PDFTableRowView {
        val dataRow = PDFTableRowView(applicationContext)

        val emptyName = PDFTextView(applicationContext, PDFTextView.PDF_TEXT_SIZE.SMALL)
        emptyName.setText(" ")
        dataRow.addToRow(emptyName)

        return dataRow
    }

    /**
     * Left empty; the base class's next-page button is hidden in onCreate.
     */
    override fun onNextClicked(savedPDFFile: File) {}
}

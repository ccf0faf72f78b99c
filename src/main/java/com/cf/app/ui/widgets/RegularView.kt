/*
 * A form view for a recurring subscription: it inflates its layout, fills two spinners whose
 * selections set the expiration type and repeat type, and shows only the input field that the
 * chosen expiration type needs. The host wires its date pickers through setDateListeners and sends
 * back the picked dates with setStartDate and setEndDate. getData then checks every field, marks
 * each invalid one with an error, and either returns null or builds a CreateSubscriptionReq from
 * the current field values and the stored state.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import com.cf.app.ui.widgets.views.AlphaSpinnerAdapter
import com.cf.common.utils.ViewUtils
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.nortalio.data.models.CreateSubscriptionReq
import com.nortalio.data.models.CreateSubscriptionReq.ExpirationType
import com.nortalio.data.models.CreateSubscriptionReq.Type
import java.math.BigDecimal
import mpay.emanat.R
import org.joda.time.DateTime

/**
 * Every constructor ends in init, so the child views exist and the spinners are populated however
 * the view is created.
 */
class RegularView : RelativeLayout {

    private lateinit var nameTv: TextInputEditText
    private lateinit var expirationTypeSpinner: AppCompatSpinner
    private lateinit var expirationTypeEt: TextInputEditText
    private lateinit var amountLayout: TextInputLayout
    private lateinit var amountTv: TextInputEditText
    private lateinit var countLayout: TextInputLayout
    private lateinit var countTv: TextInputEditText
    private lateinit var endDateLayout: TextInputLayout
    private lateinit var endDateEt: AppCompatEditText
    private lateinit var startDateEt: AppCompatEditText
    private lateinit var repeatTypeSpinner: AppCompatSpinner
    private lateinit var repeatTypeEt: TextInputEditText
    private lateinit var frequencyTv: TextInputEditText
    private lateinit var startDateLayout: TextInputLayout
    /**
     * Both dates stay null until the host calls the matching setter; getData passes them on as
     * they are.
     */
    private var endDate: DateTime? = null
    private var startDate: DateTime? = null
    /**
     * The defaults match spinner position 0 in each list (infinity and daily).
     */
    private var expirationType: ExpirationType = ExpirationType.infinity
    private var repType: Type = Type.daily

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(context)
    }

    /**
     * Because the layout is attached to this view, findViewById can find the inflated children;
     * bind has to run after all lookups because its listeners use those fields.
     */
    private fun init(context: Context) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.layout_regular, this, true)
        nameTv = findViewById(R.id.nameTv)
        expirationTypeSpinner = findViewById(R.id.expirationTypeSpinner)
        expirationTypeEt = findViewById(R.id.expirationTypeEt)
        amountLayout = findViewById(R.id.amountLayout)
        amountTv = findViewById(R.id.amountTv)
        countLayout = findViewById(R.id.countLayout)
        countTv = findViewById(R.id.countTv)
        endDateLayout = findViewById(R.id.endDateLayout)
        endDateEt = findViewById(R.id.endDateEt)
        startDateEt = findViewById(R.id.startDateEt)
        repeatTypeSpinner = findViewById(R.id.repeatTypeSpinner)
        repeatTypeEt = findViewById(R.id.repeatTypeEt)
        frequencyTv = findViewById(R.id.frequencyTv)
        startDateLayout = findViewById(R.id.startDateLayout)
        bind()
    }

    private fun bind() {
        // The order of this list must match the branches of setExpirationType: position 0 is
        // infinity, 1 is count, 2 is amount and 3 is date. Reordering the strings would map the
        // labels to the wrong types.
        val expirationTypes = arrayListOf(
            context.getString(R.string.expiration_type_infinity),
            context.getString(R.string.expiration_type_count),
            context.getString(R.string.expiration_type_amount),
            context.getString(R.string.expiration_type_date)
        )
        // Each label is wrapped in a one-entry map under "name", and from/to bind that key to
        // android.R.id.text1 of the row layout.
        val spinnerItems = ArrayList<HashMap<String, String>>()
        expirationTypes.forEachIndexed { i, _ ->
            val hm = HashMap<String, String>()
            hm["name"] = expirationTypes[i]
            spinnerItems.add(hm)
        }
        val from = arrayOf("name")
        val to = intArrayOf(android.R.id.text1)
        val adapter =
            AlphaSpinnerAdapter(context, spinnerItems, android.R.layout.simple_list_item_1, from, to)
        expirationTypeSpinner.adapter = adapter
        expirationTypeSpinner.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                // The spinner position i indexes the same list that built the adapter, so the text
                // field always shows the selected label.
                expirationTypeEt.setText(expirationTypes[i])
                setExpirationType(i)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }


        // The positions 0 to 2 map to daily, weekly and monthly in setRepeatType, so this order
        // must be kept.
        val repeatTypes = arrayListOf(
            context.getString(R.string.repeat_type_daily),
            context.getString(R.string.repeat_type_weekly),
            context.getString(R.string.repeat_type_monthly)
        )
        val repeatTypeItems = ArrayList<HashMap<String, String>>()
        repeatTypes.forEachIndexed { i, _ ->
            val hm = HashMap<String, String>()
            hm["name"] = repeatTypes[i]
            repeatTypeItems.add(hm)
        }
        val froms = arrayOf("name")
        val tos = intArrayOf(android.R.id.text1)
        val adaptr =
            AlphaSpinnerAdapter(context, repeatTypeItems, android.R.layout.simple_list_item_1, froms, tos)
        repeatTypeSpinner.adapter = adaptr
        repeatTypeSpinner.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                repeatTypeEt.setText(repeatTypes[i])
                setRepeatType(i)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }
    }

    /**
     * Each date responds to taps on both its layout and its edit text, and both targets run the
     * same callback.
     */
    fun setDateListeners(startDateListener: () -> Unit, endDateListener: () -> Unit) {
        startDateLayout.setOnClickListener { startDateListener() }
        startDateEt.setOnClickListener { startDateListener() }
        endDateLayout.setOnClickListener { endDateListener() }
        endDateEt.setOnClickListener { endDateListener() }
    }

    fun bindCalendarListener() {

    }

    fun setDisplayDate(date: DateTime?) {

    }

    fun setStartDate(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear is zero-based, as date pickers supply it, and Joda months run from 1 to 12,
        // so a picked month of 0 becomes January (1). The start is set at 00:00.
        startDate = DateTime(year, monthOfYear + 1, dayOfMonth, 0, 0)
        startDateEt.setText(ViewUtils.getDateFormatted(context, startDate?.millis))
    }

    fun setEndDate(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // The end date uses the same month shift but is set at 01:01 rather than midnight.
        endDate = DateTime(year, monthOfYear + 1, dayOfMonth, 1, 1)
        endDateEt.setText(ViewUtils.getDateFormatted(context, endDate?.millis))
    }

    private fun setRepeatType(type: Int) {
        // A position outside 0 to 2 leaves repType unchanged.
        when (type) {
            0 -> repType = Type.daily
            1 -> repType = Type.weekly
            2 -> repType = Type.monthly
        }
    }

    private fun setExpirationType(type: Int) {
        // All three optional fields are hidden first, so at most one is visible after a change.
        // The infinity type shows none of them.
        amountLayout.visibility = View.GONE
        countLayout.visibility = View.GONE
        endDateLayout.visibility = View.GONE
        when (type) {
            0 -> {
                expirationType = ExpirationType.infinity
            }
            1 -> {
                expirationType = ExpirationType.count
                countLayout.visibility = View.VISIBLE
            }
            2 -> {
                expirationType = ExpirationType.amount
                amountLayout.visibility = View.VISIBLE
            }
            3 -> {
                expirationType = ExpirationType.date
                endDateLayout.visibility = View.VISIBLE
            }
        }
    }

    fun getData(): CreateSubscriptionReq? {
        // Validation does not stop at the first failure: every check runs, so each invalid field
        // gets its own error before null is returned.
        var hasError = false
        if (nameTv.text?.isEmpty() == true) {
            nameTv.error = context.getString(R.string.e_empty_field)
            hasError = true
        }
        val frequency = try {
            // Empty or non-numeric text makes toInt throw, and the catch turns that into 0. The
            // frequency check then rejects it, so a frequency of at least 1 is required.
            frequencyTv.text?.toString()?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }
        if (frequency <= 0) {
            frequencyTv.error = context.getString(R.string.e_empty_field)
            hasError = true
        }
        val count = try {
            countTv.text?.toString()?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }
        // The count is parsed for every type but only enforced when the expiration type is count.
        if (count <= 0 && expirationType == ExpirationType.count) {
            countTv.error = context.getString(R.string.e_empty_field)
            hasError = true
        }

        val amount = try {
            // A blank amount makes BigDecimal throw, which falls back to 0. The check below uses
            // toInt, which drops the fraction, so an input of "0.5" becomes 0 and is rejected.
            BigDecimal(amountTv.text?.toString() ?: "0")
        } catch (e: Exception) {
            BigDecimal(0)
        }
        if (amount.toInt() <= 0 && expirationType == ExpirationType.amount) {
            amountTv.error = context.getString(R.string.e_empty_field)
            hasError = true
        }
        // The start check reads the displayed text, not startDate, so it passes only once the
        // field has text.
        if (startDateEt.text?.isEmpty() == true) {
            startDateEt.error = context.getString(R.string.e_empty_field)
            hasError = true
        }
        // The end date is required only for the date type.
        if (endDateEt.text?.isEmpty() == true && expirationType == ExpirationType.date) {
            endDateEt.error = context.getString(R.string.e_empty_field)
            hasError = true
        }
        if (hasError) return null
        // Amount and count are sent only for their own expiration types; endDate is passed
        // whatever the type, so a date picked earlier is still included.
        return CreateSubscriptionReq(
            nameTv.text?.toString() ?: " ",
            expirationType,
            startDate,
            repType,
            frequency,
            null,
            if (expirationType == ExpirationType.amount) amount else null,
            if (expirationType == ExpirationType.count) count else null,
            endDate
        )
    }

    interface RegularWidgetListener {
        fun onItemClick(item: Any?)
    }
}

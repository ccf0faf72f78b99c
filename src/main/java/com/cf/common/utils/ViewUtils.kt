/*
 * Static helpers for Android screens: date and time strings, toolbar setup, dp conversion, colour
 * picks, compact number labels, clipboard copy, wallet spinners and input filters and watchers.
 * Everything sits in the companion object, so callers use it without an instance and no per-screen
 * state is kept. The three wallet initialisers share one flow: fetch a coin list through licensee,
 * render each coin as a spinner row, and on selection write a summary into the paired text field
 * and pass the chosen CoinDto to the caller. The two TextWatcher values are single shared objects,
 * so any fields they are attached to share their internal flags.
 */
package com.cf.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.format.DateUtils
import android.text.style.RelativeSizeSpan
import android.util.DisplayMetrics
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.Toolbar
import com.cf.app.ui.widgets.views.AlphaSpinnerAdapter
import com.cf.licensee
import com.google.android.material.textfield.TextInputEditText
import com.nortalio.data.models.CoinDto
import com.nortalio.utils.PreferencesHelper
import java.math.BigDecimal
import java.util.HashMap
import java.util.Random
import java.util.TreeMap
import mpay.emanat.R
import org.joda.time.DateTime

class ViewUtils {

    companion object {

        /**
         * Formats an epoch-millis time as a date with abbreviated weekday and month, following the
         * device locale and time zone; a null time is formatted as epoch zero.
         */
        fun getDateFormatted(context: Context, time: Long?): String {
            return DateUtils.formatDateTime(context, time ?: 0L,
                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY
                        or DateUtils.FORMAT_ABBREV_MONTH
            )
        }

        fun getDateSubscriptionFormatted(date: DateTime?): String {
            return "${date?.year}-" + "${String.format("%02d", date?.monthOfYear)}-" + "${String.format("%02d", date?.dayOfMonth)}"
        }

        /**
         * Like getDateFormatted but also shows the year and the time of day.
         */
        fun getTimeFormatted(context: Context, time: Long): String {
            return DateUtils.formatDateTime(
                context, time, DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_YEAR
                        or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY
                        or DateUtils.FORMAT_ABBREV_MONTH
            )
        }


        /**
         * Shows either the title row (title non-empty) or the logo (title null or empty), never
         * both, then installs toolbar1 as the activity's support action bar. The home/up button
         * follows showHomeEnabled, and the bar's own title is hidden because the custom title view
         * shows it instead.
         */
        fun initToolbar(
            toolbar: View,
            context: AppCompatActivity?,
            showHomeEnabled: Boolean,
            title: String?,
            description: String? = null,
            isAvatar: Boolean = false
        ): Toolbar {

            val toolbar1 = toolbar.findViewById<Toolbar>(R.id.toolbar1)
            val toolbarTitle = toolbar.findViewById<TextView>(R.id.toolbarTitle)
            val logoIv = toolbar.findViewById<ImageView>(R.id.logo)
            val titleLl = toolbar.findViewById<LinearLayout>(R.id.titleLl)
            val toolbarDescription = toolbar.findViewById<TextView>(R.id.toolbarDescription)

            if (!title.isNullOrEmpty()) {
                toolbarTitle?.text = title
                titleLl?.visibility = View.VISIBLE
                logoIv?.visibility = View.GONE
            } else {
                titleLl?.visibility = View.GONE
                logoIv?.visibility = View.VISIBLE
            }

            // setSupportActionBar can throw, for example when the activity theme already supplies
            // an action bar; the error is only printed, and the setup below still runs on whatever
            // support action bar exists.
            try {
                context?.setSupportActionBar(toolbar1)
            } catch (ex: Throwable) {
                ex.printStackTrace()
            }

            // A null activity skips the action-bar setup, but the views above are still updated
            // and toolbar1 is still returned.
            context?.supportActionBar?.let {

                it.setHomeButtonEnabled(showHomeEnabled)
                it.setDisplayShowTitleEnabled(false)
                it.setDisplayHomeAsUpEnabled(showHomeEnabled)
            }
            return toolbar1
        }

        /** initToolbar called on the toolbar view, as the screens import it. */
        @JvmName("initToolbarOn")
        fun View.initToolbar(
            context: AppCompatActivity?,
            showHomeEnabled: Boolean,
            title: String?,
            description: String? = null,
            isAvatar: Boolean = false
        ): Toolbar = initToolbar(this, context, showHomeEnabled, title, description, isAvatar)

        fun getDisplayMetrics(context: Context): DisplayMetrics {
            return context.getResources().getDisplayMetrics()
        }

        /**
         * Multiplies by the screen density and rounds to the nearest pixel, e.g. 8.5 dp at density
         * 2.0 gives 17 px.
         */
        fun dpToPx(context: Context, dp: Float): Int {
            return Math.round(dp * getDisplayMetrics(context).density)
        }


        /**
         * Returns two packed colours: index 0 is the background and index 1 a readable text colour
         * for it.
         */
        fun getRandomColor(entityId: String): IntArray {
            // One Random seeded from the hashCode gives successive draws to the three
            // channels. The same entityId always maps to the
            // same colour.
            val seeded = Random(entityId.hashCode().toLong())
            // nextDouble is in [0, 1), so floor(x * 256) always lands in 0..255, the range
            // Color.rgb accepts.
            var redValue = kotlin.math.floor(seeded.nextDouble() * 256).toInt()
            var greenValue = kotlin.math.floor(seeded.nextDouble() * 256).toInt()
            var blueValue = kotlin.math.floor(seeded.nextDouble() * 256).toInt()

            val sum = redValue + greenValue + blueValue
            val res = IntArray(2)
            res[0] = Color.rgb(redValue, greenValue, blueValue)

            // A channel sum above 450 counts as a light background and gets dark text; otherwise
            // white text. For example 200+180+100 = 480 picks dark text.
            res[1] = if (sum > 450) {
                Color.parseColor("#222222")
            } else {
                Color.parseColor("#ffffff")
            }

            return res
        }

        /**
         * Same two-colour result as the seeded version, but each channel comes from a fresh
         * unseeded Random, so repeated calls give different colours.
         */
        fun getRandomColor(): IntArray {
            var redValue = kotlin.math.floor(Random().nextDouble() * 256).toInt()
            var greenValue = kotlin.math.floor(Random().nextDouble() * 256).toInt()
            var blueValue = kotlin.math.floor(Random().nextDouble() * 256).toInt()

            val sum = redValue + greenValue + blueValue
            val res = IntArray(2)
            res[0] = Color.rgb(redValue, greenValue, blueValue)

            res[1] = if (sum > 450) {
                Color.parseColor("#222222")
            } else {
                Color.parseColor("#ffffff")
            }

            return res
        }

        /**
         * Picks one of the seven hex colour strings uniformly at random; callers parse the string
         * themselves.
         */
        fun getRandomStaticColor(): String {

            val MATERIAL_COLORS = arrayListOf(
                "#B9F6CA", "#FFD180", "#82B1FF",
                "#FF8A80","#80D8FF","#FF9E80","#8a9ffc")

            return MATERIAL_COLORS[Random().nextInt(MATERIAL_COLORS.size)]
        }


        fun getRandomSoftStaticColor(): String {

            val MATERIAL_SOFT_COLORS = arrayListOf(
                "#B9F6CA", "#FFD180", "#82B1FF",
                "#FF8A80","#80D8FF","#FF9E80","#8a9ffc")

            return MATERIAL_SOFT_COLORS[Random().nextInt(MATERIAL_SOFT_COLORS.size)]
        }

        /**
         * Abbreviates a count with a k/M/G/T/P/E suffix, keeping one decimal only when the scaled
         * value is below 10 and the decimal is non-zero.
         */
        fun formatToK(value: Long): String{
            // Negating Long.MIN_VALUE overflows, so it is nudged up by one before the sign is
            // split off.
            if (value == java.lang.Long.MIN_VALUE) return formatToK(java.lang.Long.MIN_VALUE + 1)
            if (value < 0) return "-" + formatToK(-value)
            if (value < 1000) return java.lang.Long.toString(value) //deal with easy case

            val suffixes = TreeMap<Long, String>()
            // create the suffixes
            suffixes.put(java.lang.Long.valueOf(1000), "k")
            suffixes.put(java.lang.Long.valueOf(1000000), "M")
            suffixes.put(java.lang.Long.valueOf(1000000000), "G")
            suffixes.put(java.lang.Long.valueOf(1000000000000), "T")
            suffixes.put(java.lang.Long.valueOf(1000000000000000), "P")
            suffixes.put(java.lang.Long.valueOf(1000000000000000000), "E")

            // floorEntry picks the largest suffix not above value; values below 1000 already
            // returned, so an entry always exists.
            val divideBy = suffixes.floorEntry(value)
            val suffix = divideBy.value
            // Dividing by a tenth of the suffix keeps one extra digit: 1500 gives 1500 / 100 = 15,
            // 25000 gives 250.
            val truncated = value / (divideBy.key.toLong() / 10)
            // Only results under 100 (a scaled value below 10) can show a decimal: 15 gives 1.5 !=
            // 1.0, so "1.5k"; 10 gives 1.0 == 1.0, so "1k"; 250 skips the check and becomes "25k".
            val hasDecimal = if (truncated < 100) (truncated / 10.0 != (truncated / 10).toDouble()) else false
            return if (hasDecimal)
                (truncated / 10.0).toString() + suffix
            else
                (truncated / 10).toString() + suffix
        }

        /**
         * Error callback for Rx subscriptions that only prints the stack trace; a null throwable
         * is ignored.
         */
        fun onErrorRx(it: Throwable?) {
            it?.printStackTrace()
        }


        /**
         * When the licensee coin lookup returns null, nothing is set up: the spinner keeps its old
         * adapter and listener.
         */
        fun initWallet(
            context: Context?,
            pref: PreferencesHelper,
            walletSpinner: AppCompatSpinner,
            walletEt: TextInputEditText,
            onItemSelected: (CoinDto) -> Unit
        ) {
            val coins = licensee.getClientCoinsByLicensee(pref)
            coins?.let {coins1->
                val data: ArrayList<HashMap<String, String>> = ArrayList()
                // Rows are added in the same order as coins1, so the spinner position indexes
                // coins1 directly.
                for (i in 0..coins1.size-1){
                    val map = HashMap<String, String>()
                    // Each row shows name, balance rounded half-up to two decimals, issuer
                    // currency and serial; null fields are rendered by string interpolation as
                    // they come.
                    map["name"] = "${coins1[i].name} ${coins1[i].availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)} ${coins1[i].issuer?.currency} (${coins1[i].serial})"

                    data.add(map)
                }
                val convertViewAdapter = AlphaSpinnerAdapter(
                    context, data,  android.R.layout.simple_list_item_1,
                    arrayOf<String>("name"), intArrayOf(
                        android.R.id.text1)
                )
                // Android spinners usually report their initial selection after layout, so
                // walletEt and the callback are normally filled for the first coin without user
                // action.
                walletSpinner.adapter = convertViewAdapter
                walletSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        // The text written into walletEt leaves out the currency that the spinner
                        // row shows.
                        val text = "${coins1[position].name} ${coins1[position].availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)} (${coins1[position].serial})"
                        walletEt.error = null
                        walletEt.setText(text)
                        onItemSelected.invoke(coins1[position])
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }

                })
            }
        }

        /**
         * Copies text as plain-text clip data; does nothing when context or text is null or the
         * service is not a ClipboardManager.
         */
        fun setClipboard(context: Context?, text: String?) {
            val systemService = context?.getSystemService(Context.CLIPBOARD_SERVICE)
            val clip = text?.let { ClipData.newPlainText("", it) }
            if (systemService is ClipboardManager && clip != null) {
                val clipboard: ClipboardManager = systemService
                clipboard.setPrimaryClip(clip)
            }
        }
        /**
         * Same row format and selection flow as initWallet, but over the coin list from
         * getClientCoinsWithBonusByLicensee, which is used without a null check.
         */
        fun initWalletWithBonus(
            context: Context?,
            pref: PreferencesHelper,
            walletSpinner: AppCompatSpinner,
            walletEt: TextInputEditText,
            onItemSelected: (CoinDto) -> Unit
        ) {
            val coins = licensee.getClientCoinsWithBonusByLicensee(pref)
            val data: ArrayList<HashMap<String, String>> = ArrayList()
            // Rows are added in list order, so the spinner position indexes coins directly.
            for (i in 0..coins.size-1){
                val map = HashMap<String, String>()
                map["name"] = "${coins[i].name} ${coins[i].availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)} ${coins[i].issuer?.currency} (${coins[i].serial})"

                data.add(map)
            }
            val convertViewAdapter = AlphaSpinnerAdapter(
                context, data,  android.R.layout.simple_list_item_1,
                arrayOf<String>("name"), intArrayOf(
                    android.R.id.text1)
            )

            walletSpinner.adapter = convertViewAdapter
            walletSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    val text = "${coins[position].name} ${coins[position].availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)} (${coins[position].serial})"
                    walletEt.error = null
                    walletEt.setText(text)
                    onItemSelected.invoke(coins[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            })
        }

        /**
         * Same row format and selection flow as initWallet, but over the coin list from
         * getClientCoinsOnlyBonusByLicensee, which is used without a null check.
         */
        fun initWalletOnlyBonus(
            context: Context?,
            pref: PreferencesHelper,
            walletSpinner: AppCompatSpinner,
            walletEt: TextInputEditText,
            onItemSelected: (CoinDto) -> Unit
        ) {
            val coins = licensee.getClientCoinsOnlyBonusByLicensee(pref)
            val data: ArrayList<HashMap<String, String>> = ArrayList()
            // Rows are added in list order, so the spinner position indexes coins directly.
            for (i in 0..coins.size-1){
                val map = HashMap<String, String>()
                map["name"] = "${coins[i].name} ${coins[i].availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)} ${coins[i].issuer?.currency} (${coins[i].serial})"

                data.add(map)
            }
            val convertViewAdapter = AlphaSpinnerAdapter(
                context, data,  android.R.layout.simple_list_item_1,
                arrayOf<String>("name"), intArrayOf(
                    android.R.id.text1)
            )

            walletSpinner.adapter = convertViewAdapter
            walletSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    val text = "${coins[position].name} ${coins[position].availableAmount?.setScale(2, BigDecimal.ROUND_HALF_UP)} (${coins[position].serial})"
                    walletEt.error = null
                    walletEt.setText(text)
                    onItemSelected.invoke(coins[position])
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            })
        }

        // Scales the text from the first afterChar to the end by reduceBy
        private fun SpannableStringBuilder(text: String, afterChar: Char, reduceBy: Float): SpannableStringBuilder {
            val span = RelativeSizeSpan(reduceBy)
            val builder = SpannableStringBuilder(text)
            builder.setSpan(span, text.indexOf(afterChar), text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return builder
        }



        /**
         * Rejects the whole inserted chunk if any character in it is not a letter: returning ""
         * drops it, returning null keeps the source unchanged. Pasting "ab1" therefore inserts
         * nothing. The property is a var, so callers can replace the shared filter.
         */
        var filterTextInputLetter: InputFilter = InputFilter { source, start, end, dest, dstart, dend ->

            var i = start
            while (i < end) {
                if (!Character.isLetter(source[i])) {
                    return@InputFilter ""
                }
                i++
            }
            null
        }


        /**
         * Inserts phone-mask separators as digits are typed. The state lives in this one shared
         * object, so attaching it to several fields makes them share mAfter and mFormatting.
         */
        val loginTextWatcher: TextWatcher = object : TextWatcher {

            var mAfter = 0
            var mFormatting = false

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
                // after is the number of characters replacing the changed range; zero means a pure
                // deletion, which afterTextChanged leaves unformatted.
                mAfter = after
            }

            override fun afterTextChanged(s: Editable) {

                // The inserts and appends below fire this watcher again from inside itself; the
                // flag makes those nested calls return at once instead of formatting again.
                if (!mFormatting) {
                    mFormatting = true

                    if (mAfter != 0) {
                        // Dispatches on the current length: typing "9" gives "+9", reaching "+994"
                        // appends " (", reaching "+994 (50" appends ") ", and lengths 13 and 16
                        // each get a trailing space. The other lengths insert the same separators
                        // at their fixed offsets.
                        if (s.length == 1) {
                            if (s.toString() != "+") {
                                s.insert(0, "+")
                            }
                        } else if (s.length == 4) {
                            s.append(" (")
                        } else if (s.length == 6) {
                            if (s.toString() != "(") {
                                s.insert(5, "(")
                            }
                        } else if (s.length == 5) {
                            if (s.toString() != " ") {
                                s.insert(4, " (")
                            }
                        } else if (s.length == 8) {
                            s.append(") ")
                        } else if (s.length == 9) {
                            if (s.toString() != ")") {
                                s.insert(8, ") ")
                            }
                        } else if (s.length == 13) {
                            s.append(" ")

                        } else if (s.length == 14) {
                            if (s.toString() != " ") {
                                s.insert(13, " ")
                            }
                        } else if (s.length == 16) {
                            s.append(" ")
                        } else if (s.length == 17) {
                            if (s.toString() != " ") {
                                s.insert(16, " ")
                            }
                        }
                    }
                    mFormatting = false
                }
            }
        }
        /**
         * Drops a leading zero from an amount: typing "5" after "0" turns "05" into "5", while
         * "0." is kept. It is one shared object like loginTextWatcher.
         */
        val summTextWatcher: TextWatcher = object : TextWatcher {

            var mAfter = 0
            var mFormatting = false

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(
                s: CharSequence, start: Int,
                count: Int, after: Int
            ) {
                mAfter = after
            }

            override fun afterTextChanged(s: Editable) {

                if (!mFormatting) {
                    mFormatting = true

                    if (mAfter != 0) {
                        // Only the two-character case is checked, so a longer value that starts
                        // with zero, reached by pasting or by typing into the middle, is left as
                        // is.
                        if (s.length == 2 && s[0].toString() == "0" && s[1].toString() != ".") {
                            val newChar = s[1]
                            // clear and append re-enter this watcher; mFormatting makes those
                            // calls skip.
                            s.clear()
                            s.append(newChar)
                        }
                    }
                    mFormatting = false
                }
            }
        }
    }
}

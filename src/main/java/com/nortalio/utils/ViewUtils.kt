/*
 * Stateless helpers, gathered in a companion object, for screen measurement, pixel conversion,
 * colour picking, date and number formatting, keyboard control and card number grouping. Each
 * function works only from its arguments and the given Context or Activity, and nothing changes
 * between calls apart from reads of the fixed CURRENCIES map. getRequestOptionsForFullCard builds
 * on getScreenDimensions, and dpToPx builds on getDisplayMetrics.
 */
package com.nortalio.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.text.format.DateUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import com.bumptech.glide.request.RequestOptions

import java.util.Random
import java.util.TreeMap

class ViewUtils {

    companion object {

        val CURRENCIES = hashMapOf(
            "EUR" to "€",
            "USD" to "$",
            "NOK" to "NOK",
            "UAH" to "₴",
            "GBP" to "£"
        )

        /**
         * An unknown code falls back to the code itself, so "JPY" returns "JPY".
         */
        fun getCurrencySymbol(code: String) = CURRENCIES[code] ?: code

        fun dp2px(context: Context, dp: Float): Int {
            // The dp value is multiplied by the screen density and rounded: 16 dp at density 2.0
            // gives 32 px, and 10.3 dp at 1.5 gives 15.45, which rounds to 15.
            return Math.round(dp * context.resources.displayMetrics.density)
        }


        fun getRequestOptionsForFullCard(context: Context): RequestOptions {
            // The height is the screen width divided by 1.57 and truncated, so a 1080 px wide
            // screen gives an image of 1080 by 687.
            return RequestOptions()
                .override(getScreenDimensions(context).x, (getScreenDimensions(context).x / 1.57).toInt())
        }

        /**
         * Get screen point.
         *
         * @param context
         * @return screen resolution point
         */
        fun getScreenDimensions(context: Context): Point {
            // The size comes from the default display's metrics, so it is that display's width and
            // height in pixels, read at the moment of the call.
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)

            val point = Point()

            point.set(outMetrics.widthPixels, outMetrics.heightPixels)
            return point
        }

        /**
         * Get activity screen density metrics.
         *
         * @param context
         * @return Display metrics
         */
        fun getDisplayMetrics(context: Context): DisplayMetrics {
            return context.resources.displayMetrics
        }

        fun dpToPx(context: Context, dp: Float): Int {
            // Gives the same result as dp2px, reached through getDisplayMetrics.
            val densityDpi = getDisplayMetrics(context).density
            return Math.round(dp * densityDpi)
        }

        /**
         * Returns two colours: index 0 is the background built from r, g and b, and index 1 is the
         * text colour chosen to suit it.
         */
        fun getRandomColor(entityId: String): IntArray {
            val textColor = IntArray(2)
            val channelLevels = 256
            // One Random seeded from the id gives r, g and b in turn, so the same id always gives
            // the same colour.
            val seeded = Random(entityId.hashCode().toLong())
            // nextDouble is in [0, 1), so multiplying by 256 and flooring gives a channel value
            // from 0 to 255.
            val r = Math.floor(seeded.nextDouble() * channelLevels).toInt()
            val g = Math.floor(seeded.nextDouble() * channelLevels).toInt()
            val b = Math.floor(seeded.nextDouble() * channelLevels).toInt()
            val color = Color.rgb(r, g, b)
            textColor[0] = color
            //text color
            if (r + g + b > 450) {
                textColor[1] = Color.parseColor("#222222")
            } else {
                textColor[1] = Color.parseColor("#ffffff")
            }
            return textColor
        }

        fun getRandomColor():String{
            val mColor = arrayListOf("#ef5350",
                "#ff1744",
                "#e91e63",
                "#ec407a",
                "#d81b60",
                "#ad1457",
                "#9c27b0",
                "#ba68c8",
                "#8e24aa",
                "#6a1b9a",
                "#4a148c",
                "#d500f9",
                "#673ab7",
                "#5e35b1",
                "#311b92",
                "#4527a0",
                "#651fff",
                "#3f51b5",
                "#3f51b5",
                "#303f9f",
                "#1a237e",
                "#304ffe",
                "#3d5afe",
                "#64b5f6",
                "#1e88e5",
                "#0d47a1",
                "#00c853",
                "#2962ff",
                "#558b2f",
                "#00bcd4",
                "#009688",
                "#4caf50",
                "#66bb6a",
                "#2e7d32",
                "#7cb342",
                "#009688",
                "#64dd17",
                "#f57f17",
                "#ffea00",
                "#ffa000",
                "#ef6c00",
                "#ff5722",
                "#0288d1",
                "#607d8b",
                "#ffab00",
                "#bf360c",
                "#3e2723",
                "#c0ca33",
                "#fbc02d",
                "#aeea00",
                "#e91e63",
                "#f44336",
                "#9c27b0",
                "#673ab7",
                "#3f51b5",
                "#2196f3",
                "#00bcd4",
                "#009688",
                "#4caf50",
                "#8bc34a",
                "#cddc39",
                "#ffeb3b",
                "#ffc107",
                "#ff9800",
                "#ff5722")

            // Unseeded, so each call may differ. Each list position is equally likely, which means
            // a value listed twice comes up twice as often.
            return mColor.get(Random().nextInt(mColor.size))
        }

        fun getDueFormatted(context: Context, time: Long): String {
            // Prefixes the text with "Due" and shows the year, the abbreviated weekday and month,
            // and the date in the device locale.
            return "Due " + DateUtils.formatDateTime(
                context, time,
                DateUtils.FORMAT_SHOW_YEAR
                    or DateUtils.FORMAT_ABBREV_WEEKDAY
                    or DateUtils.FORMAT_ABBREV_MONTH
                    or DateUtils.FORMAT_SHOW_DATE
            )
        }

        fun getTimeDueFormatted(context: Context, time: Long): String {
            // Same as getDueFormatted, plus the time of day.
            return "Due " + DateUtils.formatDateTime(
                context, time,
                DateUtils.FORMAT_SHOW_YEAR
                    or DateUtils.FORMAT_ABBREV_WEEKDAY
                    or DateUtils.FORMAT_ABBREV_MONTH
                    or DateUtils.FORMAT_SHOW_DATE
                    or DateUtils.FORMAT_SHOW_TIME
            )
        }

        /**
         * Shortens a number to at most one decimal digit and a suffix. Examples: 1500 gives
         * "1.5k", 12345 gives "12k", and 1000 gives "1k".
         */
        fun formatToK(value: Long): String {
            val suffix = arrayOf("", "k", "M", "G", "T", "P", "E")

            val thresholds = TreeMap<Long, String>()
            thresholds[1000L] = suffix[1]
            thresholds[1000000L] = suffix[2]
            thresholds[1000000000L] = suffix[3]
            thresholds[1000000000000L] = suffix[4]
            thresholds[1000000000000000L] = suffix[5]
            thresholds[1000000000000000000L] = suffix[6]

            // Negating Long.MIN_VALUE would overflow, so it is shifted up by one before the sign
            // is handled.
            if (value == java.lang.Long.MIN_VALUE) return formatToK(Long.MIN_VALUE + 1)
            if (value < 0) return "-" + formatToK(-value)
            if (value < 1000) return value.toString() //deal with easy case

            val e = thresholds.floorEntry(value)
            val divideBy = e.key
            val sufix = e.value

            // Dividing by a tenth of the threshold keeps one extra digit. For 1500, 1500 / 100 =
            // 15, which means 1.5 thousands.
            val truncated = value / (divideBy / 10) //the number part of the output times 10
            // A decimal is shown only below 10 units and only when that digit is non-zero: 15
            // gives 1.5, while 123 and 10 print as 12 and 1.
            val hasDecimal = truncated < 100 && truncated / 10.0 != (truncated / 10).toDouble()
            val result = StringBuilder()

            if (hasDecimal)
                result.append(truncated / 10.0)
            else
                result.append(truncated / 10)

            return result.append(sufix).toString()
        }

        fun onErrorRx(it: Throwable?) {
            it?.printStackTrace()
        }

        fun hideKeyboard(activity: Activity) {
            // Does nothing if the content view or the input service cannot be found.
            activity.findViewById<View>(android.R.id.content)?.let {
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(it.windowToken, 0)
            }
        }

        fun showKeyboard(activity: Activity) {
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        }

        /**
         * Inserts a space before every fourth character after the first, so "1234567890123456"
         * becomes "1234 5678 9012 3456"; an empty string returns empty.
         */
        fun getCardNumberFormattedString(source: String): String {
            val sb = StringBuilder()
            val length = source.length
            if (length > 0) {
                var i = 0
                do {
                    // The check uses the index before the increment, and i - 1 is that same index,
                    // so no space is added before the first character.
                    if (i++ % 4 == 0 && i - 1 != 0) {
                        sb.append(" ")
                    }
                    sb.append(source[i - 1])
                } while (i < length)
            }

            return sb.toString()
        }
    }

}

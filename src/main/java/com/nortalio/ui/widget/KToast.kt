/*
 * Builds a toast around a rounded, coloured TextView. Both public functions share one show path
 * that differs only in the colour resource, and it turns LENGTH_AUTO into a real Toast length
 * based on the message length.
 */
package com.nortalio.ui.widget

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import mpay.emanat.R

/**
 * Coloured toasts: green for a success, red for an error, shown at the given gravity.
 */
object KToast {

    const val LENGTH_LONG = Toast.LENGTH_LONG

    /** Long for texts that take a while to read, short otherwise. */
    const val LENGTH_AUTO = -1

    fun successToast(activity: Activity, message: String, gravity: Int, duration: Int) =
        show(activity, message, gravity, duration, R.color.button_color_green)

    fun errorToast(activity: Activity, message: String, gravity: Int, duration: Int) =
        show(activity, message, gravity, duration, R.color.btn_raised_error)

    private fun show(activity: Activity, message: String, gravity: Int, duration: Int, @ColorRes color: Int) {
        val density = activity.resources.displayMetrics.density
        // Sizes scale with screen density: at 2.0 the padding is 24 px at top and bottom and 48 px
        // at the sides, and the corner radius is 16 px.
        val padding = (12 * density).toInt()
        val view = TextView(activity).apply {
            text = message
            setTextColor(Color.WHITE)
            setPadding(padding * 2, padding, padding * 2, padding)
            background = GradientDrawable().apply {
                cornerRadius = 8 * density
                setColor(ContextCompat.getColor(activity, color))
            }
        }
        val length = when (duration) {
            // Any other value passes through as given; with LENGTH_AUTO, a 41-character message
            // gets the long length, while one of exactly 40 stays short because the test is
            // strictly greater.
            LENGTH_AUTO -> if (message.length > AUTO_LONG_FROM) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            else -> duration
        }
        Toast(activity.applicationContext).apply {
            this.duration = length
            setGravity(gravity, 0, 0)
            @Suppress("DEPRECATION")
            this.view = view
        }.show()
    }

    private const val AUTO_LONG_FROM = 40
}

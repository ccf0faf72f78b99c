/*
 * Builds implicit intents for dialing, mailing and viewing links, and starts all of them through
 * one helper that adapts to the caller's context and ignores a missing handler.
 */
package com.cf.common.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands a phone number, address or link over to the app that deals with it.
 */
object ShareForwarder {

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it places no call.
     */
    fun toCall(context: Context, phone: String) =
        start(context, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    /** Opens a WhatsApp chat with the number (digits only, with the country code). */
    fun toWhatsapp(context: Context, phone: String) =
        toURL(context, "https://wa.me/" + phone.filter { it.isDigit() })

    /**
     * A mailto: URI with no address limits the choice to email apps, while the recipients travel
     * as EXTRA_EMAIL, a String array.
     */
    fun toEmail(context: Context, subject: String, emails: Array<String>) =
        start(context, Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, emails)
            putExtra(Intent.EXTRA_SUBJECT, subject)
        })

    fun toURL(context: Context, url: String) =
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** Nothing happens where no app takes the intent. */
    private fun start(context: Context, intent: Intent) {
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}

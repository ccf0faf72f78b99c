/*
 * Hooks an activity forwards to its locale delegate: creation, locale change, base-context
 * wrapping, pause and resume.
 */
package com.cf.app.ui

import android.app.Activity
import android.content.Context
import java.util.Locale

interface LocaleHelperActivityDelegate {
    fun onCreate(activity: Activity)

    fun setLocale(activity: Activity, newLocale: Locale)
    fun attachBaseContext(newBase: Context): Context

    fun onPaused()
    fun onResumed(activity: Activity)
}

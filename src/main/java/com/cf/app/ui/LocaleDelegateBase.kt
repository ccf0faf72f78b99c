/*
 * Activity-side locale handling built on LocaleHelper: it mirrors the default locale's text
 * direction onto the window, applies a new locale and recreates the activity, and wraps the base
 * context. Across a pause, any change of the default locale triggers a recreate on resume.
 */
package com.cf.app.ui

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import com.zeugmasolutions.localehelper.LocaleHelper
import java.util.Locale

class LocaleDelegateBase : LocaleHelperActivityDelegate {
    /**
     * Snapshot of the default locale that onResumed compares against.
     */
    private var locale = Locale.getDefault()

    override fun onCreate(activity: Activity) {
        // layoutDirection exists only from API 17, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            activity.window.decorView.layoutDirection = if (LocaleHelper.isRTL(Locale.getDefault())) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        }
    }

    override fun setLocale(activity: Activity, newLocale: Locale) {
        LocaleHelper.setLocale(activity, newLocale)
        locale = newLocale
        activity.recreate()
    }

    override fun attachBaseContext(newBase: Context): Context {
        return LocaleHelper.onAttach(newBase)
    }

    override fun onPaused() {
        // Records the default at pause, so onResumed recreates only if it changed while paused.
        locale = Locale.getDefault()
    }

    override fun onResumed(activity: Activity) {
        if (locale == Locale.getDefault()) return
        activity.recreate()
    }
}

/*
 * Application-level counterpart that wraps the base context with LocaleHelper and reapplies it on
 * configuration changes, where the returned context is discarded.
 */
package com.cf.app.ui

import android.content.Context
import com.zeugmasolutions.localehelper.LocaleHelper

class LocaleHelperApplicationDelegate {

    fun attachBaseContext(base: Context): Context {
        return LocaleHelper.onAttach(base)
    }

    fun onConfigurationChanged(context: Context) {
        LocaleHelper.onAttach(context)
    }
}

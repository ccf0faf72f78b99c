/*
 * Turns the saved language choice into a Locale for the library's LocaleHelper. When the name is
 * not one of the options, it falls back to the library's own attach.
 */
package com.cf.app.ui.utils

import android.content.Context
import com.nortalio.utils.PreferencesHelper
import java.util.Locale

/**
 * The app's language on top of the served locale helper, which takes a Locale: here the language
 * comes as a saved PreferencesHelperWrapper.LanguageOption name ("AZ", "EN", "RU"). Any other
 * value ("null" when none is saved) keeps the locale the helper already holds. A context being
 * attached takes the language saved last, so an activity restarted after a change shows it.
 */
object LocaleHelper {

    fun onAttach(context: Context): Context =
        setLocale(context, "${PreferencesHelperWrapper(context, PreferencesHelper(context)).languageOption}")

    fun setLocale(context: Context, language: String): Context {
        // The name must match an option exactly, in upper case; "en" would take the fallback.
        if (PreferencesHelperWrapper.LanguageOption.values().none { it.name == language }) {
            return com.zeugmasolutions.localehelper.LocaleHelper.onAttach(context)
        }
        // lowercase() ignores the device locale, so "EN" becomes Locale("en") on every device.
        return com.zeugmasolutions.localehelper.LocaleHelper.setLocale(context, Locale(language.lowercase()))
    }
}

/*
 * Base class for the app's Dagger-injected activities that handles locale, toast messages, data
 * binding and back navigation. It hands super a context from LocaleHelper before creation and
 * applies the saved language option in the two-argument onCreate. On resume it only prints whether
 * the shown language matches the application's setToLocale. Subclasses call bind to set a
 * data-binding layout and showError or showSuccess for toasts. Back presses go first to
 * BaseFragment instances, including children of a NavHostFragment, and only then to the default
 * handling.
 */
package com.cf.app.ui

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import android.view.Gravity
import android.view.MenuItem
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import com.cf.App
import com.cf.app.ui.utils.LocaleHelper
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.nortalio.data.models.ResponseBase
import com.nortalio.ui.widget.KToast
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale
import javax.inject.Inject

abstract class BaseActivity : DaggerAppCompatActivity() {

    private var localeDelegate = LocaleHelperActivityDelegateImpl()

    @Inject
    lateinit var preferenceWrapper: PreferencesHelperWrapper

    override fun attachBaseContext(newBase: Context) {
        // Resources read later come from the context LocaleHelper.onAttach returns, not from
        // newBase directly.
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    override fun onResume() {
        super.onResume()
        val currentLocale = resources.configuration.locale
        println("current onResume $currentLocale")

        println("to set locale onResume ${(application as App).setToLocale}")

        // Only logs whether the displayed language differs from the requested one
        if ((application as App).setToLocale != null &&
            currentLocale?.displayLanguage?.equals(
                (application as App).setToLocale?.displayLanguage,
                true
            ) != true
        ) {

            println("recreate for locale $currentLocale")

        } else {
            println("no actions for locale $currentLocale")
        }
    }

    /**
     * The locale argument is not read; finishing and then starting the same intent makes a new
     * instance run attachBaseContext and onCreate again.
     */
    open fun updateLocale(locale: Locale) {
        val intent = intent
        finish()
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        // Super must run first because the one-argument onCreate it calls triggers Dagger
        // injection; reading preferenceWrapper before that would throw
        // UninitializedPropertyAccessException.
        super.onCreate(savedInstanceState, persistentState)
        LocaleHelper.setLocale(
            this,
            preferenceWrapper.languageOption.toString()
        )
        window.decorView.setBackgroundColor(Color.WHITE)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (android.R.id.home == item.itemId) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A null response does nothing; httpCode 401 only prints a line, and any other code shows the
     * response message through the String overload.
     */
    fun showError(error: ResponseBase?) {
        if (error != null) {
            if (error.httpCode != null && error.httpCode == 401) {
                println("logpout")
            } else {
                showError(error.message)
            }
        }
    }

    fun showSuccess(message: String?) {
        if (message != null) {
            KToast.successToast(
                this,
                message,
                Gravity.BOTTOM,
                KToast.LENGTH_AUTO
            )
        }
    }

    fun showError(error: String?) {
        if (error != null) {
            KToast.errorToast(
                this,
                error,
                Gravity.CENTER,
                KToast.LENGTH_AUTO
            )
        }
    }

    /**
     * The caller picks T by the expected binding type, and setting lifecycleOwner lets LiveData in
     * the layout update with this activity's lifecycle.
     */
    fun <T : ViewDataBinding> bind(@LayoutRes id: Int): T {
        val binding: T = DataBindingUtil.setContentView(this, id)
        binding.lifecycleOwner = this
        return binding
    }

    override fun onBackPressed() {
        // Default back handling runs only when no fragment consumed the press.
        if (!notifyFragments()) {
            super.onBackPressed()
        }
    }

    /**
     * Stops at the first fragment that consumes the press; the children of each top-level
     * BaseFragment or NavHostFragment are asked before the parent, so a NavHostFragment's hosted
     * destination gets the press.
     */
    private fun notifyFragments(): Boolean {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment != null
                && (fragment is BaseFragment
                        || fragment is NavHostFragment)
            ) {
                for (childFragment in fragment.childFragmentManager.fragments) {
                    if (childFragment != null
                        && childFragment is BaseFragment
                    ) {
                        if (childFragment.onBackPressed()) {
                            return true
                        }
                    }
                }

                if (fragment is BaseFragment && fragment.onBackPressed()) {
                    return true
                }
            }
        }

        return false
    }
}

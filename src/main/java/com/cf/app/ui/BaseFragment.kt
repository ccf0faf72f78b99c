/*
 * Shared base for the app's Dagger-injected fragments: it keeps the attaching context and offers
 * helpers for data-bound inflation, success toasts, error dialogs, a device-security prompt and
 * soft-keyboard detection. Error handling branches on the HTTP code: a 401 clears the stored
 * tokens and secure preferences and asks MainActivity to reapply the saved language, while other
 * errors show a dismissable dialog. Language state lives in preferencesHelperWrapper, and the
 * spinner, getCurrentLocale and the sign-out path all map its AZ/EN/RU option to a Locale, falling
 * back to Azerbaijani. fragmentContext is set only in onAttach, so helpers that read it must run
 * after attach, and the keyboard listener added by initKeyBoardListener is removed in
 * onDestroyView.
 */
package com.cf.app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cf.app.security.android.SystemServices
import com.cf.app.ui.main.MainActivity
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.external.emanat.execute.ExecutePurchaseResponseModel
import com.nortalio.ui.widget.KToast
import com.nortalio.utils.PreferencesHelper
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import mpay.emanat.R
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

open class BaseFragment : DaggerFragment() {

    /**
     * Assigned in onAttach; because it is lateinit, reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragmentContext: Context

    /**
     * Token store whose token, second token, its phone number and coins are all saved as null on a
     * 401 or a password change.
     */
    @Inject
    lateinit var prefHelperAuth: PreferencesHelper

    /**
     * Source of the language option, the refreshUnAuthorizedToken flag and the secPrefs that
     * sign-out clears.
     */
    @Inject
    lateinit var preferencesHelperWrapper: PreferencesHelperWrapper

    /**
     * Not assigned in this class; subclasses set it, for example through setRoot.
     */
    lateinit var root: View
    /**
     * Kept so checkSecurity can dismiss the previous dialog before building another, or once the
     * device has become secure.
     */
    var secConfirmDialog: AlertDialog? = null

    /**
     * Built on first use with requireContext(), so the first access must happen while attached;
     * NONE mode adds no synchronization, so it is meant for single-threaded access.
     */
    val systemServices by lazy(LazyThreadSafetyMode.NONE) {
        SystemServices(requireContext())
    }

    /**
     * A hot subject: subscribers receive only results emitted after they subscribe.
     */
    val executionResult: PublishSubject<ExecutePurchaseResponseModel> =
        PublishSubject.create<ExecutePurchaseResponseModel>()

    private val timer = Timer()
    private var inPageTimerTask: TimerTask? = null
    private var executed = false

    /**
     * Container for subclasses' Rx subscriptions; this class never adds to it or clears it.
     */
    protected val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * The installed decor-view layout listener, or null when none; held so the same instance can
     * be removed later.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Casts the attaching context, so it throws ClassCastException if the host is not an
     * AppCompatActivity.
     */
    fun appCompatActivity(): AppCompatActivity {
        return fragmentContext as AppCompatActivity
    }

    /**
     * Defaults to false; subclasses return true to report that they consumed the back press.
     */
    open fun onBackPressed(): Boolean = false

    // The accessor forms that the screens call.
    @JvmName("fragmentContextOf")
    fun getFragmentContext(): Context = fragmentContext

    /**
     * JvmName is needed because the var root already generates a JVM setRoot(View); the same clash
     * is avoided for the getters above and below.
     */
    @JvmName("rootTo")
    fun setRoot(view: View) {
        root = view
    }

    @JvmName("preferencesHelperWrapperOf")
    fun getPreferencesHelperWrapper(): PreferencesHelperWrapper = preferencesHelperWrapper

    /**
     * Renamed because its default getter name would collide with the getCurrentLocale() function,
     * which it delegates to.
     */
    @get:JvmName("currentLocaleOf")
    val currentLocale: Locale
        get() = getCurrentLocale()

    /**
     * No-op hook that subclasses override to react to the selected flag b.
     */
    open fun bindFragmentSelected(b: Boolean) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentContext = context
    }

    override fun onDestroyView() {
        // Detaches the keyboard listener so onShow/onHide no longer fire for a destroyed view.
        removeKeyBoardListener()
        super.onDestroyView()
    }

    /**
     * If the activity or its window is already gone the removal is skipped, but the reference is
     * dropped either way.
     */
    private fun removeKeyBoardListener() {
        keyboardLayoutListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        keyboardLayoutListener = null
    }

    /**
     * A null error does nothing.
     */
    fun showError(error: ResponseBase?) {
        error?.let {
            when (it.httpCode) {
                401 -> {
                    // Read before any preferences are cleared, so the locale below reflects the
                    // choice made before sign-out.
                    val language = preferencesHelperWrapper.getLanguageOption()
                    preferencesHelperWrapper.refreshUnAuthorizedToken = true
                    preferencesHelperWrapper.secPrefs.clear()
                    prefHelperAuth.saveToken(null)
                    prefHelperAuth.saveAsanToken(null)
                    prefHelperAuth.saveAsanTokenPhoneNumber(null)
                    prefHelperAuth.saveCoins(null)
                    preferencesHelperWrapper.refreshUnAuthorizedToken = true
                    // The else branch covers a null option, so missing settings fall back to
                    // Azerbaijani.
                    val locale = when (language) {
                        PreferencesHelperWrapper.LanguageOption.AZ -> Locale("az")
                        PreferencesHelperWrapper.LanguageOption.EN -> Locale("en")
                        PreferencesHelperWrapper.LanguageOption.RU -> Locale("ru")
                        else -> Locale("az")
                    }
                    ((requireActivity() as? MainActivity))?.updateLocale(locale)
                }
                else -> {
                    // Falls through to the String overload, which shows nothing for a null
                    // message.
                    showError(it.message)
                }
            }
        }
    }

    /**
     * Runs the same sign-out sequence as the 401 branch of showError, without needing a response;
     * keep the two in step.
     */
    fun showErrorChangePass() {
        val language = preferencesHelperWrapper.getLanguageOption()
        preferencesHelperWrapper.refreshUnAuthorizedToken = true
        preferencesHelperWrapper.secPrefs.clear()
        prefHelperAuth.saveToken(null)
        prefHelperAuth.saveAsanToken(null)
        prefHelperAuth.saveAsanTokenPhoneNumber(null)
        prefHelperAuth.saveCoins(null)
        preferencesHelperWrapper.refreshUnAuthorizedToken = true
        val locale = when (language) {
            PreferencesHelperWrapper.LanguageOption.AZ -> Locale("az")
            PreferencesHelperWrapper.LanguageOption.EN -> Locale("en")
            PreferencesHelperWrapper.LanguageOption.RU -> Locale("ru")
            else -> Locale("az")
        }
        ((requireActivity() as? MainActivity))?.updateLocale(locale)
    }

    /**
     * A null message shows no toast.
     */
    fun showSuccess(message: String?) {
        message?.let {
            KToast.successToast(
                appCompatActivity(),
                it,
                Gravity.BOTTOM,
                KToast.LENGTH_AUTO
            )
        }
    }

    fun showError(message: String?) {
        message?.let {
            try {
                val editLocalDialog =
                    android.app.AlertDialog.Builder(appCompatActivity(), R.style.CustomAlertDialog).create()
                // Inflated with a null parent, so the layout's root layout params are not applied;
                // the dialog supplies the frame.
                val dialogView = layoutInflater.inflate(R.layout.warning_error_alert, null)
                val button: Button = dialogView.findViewById(R.id.dialogDismiss_error_button_warning)
                val text: TextView = dialogView.findViewById(R.id.txtMessage)
                text.text = it
                editLocalDialog.setView(dialogView)
                button.setOnClickListener {
                    editLocalDialog.dismiss()
                }
                // Only the button or back can close it, since touches outside are ignored.
                editLocalDialog.setCanceledOnTouchOutside(false)
                editLocalDialog.show()
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Inflates without attaching to root, which only supplies layout params; lifecycleOwner = this
     * lets LiveData bindings follow the fragment's lifecycle. The unchecked cast means a wrong T
     * fails with ClassCastException where the result is used.
     */
    fun <T : ViewDataBinding> bind(layout: Int, root: ViewGroup?): T {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(fragmentContext), layout, root, false) as T
        binding.lifecycleOwner = this
        return binding
    }

    /**
     * With an insecure device it shows a dialog that cannot be cancelled; its only button finishes
     * the activity and opens security settings. A secure device just dismisses any earlier dialog.
     */
    protected fun checkSecurity() {
        if (!systemServices.isDeviceSecure()) {
            secConfirmDialog?.dismiss()
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle(getString(R.string.t_security))
            builder.setMessage(R.string.t_reg_finger)
            // The null listener plus the handler set in setOnShowListener route the click to code
            // that dismisses explicitly and then leaves the screen.
            builder.setPositiveButton(getString(R.string.t_settings_sec), null)
            secConfirmDialog = builder.create()
            secConfirmDialog?.setOnShowListener {
                val positiveButton = secConfirmDialog?.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton?.setOnClickListener {
                    secConfirmDialog?.dismiss()
                    requireActivity().finish()
                    startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
                }
            }
            secConfirmDialog?.setCanceledOnTouchOutside(false)
            secConfirmDialog?.setCancelable(false)
            secConfirmDialog?.show()
        } else {
            secConfirmDialog?.dismiss()
        }
    }

    /**
     * Each call replaces the previous listener on the decor view; it is removed when the view is destroyed.
     */
    fun initKeyBoardListener(onShow: () -> Unit, onHide: () -> Unit) {
        removeKeyBoardListener()
        // If the window is missing, view is null and the listener is created but never registered.
        val view = requireActivity().window?.decorView
        keyboardLayoutListener = object :
            ViewTreeObserver.OnGlobalLayoutListener {
            // Reused across layout passes so no Rect is allocated per callback.
            private val windowVisibleDisplayFrame = Rect()
            // Zero means no baseline yet, so the first pass only records the height.
            private var lastVisibleDecorViewHeight = 0

            // A visible height change of more than 150 px is treated as the keyboard showing or hiding
            override fun onGlobalLayout() {
                view?.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame)
                val visibleDecorViewHeight = windowVisibleDisplayFrame.height()
                // Example: last 1800, now 1000 gives 1800 > 1150, so onShow; going back to 1800
                // gives 1150 < 1800, so onHide; a change of 100 in either direction fires neither.
                if (lastVisibleDecorViewHeight != 0) {
                    if (lastVisibleDecorViewHeight > visibleDecorViewHeight + 150) {
                        onShow()
                    } else if (lastVisibleDecorViewHeight + 150 < visibleDecorViewHeight) {
                        onHide()
                    }
                }
                lastVisibleDecorViewHeight = visibleDecorViewHeight
            }
        }
        keyboardLayoutListener?.let { view?.viewTreeObserver?.addOnGlobalLayoutListener(it) }
    }

    /**
     * Uses the decor view's token, so the keyboard is hidden for whichever view in the window has
     * focus; requireActivity throws when detached.
     */
    fun hideKbrd() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(
            requireActivity()?.window?.decorView?.windowToken,
            0
        )
    }

    /**
     * The view normally needs focus for showSoftInput to take effect; errors are printed and
     * otherwise ignored.
     */
    fun showKbrd(view: View) {
        try {
            val imm = appCompatActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, 0)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Positions 0, 1 and 2 stand for AZ, EN and RU, both in the list and in the onItemSelected
     * mapping, so they must stay in the same order.
     */
    fun initLanSpinner(langSp: AppCompatSpinner) {
        val sp = arrayListOf<String>()
        sp.apply{
            add("AZ")
            add("EN")
            add("RU")
        }
        val lanAdapter =
            ArrayAdapter(requireContext(), R.layout.list_spinner_lang, sp)
        lanAdapter.setDropDownViewResource(R.layout.list_spinner_lang)
        langSp.adapter = lanAdapter
        val lang = preferencesHelperWrapper.getLanguageOption()
        // With no saved option the spinner starts on AZ.
        if (lang != null) {
            when (lang) {
                PreferencesHelperWrapper.LanguageOption.AZ -> {
                    langSp.setSelection(0)
                }
                PreferencesHelperWrapper.LanguageOption.EN -> {
                    langSp.setSelection(1)
                }
                PreferencesHelperWrapper.LanguageOption.RU -> {
                    langSp.setSelection(2)
                }
            }
        } else {
            langSp.setSelection(0)
        }
        langSp.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    try {
                        var locale: Locale
                        var langOption: PreferencesHelperWrapper.LanguageOption
                        when (position) {
                            0 -> {
                                langOption = PreferencesHelperWrapper.LanguageOption.AZ
                                locale = Locale("az")
                            }
                            1 -> {
                                langOption = PreferencesHelperWrapper.LanguageOption.EN
                                locale = Locale("en")
                            }
                            2 -> {
                                langOption = PreferencesHelperWrapper.LanguageOption.RU
                                locale = Locale("ru")
                            }
                            else -> {
                                langOption = PreferencesHelperWrapper.LanguageOption.AZ
                                locale = Locale("az")
                            }
                        }
                        // Only a real change is saved and applied, so reselecting the current
                        // language, including the initial selection event for the preset position,
                        // does nothing. Example: with nothing saved, position 0 yields AZ, which
                        // differs from null, so AZ is saved and MainActivity switches to az.
                        if (preferencesHelperWrapper.getLanguageOption() != langOption) {
                            preferencesHelperWrapper.setLanguageOption(langOption)
                            (requireActivity() as? MainActivity)?.updateLocale(locale)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
    }

    /**
     * Writes the option back as a side effect, so a missing option is persisted as AZ on first
     * read; the currentLocale property also goes through here.
     */
    fun getCurrentLocale(): Locale {
        val pref = preferencesHelperWrapper.getLanguageOption()
        val locale = when (pref) {
            PreferencesHelperWrapper.LanguageOption.AZ -> {
                preferencesHelperWrapper.setLanguageOption(PreferencesHelperWrapper.LanguageOption.AZ)
                Locale("az")
            }
            PreferencesHelperWrapper.LanguageOption.RU -> {
                preferencesHelperWrapper.setLanguageOption(PreferencesHelperWrapper.LanguageOption.RU)
                Locale("ru")
            }
            PreferencesHelperWrapper.LanguageOption.EN -> {
                preferencesHelperWrapper.setLanguageOption(PreferencesHelperWrapper.LanguageOption.EN)
                Locale("en")
            }
            else -> {
                preferencesHelperWrapper.setLanguageOption(PreferencesHelperWrapper.LanguageOption.AZ)
                Locale("az")
            }
        }
        return locale
    }
}

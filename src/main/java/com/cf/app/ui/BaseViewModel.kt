/*
 * Holds the context and connection-error stream that the screens' view models share, and builds
 * the retry dialog. Each call reads the context, so it must be assigned before any dialog or error
 * text is made.
 */
package com.cf.app.ui

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel
import com.cf.common.utils.LiveResponse
import io.reactivex.subjects.PublishSubject
import mpay.emanat.R

/**
 * Base of the screens' view models. The screen hands over its context when it attaches
 * (`viewModel.context = context` or `setContext(context)`); error texts and dialogs use it.
 * Connection errors go out as messages on connectionError, which the screens show.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * The JvmName annotations rename the property's JVM accessors to context(), so they do not
     * clash with the explicit getContext and setContext below. Reading the property before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    @get:JvmName("context")
    @set:JvmName("context")
    lateinit var context: Context

    fun getContext(): Context = context

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Renamed for the same reason, to avoid clashing with getConnectionError. A PublishSubject
     * gives each subscriber only the messages sent after it subscribed.
     */
    @get:JvmName("connectionError")
    val connectionError: PublishSubject<String> = PublishSubject.create()

    fun getConnectionError(): PublishSubject<String> = connectionError

    /**
     * Shows the message (or the connection error text when there is none) in a dialog whose
     * "Try again" button runs onTryAgain.
     */
    fun showTryAgain(message: String?, onTryAgain: () -> Unit) {
        // Builds the dialog from the screen's context, so it must run on the main thread while
        // that screen is shown; Cancel only closes the dialog.
        AlertDialog.Builder(context)
            .setMessage(message ?: context.getString(R.string.connection_error_message))
            .setPositiveButton(R.string.try_again) { _, _ -> onTryAgain() }
            .setNegativeButton(R.string.btn_cancel, null)
            .show()
    }

    /**
     * Uses the message that LiveResponse.error derives from the throwable; if that message is
     * null, the other overload falls back to the connection-error text.
     */
    fun showTryAgain(error: Throwable?, onTryAgain: () -> Unit) {
        showTryAgain(LiveResponse.error<Any>(error, context).error?.message, onTryAgain)
    }
}

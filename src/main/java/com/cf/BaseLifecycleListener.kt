/*
 * Watches the whole process's lifecycle. When the process comes to the foreground it sends an
 * in-process broadcast with the lock-timeout action. When it goes to the background it saves the
 * current time in secure preferences, where other code can read it back.
 */
package com.cf

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.cf.app.ui.utils.PreferencesHelperWrapper
import org.joda.time.DateTime

class BaseLifecycleListener(
                            val context: Context?,
                            var preferencesHelperWrapper: PreferencesHelperWrapper) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {

        println("Returning to foreground…")
        val broadCastIntent = Intent().apply {
            action = "BROADCAST.TIMEOUT.FOR.LOCK"
            putExtra("data", "data")
        }
        // Throws if the listener was built with a null context.
        LocalBroadcastManager.getInstance(context!!).sendBroadcast(broadCastIntent)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onMoveToBackground() {
        println("Moving to background…")
        preferencesHelperWrapper.secPrefs.saveBackGroundTime(DateTime.now())

    }
}

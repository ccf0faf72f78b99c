package com.cf

import android.app.Application

/**
 * Hooks that run alongside the application's own lifecycle methods.
 */
interface AppLifecycleCallbacks {

    /**
     * Called from the application's onCreate.
     *
     * @param application this app's application object
     */
    fun onCreate(application: Application)

    /**
     * Called from the application's onTerminate, before the superclass call.
     *
     * @param application this app's application object
     */
    fun onTerminate(application: Application)
}

/*
 * Lifecycle callbacks with empty create and terminate hooks, adding no application setup or
 * teardown.
 */
package com.cf.di

import android.app.Application

import com.cf.AppLifecycleCallbacks

class DebugAppLifecycleCallbacks : AppLifecycleCallbacks {
    override fun onCreate(application: Application) {
    }

    override fun onTerminate(application: Application) {
    }
}

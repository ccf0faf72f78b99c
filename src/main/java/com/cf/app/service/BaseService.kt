/*
 * Injectable Android service base whose onBind returns no binder, so it cannot be bound.
 */
package com.cf.app.service

import android.content.Intent
import android.os.IBinder
import dagger.android.DaggerService

public class BaseService : DaggerService() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}

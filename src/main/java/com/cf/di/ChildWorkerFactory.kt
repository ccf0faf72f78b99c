/*
 * Contract for building a WorkManager worker from the application context and its
 * WorkerParameters.
 */
package com.cf.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}

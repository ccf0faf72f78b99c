/*
 * Turns the worker class name that WorkManager passes in into the bound factory provider, then
 * builds the worker from it.
 */
package com.cf.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the workers bound in WorkerBindingModule through their ChildWorkerFactory; for any other
 * worker class it returns null, so WorkManager falls back to its default factory.
 */
class WorkerFactory @Inject constructor(
        private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : androidx.work.WorkerFactory() {

    override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Scans the entries by fully qualified class name. With no match the provider is null, and
        // the safe-call chain yields null.
        val factoryProvider = workerFactories.entries.firstOrNull { it.key.name == workerClassName }?.value
        return factoryProvider?.get()?.create(appContext, workerParameters)
    }
}

/*
 * Provides app-wide objects: the three @Singleton providers give one shared instance per
 * component, and the others create a new instance on every injection.
 */
package com.cf.di

import android.app.NotificationManager
import android.content.Context

import com.cf.App
import com.cf.AppLifecycleCallbacks
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import com.nortalio.domain.job.schedulers.RxSchedulersProvider
import com.nortalio.domain.job.schedulers.SchedulerProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * App-wide bindings: the application context, the system notification manager, the lifecycle
 * callbacks, and the threads and schedulers the use cases and data sources run on.
 */
@Module
class AppModule {

    /**
     * Context resolves to the App itself, so a plain Context injected from this graph is the
     * application, never an activity.
     */
    @Singleton
    @Provides
    fun provideAppContext(app: App): Context = app

    /**
     * DebugAppLifecycleCallbacks is bound as AppLifecycleCallbacks for every component that
     * installs this module.
     */
    @Singleton
    @Provides
    fun provideAppLifecycleCallbacks(): AppLifecycleCallbacks = DebugAppLifecycleCallbacks()

    @Singleton
    @Provides
    fun provideNotificationsManager(app: App): NotificationManager =
            app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // AppModule_*Factory call these two by the JVM names that internal members of the
    // app_productionRelease module get.
    @Provides
    @JvmName("provideThreadExecutor\$app_productionRelease")
    internal fun provideThreadExecutor(): ThreadExecutor = ThreadExecutor()

    @Provides
    @JvmName("providePostExecutionThread\$app_productionRelease")
    internal fun providePostExecutionThread(): PostExecutionThread = PostExecutionThread()

    /**
     * These two providers are unscoped, and each creates its own SchedulerProvider, so injections
     * of RxSchedulersProvider and SchedulerProvider never share one instance.
     */
    @Provides
    fun provideRxSchedulersProvider(): RxSchedulersProvider = SchedulerProvider()

    @Provides
    fun provideScheduler(): SchedulerProvider = SchedulerProvider()
}

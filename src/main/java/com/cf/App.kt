/*
 * Sets up the whole app when its process starts. The Dagger component is built from this
 * application, and injection fills the lateinit fields. onCreate then registers two notification
 * channels and subscribes to the "offers" topic when that option is on. It also applies the saved
 * language, hands the app to the injected lifecycle callbacks and starts watching process start
 * and stop. Finally it updates the security provider and starts WorkManager with the injected
 * worker factory.
 */
package com.cf

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex
import androidx.work.Configuration
import androidx.work.WorkManager
import com.cf.app.ui.utils.LocaleHelper
import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.cf.di.AppComponent
import com.cf.di.DaggerAppComponent
import com.cf.di.WorkerFactory
import com.facebook.stetho.Stetho
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import com.google.firebase.messaging.FirebaseMessaging
import com.zeugmasolutions.localehelper.LocaleHelperActivityDelegateImpl
import com.zeugmasolutions.localehelper.LocaleHelperApplicationDelegate
import dagger.android.support.DaggerApplication
import mpay.emanat.R
import java.security.NoSuchAlgorithmException
import java.util.Locale
import javax.inject.Inject
import javax.net.ssl.SSLContext

class App : DaggerApplication() {

    /**
     * Ids of the two channels; a notification must be posted with one of these ids to appear in
     * that channel.
     */
    private val conversationsNotificationsChannelId = "conversationsNotificationsChannel"
    private val promotionsNotificationsChannelId = "promotionsNotificationsChannel"

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var appLifecycleCallbacks: AppLifecycleCallbacks
    var setToLocale: Locale? = null

    @Inject
    lateinit var preferencesHelperWrapper: PreferencesHelperWrapper

    /**
     * Lazy, so the listener is built on first access in onCreate, after injection has set
     * preferencesHelperWrapper; building it at construction would read an uninitialized lateinit.
     */
    private val lifecycleListener by lazy {
        BaseLifecycleListener(applicationContext, preferencesHelperWrapper)
    }

    var localeDelegate: LocaleHelperActivityDelegateImpl =
        LocaleHelperActivityDelegateImpl()
    private val localeAppDelegate = LocaleHelperApplicationDelegate()

    @Inject
    lateinit var factory: WorkerFactory

    override fun applicationInjector(): AppComponent =
        DaggerAppComponent
            .builder()
            .application(this)
            .build()

    override fun onCreate() {
        // Injected fields are filled during the superclass call, so every use of a lateinit field
        // below must come after it.
        super.onCreate()
        createNotificationsChannel()
        createPushNotificationsChannel()

        initializePushNotifications()
        Stetho.initializeWithDefaults(this)
        LocaleHelper.setLocale(this, "${preferencesHelperWrapper.languageOption}")
        appLifecycleCallbacks.onCreate(this)
        // Observes start and stop of the whole process rather than of each activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleListener)
        initializeSSLContext(this)

        val myConfig: Configuration = Configuration.Builder()
            .setWorkerFactory(factory)
            .build()

        // WorkManager can be initialized only once per process; a second call throws
        // IllegalStateException.
        WorkManager.initialize(this, myConfig)

    }

    private fun initializePushNotifications() {
        if (preferencesHelperWrapper.isPushNotificationsOffersEnabled) {
            subscribeUserToPushNotifications()
        }
    }

    private fun subscribeUserToPushNotifications() {
        FirebaseMessaging.getInstance().subscribeToTopic("offers")
            .addOnSuccessListener {
                Log.i("SUBSCRIPTION", "Subscription to the push notification channel completed.")
            }
    }

    private fun createNotificationsChannel() {
        // Notification channels exist only from API 26, so older devices skip this; re-creating an
        // existing id only updates its name and description, keeping the user's other channel
        // settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.channel_name)
            val description = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(conversationsNotificationsChannelId, name, importance)
            channel.description = description
            // Register the channel with the system
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun createPushNotificationsChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = getString(R.string.push_channel_name)
            val description = getString(R.string.emanat_plus_channel_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(promotionsNotificationsChannelId, name, importance)
            channel.description = description
            // Register the channel with the system
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    fun initializeSSLContext(mContext: Context) {
        // The returned context is discarded; the call only checks that TLSv1.2 is available and
        // logs when it is not.
        try {
            SSLContext.getInstance("TLSv1.2")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            println("no supported SSL TLSv1.2")
        }

        try {
            // Asks Google Play services to update the security provider; on either exception the
            // error is printed and startup continues.
            ProviderInstaller.installIfNeeded(mContext.applicationContext)
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
            println("can't install SSL TLSv1.2")
        } catch (e: GooglePlayServicesNotAvailableException) {
            e.printStackTrace()
            println("GooglePlayServicesNotAvailableException fo installing SSL TLSv1.2")
        }
        println("successful initialization SSL TLSv1.2")
    }

    override fun attachBaseContext(base: Context) {
        // The base context is wrapped before the superclass receives it, so resources resolve with
        // the saved locale.
        super.attachBaseContext(LocaleHelper.onAttach(base))
        MultiDex.install(this)
    }


    override fun onTerminate() {
        appLifecycleCallbacks.onTerminate(this)
        super.onTerminate()
    }

}

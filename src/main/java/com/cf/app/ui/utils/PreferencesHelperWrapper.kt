/*
 * Wraps a private SharedPreferences file named "production" with typed properties for
 * push-notification flags, language choice, several status flags and a notification status string,
 * and also hands out the injected PreferencesHelper and a Storage. Each getter reads straight from
 * the file with a fixed default, and each setter writes through apply(), so later reads see the
 * new value at once while the disk write happens in the background. The second half repeats the
 * same values under @JvmName names, which keep them from clashing on the JVM with the accessors
 * Kotlin generates for the properties.
 */
package com.cf.app.ui.utils

import android.content.Context
import android.content.SharedPreferences
import com.cf.app.security.android.Storage
import com.nortalio.utils.PreferencesHelper

class PreferencesHelperWrapper(val context: Context, private val sharedPreferencesHelper: PreferencesHelper) {

    /**
     * Every property here reads and writes this single file, under the keys kept in the companion
     * object.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("production", Context.MODE_PRIVATE)

    fun getInternalPrefs(): PreferencesHelper {
        return sharedPreferencesHelper
    }

    /**
     * Builds a new Storage from the context on each read rather than keeping one instance.
     */
    val secPrefs: Storage
        get() = Storage(context)

    /**
     * Reads true until a value is first written.
     */
    var isPushNotificationsEnabled: Boolean
        get() = prefs.getBoolean(PUSH_NOTIFICATIONS_ENABLED_KEY, true)
        set(enabled) = prefs.edit().putBoolean(PUSH_NOTIFICATIONS_ENABLED_KEY, enabled).apply()

    var isPushNotificationsOffersEnabled: Boolean
        get() = prefs.getBoolean(PUSH_NOTIFICATIONS_OFFERS_ENABLED_KEY, true)
        set(enabled) = prefs.edit().putBoolean(PUSH_NOTIFICATIONS_OFFERS_ENABLED_KEY, enabled).apply()

    /**
     * Null means no option was saved yet; valueOf throws IllegalArgumentException if the stored
     * text is not exactly AZ, EN or RU.
     */
    val languageOption: LanguageOption?
        get() {
            val option = prefs.getString(LANGUAGE_OPTION_KEY, null)
            return if (option != null) {
                LanguageOption.valueOf(option)
            } else
                null
        }

    /**
     * Stores the enum's name, e.g. EN as "EN", which languageOption turns back into EN with
     * valueOf.
     */
    fun setLanguageOption(option: LanguageOption) = prefs.edit().putString(LANGUAGE_OPTION_KEY, option.toString()).apply()

    var pushNotificationsOption: Boolean
        get() = prefs.getBoolean(SUBSCRIBE_PUSH_NOTIFICATIONS_KEY, true)
        set(subscribed) = prefs.edit().putBoolean(SUBSCRIBE_PUSH_NOTIFICATIONS_KEY, subscribed).apply()

    var paymentStatus: Boolean
        get() = prefs.getBoolean(CheckPaymentStatus, true)
        set(subscribed) = prefs.edit().putBoolean(CheckPaymentStatus, subscribed).apply()

    /**
     * Unlike paymentStatus, this flag and the two below default to false.
     */
    var NFCActivityStatus: Boolean
        get() = prefs.getBoolean(CheckNFCActivityStatus, false)
        set(subscribed) = prefs.edit().putBoolean(CheckNFCActivityStatus, subscribed).apply()

    var recoveryActivityStatus: Boolean
        get() = prefs.getBoolean(CheckRecoveryActivityStatus, false)
        set(subscribed) = prefs.edit().putBoolean(CheckRecoveryActivityStatus, subscribed).apply()

    var refreshUnAuthorizedToken: Boolean
        get() = prefs.getBoolean(refreshUnauthorizedToken, false)
        set(subscribed) = prefs.edit().putBoolean(refreshUnauthorizedToken, subscribed).apply()


    /**
     * A missing key yields "unread", and the setter accepts only non-null text, so the !! holds
     * for any value written here.
     */
    var notificationStatus: String
        get() = prefs.getString(CheckNotificationStatus, "unread")!!
        set(subscribed) = prefs.edit().putString(CheckNotificationStatus, subscribed).apply()

    /*
     * The same values in the accessor forms that callers use: Java-style getters and setters, and
     * property forms of the functions above.
     */
    @get:JvmName("internalPrefs")
    val internalPrefs: PreferencesHelper
        get() = sharedPreferencesHelper

    /**
     * Renamed on the JVM because the getter generated for secPrefs already takes the name
     * getSecPrefs.
     */
    @JvmName("secPrefsOf")
    fun getSecPrefs(): Storage = secPrefs

    @JvmName("languageOptionOf")
    fun getLanguageOption(): LanguageOption? = languageOption

    /**
     * The property isPushNotificationsEnabled already compiles to a getter with this name, hence
     * the rename.
     */
    @JvmName("pushNotificationsEnabledOf")
    fun isPushNotificationsEnabled(): Boolean = isPushNotificationsEnabled

    /**
     * Reads and writes through isPushNotificationsEnabled, so both names share one stored key.
     */
    @get:JvmName("pushNotificationsEnabledValue")
    @set:JvmName("pushNotificationsEnabledTo")
    var pushNotificationsEnabled: Boolean
        get() = isPushNotificationsEnabled
        set(enabled) { isPushNotificationsEnabled = enabled }

    @get:JvmName("pushNotificationsOffersEnabledValue")
    @set:JvmName("pushNotificationsOffersEnabledTo")
    var pushNotificationsOffersEnabled: Boolean
        get() = isPushNotificationsOffersEnabled
        set(enabled) { isPushNotificationsOffersEnabled = enabled }

    /**
     * This and the following functions are renamed because paymentStatus, NFCActivityStatus,
     * recoveryActivityStatus and notificationStatus already produce these accessor names.
     */
    @JvmName("paymentStatusOf")
    fun getPaymentStatus(): Boolean = paymentStatus

    @JvmName("paymentStatusTo")
    fun setPaymentStatus(status: Boolean) { paymentStatus = status }

    @JvmName("nfcActivityStatusOf")
    fun getNFCActivityStatus(): Boolean = NFCActivityStatus

    @JvmName("recoveryActivityStatusTo")
    fun setRecoveryActivityStatus(status: Boolean) { recoveryActivityStatus = status }

    @JvmName("notificationStatusOf")
    fun getNotificationStatus(): String = notificationStatus

    @JvmName("notificationStatusTo")
    fun setNotificationStatus(status: String) { notificationStatus = status }

    /**
     * Changing a key leaves values saved under the old key unread, so they fall back to their
     * defaults.
     */
    companion object {
        private const val PUSH_NOTIFICATIONS_ENABLED_KEY = "push_notifications"
        private const val PUSH_NOTIFICATIONS_OFFERS_ENABLED_KEY = "push_notifications_offers"
        private const val LANGUAGE_OPTION_KEY = "language_option"
        private const val SUBSCRIBE_PUSH_NOTIFICATIONS_KEY = "subscribed_to_push_notifications"
        private const val refreshUnauthorizedToken = "refreshUnauthorizedToken"
        private const val CheckPaymentStatus = "CheckPaymentStatus"
        private const val CheckNFCActivityStatus = "CheckNFCActivityStatus"
        private const val CheckRecoveryActivityStatus = "CheckRecoveryActivityStatus"
        private const val CheckNotificationStatus = "CheckNotificationStatus"
    }


    /**
     * Saved by name, so renaming a constant makes languageOption throw for a choice saved earlier.
     */
    enum class LanguageOption {
        AZ, EN, RU
    }

}

/*
 * Reads and writes the lock and credential settings in one SharedPreferences file, and every save
 * goes through apply(). The auto-lock choice, background time and screen id support locking.
 * Credentials and secrets are stored under key prefixes, so secrets can be listed again by
 * scanning all keys. Getters return defaults when nothing is stored.
 */
package com.cf.app.security.android

import android.content.Context
import android.content.SharedPreferences
import org.joda.time.DateTime

/**
 * The lock and credential settings of the signed-in user, in their own private preferences file.
 * clear() drops them all, which is how sign-out and a failed passcode reset the app.
 */
class Storage(context: Context) {

    /**
     * All keys live in the "security" file, so clear() also removes the password, secrets and
     * credentials.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences("security", Context.MODE_PRIVATE)

    /**
     * Durations in milliseconds: 60_000 is one minute, 300_000 is five minutes, 3_600_000 is one
     * hour.
     */
    enum class AutolockDuration(val millis: Long) {
        ONE_MINUTE(60_000L), FIVE_MINUTES(300_000L), ONE_HOUR(3_600_000L)
    }

    data class SecretData(val alias: String, val secret: String?)

    /**
     * Stored as the constant's name. If nothing is stored, the result is ONE_MINUTE; a stored name
     * that is no longer in the enum makes valueOf throw IllegalArgumentException. apply() updates
     * memory at once and writes the file in the background.
     */
    var autolockDuration: AutolockDuration
        get() = AutolockDuration.valueOf(prefs.getString(AUTOLOCK_DURATION, null) ?: AutolockDuration.ONE_MINUTE.name)
        set(duration) = prefs.edit().putString(AUTOLOCK_DURATION, duration.name).apply()

    /** The chosen auto-lock duration in milliseconds, added to backGroundTime. */
    val autolockTime: Long
        get() = autolockDuration.millis

    /** When the app last went to the background; the epoch when it never has. */
    val backGroundTime: DateTime
        get() = DateTime(prefs.getLong(BACKGROUND_TIME, 0L))

    /**
     * Saved as epoch milliseconds and read back as a DateTime by backGroundTime. With
     * FIVE_MINUTES, a time of 1_000_000 plus autolockTime gives 1_300_000.
     */
    fun saveBackGroundTime(time: DateTime) = prefs.edit().putLong(BACKGROUND_TIME, time.millis).apply()

    /**
     * 0 when no screen id was saved.
     */
    val currentScreenId: Int
        get() = prefs.getInt(CURRENT_SCREEN_ID, 0)

    fun saveCurrentScreenId(id: Int) = prefs.edit().putInt(CURRENT_SCREEN_ID, id).apply()

    /**
     * Keys carry the "credential." prefix, so key "pin" is stored as "credential.pin"; the result
     * is null when the key is absent.
     */
    fun getCredential(key: String): String? = prefs.getString(CREDENTIAL + key, null)

    /** A null value removes the credential. */
    fun saveCredential(key: String, value: String?) = prefs.edit().putString(CREDENTIAL + key, value).apply()

    val isFingerprintAllowed: Boolean
        get() = prefs.getBoolean(FINGERPRINT_ALLOWED, false)

    /** Login with a fingerprint is what the user allowed on the security screen. */
    val isLoginWithFingerprintEnabled: Boolean
        get() = isFingerprintAllowed

    fun saveFingerprintAllowed(allowed: Boolean) = prefs.edit().putBoolean(FINGERPRINT_ALLOWED, allowed).apply()

    /**
     * An empty string when no password was saved.
     */
    val password: String
        get() = prefs.getString(PASSWORD, "")!!

    fun savePassword(password: String) = prefs.edit().putString(PASSWORD, password).apply()

    /**
     * Scans every stored key for the "secret." prefix, so "secret.card" comes back with alias
     * "card". The list follows the order of the preferences map, which is not fixed.
     */
    val secrets: List<SecretData>
        get() = prefs.all.keys.filter { it.startsWith(SECRET) }
            .map { SecretData(it.removePrefix(SECRET), prefs.getString(it, null)) }

    /** A secret replaces the one saved earlier under the same alias. */
    fun saveSecret(secretData: SecretData) = prefs.edit().putString(SECRET + secretData.alias, secretData.secret).apply()

    /**
     * Removes every key at once. The auto-lock choice and background time then read back as
     * ONE_MINUTE and the epoch.
     */
    fun clear() = prefs.edit().clear().apply()

    companion object {
        private const val AUTOLOCK_DURATION = "autolock_duration"
        private const val BACKGROUND_TIME = "background_time"
        private const val CURRENT_SCREEN_ID = "current_screen_id"
        private const val CREDENTIAL = "credential."
        private const val FINGERPRINT_ALLOWED = "fingerprint_allowed"
        private const val PASSWORD = "password"
        private const val SECRET = "secret."
    }
}

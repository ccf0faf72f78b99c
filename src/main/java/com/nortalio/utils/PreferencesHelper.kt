/*
 * Keeps the app's session and cached account data in one private SharedPreferences file. Tokens,
 * the profile, the short user and coin data are stored as Gson JSON text and parsed again on every
 * read, while flags and timestamps are stored as plain values. Each write uses an editor finished
 * with apply(), so the in-memory values change at once and the disk write happens later. Saving
 * either token also resets the merchant flag, and reading an expired main token deletes it, so
 * that getter can change stored state.
 */
package com.nortalio.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.nortalio.NortaLio
import com.nortalio.data.models.AuthorizationTokenDto
import com.nortalio.data.models.ProfileDto
import com.nortalio.data.models.UserShortDto
import com.nortalio.data.models.ViewCoinsResp

import org.joda.time.DateTime

import java.util.concurrent.TimeUnit

open class PreferencesHelper(context: Context) {

    /**
     * Every save and load goes through this one Gson instance, so text written here is parsed back
     * with the same settings.
     */
    private val mGson: Gson = NortaLio.gson

    /**
     * Every key in the companion lives in this single file, and private mode keeps the file to
     * this app.
     */
    val pref: SharedPreferences = context.getSharedPreferences("BuildConfig.FLAVOR", Context.MODE_PRIVATE)

    private var isMerchant = false

    /**
     * Reads 0 when nothing has been stored yet.
     */
    var lastCacheTime: Long
        get() = pref.getLong(LAST_CACHE_TIME_KEY, 0)
        set(lastCache) {
            pref.edit().putLong(LAST_CACHE_TIME_KEY, lastCache).apply()
        }


    /**
     * Returns null unless hasUser() finds a stored profile that parses, and the profile is then
     * parsed a second time here.
     */
    val user: ProfileDto?
        get() = if (!hasUser()) null else mGson.fromJson(pref.getString(PREFS_KEY_USER, ""), ProfileDto::class.java)

    /**
     * Reads the persisted flag rather than the isMerchant field, so the value survives restarts;
     * it is false when unset.
     */
    fun isMerchant(): Boolean {
        return pref.getBoolean(PREFS_KEY_USER_TYPE, false)
    }

    fun setMerchant(value: Boolean) {
        isMerchant = value
        val editor = pref.edit()
        editor.putBoolean(PREFS_KEY_USER_TYPE, value)
        editor.apply()
    }

    /**
     * Replaces the whole stored profile with the new JSON; no fields are merged.
     */
    fun saveUser(user: ProfileDto) {
        val editor = pref.edit()
        editor.putString(PREFS_KEY_USER, mGson.toJson(user))
        editor.apply()
    }

    fun saveUnavailableService(service: Boolean) {
        pref.edit().putBoolean(SERVICE_UNAVAILABLE, service).apply()
    }

    /**
     * False until saveUnavailableService has stored a value.
     */
    fun isServiceUnavailable(): Boolean {
        return pref.getBoolean(SERVICE_UNAVAILABLE, false)
    }

    /**
     * Passing null removes the stored session, because putting a null string clears the key; the
     * result only says whether a token was given. Either way the merchant flag is reset to false.
     */
    fun saveToken(token: AuthorizationTokenDto?): Boolean {
        val editor = pref.edit()
        val ok = token != null
        if (token == null) {
            editor.putString(PREFS_KEY_SESSION, null)
        } else {
            editor.putString(PREFS_KEY_SESSION, mGson.toJson(token))
        }
        editor.apply()
        setMerchant(false)
        return ok
    }

    fun getToken(): AuthorizationTokenDto? {
        return try {
            // A missing or unreadable entry gives null, and any exception thrown while parsing is
            // also turned into null.
            val token = mGson.fromJson(pref.getString(PREFS_KEY_SESSION, ""), AuthorizationTokenDto::class.java)
            // A token whose expiresAt is already past is deleted and reported as absent, so
            // callers never get a token that was expired at the time of this check.
            if (token != null && DateTime.now() > token.expiresAt) {
                saveToken(null)
                null
            } else {
                token
            }
        } catch (e: Exception) {
            null
        }

    }

    fun saveUpdateDialogTime(millis: Long) {
        pref.edit().putLong(PREFS_KEY_UPDATE_DIALOG_DATE, millis).apply()
    }

    /**
     * True when more than 14 days have passed since saveUpdateDialogTime, and also when no time
     * was saved, because the default 0 is far in the past. Example: a time saved 15 days ago is
     * 1,296,000,000 ms old, which exceeds 1,209,600,000 ms, so it counts as expired.
     */
    val isDialogShowTimeExpired: Boolean
        get() {
            val prevMillis = pref.getLong(PREFS_KEY_UPDATE_DIALOG_DATE, 0)
            return DateTime.now().millis - prevMillis > TimeUnit.DAYS.toMillis(14)
        }

    //================== Product

    fun saveProductTime(millis: Long) {
        pref.edit().putLong(PREFS_KEY_UPDATE_PRODUCT_DATE, millis).apply()
    }

    /**
     * Same scheme with a one-minute window: a time saved 30 seconds ago is still fresh, and one
     * saved 61 seconds ago is expired.
     */
    val isProductCacheExpired: Boolean
        get() {
            val prevMillis = pref.getLong(PREFS_KEY_UPDATE_PRODUCT_DATE, 0)
            return DateTime.now().millis - prevMillis > TimeUnit.MINUTES.toMillis(1)
        }

    /**
     * Same pattern as saveToken, but it leaves the merchant flag alone; null removes the entry and
     * returns false.
     */
    fun saveShortUser(token: UserShortDto?): Boolean {
        val editor = pref.edit()
        val ok = token != null
        if (token == null) {
            editor.putString(PREFS_KEY_SHORT_USER, null)
        } else {
            editor.putString(PREFS_KEY_SHORT_USER, mGson.toJson(token))
        }
        editor.apply()
        return ok
    }

    val shortUser: UserShortDto?
        get() = try {
            mGson.fromJson(pref.getString(PREFS_KEY_SHORT_USER, ""), UserShortDto::class.java)
        } catch (e: Exception) {
            null
        }


    /**
     * Wipes every key in the file, including tokens, the profile and all flags.
     */
    fun clearAll() {
        pref.edit().clear().apply()
    }

    /**
     * Both conditions must hold: the key exists, and its JSON parses to a non-null profile.
     */
    fun hasUser(): Boolean {
        return pref.contains(PREFS_KEY_USER) &&
            mGson.fromJson(pref.getString(PREFS_KEY_USER, ""), ProfileDto::class.java) != null
    }

    /**
     * Null removes the cached coins and returns false; otherwise the data is stored as JSON.
     */
    fun saveCoins(data: ViewCoinsResp?): Boolean {
        val editor = pref.edit()
        val ok = data != null
        if (data == null) {
            editor.putString(PREFS_KEY_COIN, null)
        } else {
            editor.putString(PREFS_KEY_COIN, mGson.toJson(data))
        }
        editor.apply()
        return ok
    }

    val coins: ViewCoinsResp?
        get() = try {
            mGson.fromJson(pref.getString(PREFS_KEY_COIN, ""), ViewCoinsResp::class.java)
        } catch (e: Exception) {
            null
        }


    fun savePrefChangePasswordType(key: String) {
        pref.edit().putString(prefs_change_password_type, key).apply()
    }

    /**
     * Empty when no type has been saved.
     */
    val prefChangePasswordType: String
        get() = pref.getString(prefs_change_password_type, "").toString()

    // Asan token
    fun saveAsanToken(token: AuthorizationTokenDto?): Boolean {
        val editor = pref.edit()
        val ok = token != null
        if (token == null) {
            editor.putString(ASAN_PREFS_KEY_SESSION, null)
        } else {
            editor.putString(ASAN_PREFS_KEY_SESSION, mGson.toJson(token))
        }
        editor.apply()
        // As in saveToken, storing or clearing this token resets the merchant flag.
        setMerchant(false)
        return ok
    }

    /**
     * Unlike getToken, this makes no expiry check, so an expired token is returned as stored.
     */
    fun getAsanToken(): AuthorizationTokenDto? {
        return try {
            mGson.fromJson(pref.getString(ASAN_PREFS_KEY_SESSION, ""), AuthorizationTokenDto::class.java)
        } catch (e: Exception) {
            null
        }

    }

    // ASan token Mobile phone and full name
    fun saveAsanTokenPhoneNumber(phoneNumber: String?): Boolean {
        val editor = pref.edit()
        // Null removes the entry and returns false.
        val ok = phoneNumber != null
        if (phoneNumber == null) {
            editor.putString(Asan_Token_Phone_Number, null)
        } else {
            editor.putString(Asan_Token_Phone_Number, phoneNumber)
        }
        editor.apply()
        return ok
    }

    /**
     * Returns an empty string, not null, when nothing is stored.
     */
    fun getAsanTokenPhoneNumber(): String? {
        return pref.getString(Asan_Token_Phone_Number, "")
    }


    fun saveAsanFullName(fullName: String?): Boolean {
        val editor = pref.edit()
        val ok = fullName != null
        if (fullName == null) {
            editor.putString(Asan_Full_Name, null)
        } else {
            editor.putString(Asan_Full_Name, fullName)
        }
        editor.apply()
        return ok
    }

    /**
     * Same empty-string default as the phone number getter.
     */
    fun getAsanFullName(): String? {
        return pref.getString(Asan_Full_Name, "")
    }


    companion object {

        private const val PREFS_KEY_SESSION = "prefs_key_session"
        private const val PREFS_KEY_UPDATE_DIALOG_DATE = "prefs_key_update_dialog_date"
        private const val PREFS_KEY_UPDATE_PRODUCT_DATE = "prefs_key_update_product_date"
        private const val PREFS_KEY_USER = "prefs_user"
        private const val PREFS_KEY_USER_TYPE = "prefs_user_type"
        private const val PREFS_KEY_SHORT_USER = "prefs_key_short_user"
        private const val PREFS_KEY_COIN = "prefs_key_coin"
        private const val prefs_change_password_type = "prefs_change_password_type"
        private const val LAST_CACHE_TIME_KEY = "last_cache_time"
        /**
         * SERVICE_UNAVAILABLE is the only public key, so it is readable outside this class; the
         * others are reached only through the methods above.
         */
        const val SERVICE_UNAVAILABLE = "service_unavailable"

        private const val ASAN_PREFS_KEY_SESSION = "asan_prefs_key_session"
        private const val Asan_Token_Phone_Number = "asan_token_phone_number"
        private const val Asan_Full_Name = "asan_full_name"
    }
}

/*
 * Wraps Android keyguard, fingerprint and keystore services to report whether the device has a
 * secure lock, fingerprint support and enrolled prints, and whether a keystore key requiring user
 * authentication can be configured. The constructor always fetches the keyguard manager but
 * fetches the fingerprint manager only on API 23 and later, so fingerprint calls fall back to
 * false or do nothing on older devices. It also launches the system credential screen, shows a
 * lock-screen warning dialog that opens password settings, and checks the auto-lock timeout from
 * stored preferences.
 */
package com.cf.app.security.android

import android.app.Activity
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import com.cf.app.ui.utils.PreferencesHelperWrapper
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import javax.crypto.KeyGenerator
import org.joda.time.DateTime

class SystemServices(private val context: Context) {
    private val keyguardManager: KeyguardManager
    /**
     * Stays null below API 23 or when the service is not a FingerprintManager, because the safe
     * cast yields null instead of throwing.
     */
    private var fingerprintManager: FingerprintManager? = null

    companion object {
        /**
         * Single API-level gate shared by the init block and most methods; M is API 23.
         */
        fun hasMarshmallow(): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        }

    }


    init {
        keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (hasMarshmallow()) {
            fingerprintManager = context.getSystemService(Context.FINGERPRINT_SERVICE) as? FingerprintManager
        }
    }

    fun isDeviceSecure(): Boolean {
        // isDeviceSecure needs API 23, so older versions fall back to isKeyguardSecure, which
        // reports whether a PIN, pattern or password lock is set.
        return if (hasMarshmallow()) keyguardManager.isDeviceSecure else keyguardManager.isKeyguardSecure
    }

    fun isFingerprintHardwareAvailable(): Boolean {
        return false
    }

    fun hasEnrolledFingerprints(): Boolean {
        return fingerprintManager?.hasEnrolledFingerprints() ?: false
    }

    @RequiresApi(23)
    fun authenticateFingerprint(cryptoObject: FingerprintManager.CryptoObject,
                                cancellationSignal: CancellationSignal, flags: Int,
                                callback: FingerprintManager.AuthenticationCallback, handler: Handler?) {
        // With no fingerprint manager the elvis yields Unit, so the call does nothing and the
        // callback is never invoked.
        return fingerprintManager?.authenticate(cryptoObject, cancellationSignal, flags, callback, handler) ?: Unit
    }

    fun showAuthenticationScreen(activity: Activity, requestCode: Int, title: String? = null, description: String? = null) {
        // Create the Confirm Credentials screen. You can customize the title and description. Or
        // the system will provide a generic one if you leave it null
        if (hasMarshmallow()) {
            // Null is returned when no secure lock is set, and then nothing starts; otherwise the
            // outcome comes back to the activity's onActivityResult under requestCode.
            val intent = keyguardManager.createConfirmDeviceCredentialIntent(title, description)
            if (intent != null) {
                activity.startActivityForResult(intent, requestCode)
            }
        }

    }

    fun isBiometryAvailable(): Boolean {
        var keyStore: KeyStore?
        var keyGenerator: KeyGenerator?
        val KEY_NAME = "dummy_key"

        // Any failure here becomes null and leads to the false return below.
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (e: Exception) {
            keyStore = null
        }

        try {
            keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
            )
        } catch (e: NoSuchAlgorithmException) {
            keyGenerator = null
        } catch (e: NoSuchProviderException) {
            keyGenerator = null
        }

        if (keyGenerator == null || keyStore == null) {
            // the Android keystore or its AES key generator is not available
            return false
        }

        try {

            // Loading with a null parameter initialises the Android keystore, which reads no input
            // stream.
            keyStore.load(null)
            // Only init is run with the spec, an AES-CBC key with PKCS7 padding that requires user
            // authentication, and its success alone makes the method return true; no key is
            // generated here.
            keyGenerator.init(
                KeyGenParameterSpec.Builder(
                    KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build()
            )
            return true
        } catch (e: NoSuchAlgorithmException) {
        } catch (e: InvalidAlgorithmParameterException) {
        } catch (e: CertificateException) {
        } catch (e: IOException) {
        }

        // Reached when load or init throws one of the four caught exceptions; any other exception
        // type propagates to the caller.
        return false
    }

    fun isFingerSensorIsPresent(context: Context): Boolean {
        // Uses the passed context instead of the field and needs both API 23 and the fingerprint
        // system feature.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
    }

    fun showDeviceSecurityAlert(): AlertDialog {
        // show() builds and displays the dialog at once; because it is not cancelable, the user
        // must pick one of the two buttons.
        return AlertDialog.Builder(context)
            .setTitle("Warning")
            .setMessage("Secure lock screen hasn't set up")
            .setPositiveButton("Settings") { _, _ ->
                val intent = Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD)
                // Started from the stored context; ACTION_SET_NEW_PASSWORD opens the system screen
                // for choosing a screen lock.
                context.startActivity(intent)
            }
            .setNegativeButton("Cancel") { _, _ ->
            }
            .setCancelable(false)
            .show()
    }

    /**
     * The sum of backGroundTime and autolockTime is compared with the current moment, so the lock
     * counts as timed out exactly at that deadline as well as after it.
     */
    fun isLockTimeOut(preferencesHelperWrapper: PreferencesHelperWrapper): Boolean {
        // true once the auto-lock time has passed since the app went to the background
        return (preferencesHelperWrapper.secPrefs.backGroundTime + preferencesHelperWrapper.secPrefs.autolockTime) <= DateTime.now()
    }



}

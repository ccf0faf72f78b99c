/*
 * Creates AES keys in the Android keystore and uses the master key to encrypt and decrypt strings.
 * encrypt and decrypt look the master key up by alias on every call, so createMasterKey must run
 * before either. This class only creates the fingerprint and credential keys;
 * validateFingerprintAuthentication tests a cipher passed in inside a CryptoObject.
 */
package com.cf.app.security

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * Keys of the passcode login in the Android keystore: the master key that encrypts the saved
 * passcode and sign-in secrets, and the keys that need a fingerprint or the device credential.
 * Values are written as "ciphertext]iv" in Base64.
 */
class EncryptionServices(context: Context) {

    /**
     * The keystore must be loaded before any lookup, and the Android keystore takes a null
     * parameter here.
     */
    private val keyStore: KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }

    /**
     * The master key needs no user authentication, so encrypt and decrypt can use it without any
     * prompt.
     */
    fun createMasterKey(password: String) {
        createKey(MASTER_KEY, false)
    }

    /**
     * No validity period is set, so every use of this key needs its own fingerprint
     * authentication.
     */
    fun createFingerprintKey() {
        createKey(FINGERPRINT_KEY, true)
    }

    /**
     * This key can be used for 30 seconds after the user authenticates.
     */
    fun createConfirmCredentialsKey() {
        createKey(CONFIRM_CREDENTIALS_KEY, true, CONFIRM_CREDENTIALS_VALIDITY_SECONDS)
    }

    /**
     * No IV is given, so the cipher picks a fresh random one and the same text encrypts
     * differently each time. For "hello" (5 bytes), PKCS7 pads to one 16-byte block. That gives 24
     * Base64 characters, then "]", then 24 more for the 16-byte IV, 49 in all.
     */
    fun encrypt(data: String, keyPassword: String?): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, masterKey(keyPassword))
        val encrypted = cipher.doFinal(data.toByteArray(Charsets.UTF_8))
        // Base64 never uses "]", so the separator cannot appear inside either part.
        return Base64.encodeToString(encrypted, Base64.NO_WRAP) + "]" + Base64.encodeToString(cipher.iv, Base64.NO_WRAP)
    }

    fun decrypt(data: String, keyPassword: String?): String {
        // If the input has no "]", there is no second part and destructuring throws
        // IndexOutOfBoundsException; anything after a second "]" is ignored.
        val (encrypted, iv) = data.split("]")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // The IV must be the one encrypt stored with this ciphertext; in CBC, a different IV
        // garbles the first 16 bytes of the result.
        cipher.init(Cipher.DECRYPT_MODE, masterKey(keyPassword), IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP)))
        return String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
    }

    /**
     * The cipher of the crypto object is usable only once the fingerprint has authenticated it;
     * a cipher that was not unlocked throws here.
     */
    fun validateFingerprintAuthentication(cryptoObject: FingerprintManager.CryptoObject): Boolean {
        return try {
            // The output is discarded; only whether doFinal succeeds matters, and any exception
            // counts as not authenticated.
            cryptoObject.cipher.doFinal(FINGERPRINT_CHECK.toByteArray())
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * KeyStore.getKey returns null for a missing alias, so calling this before createMasterKey
     * makes the cast throw.
     */
    private fun masterKey(keyPassword: String?): SecretKey =
        keyStore.getKey(MASTER_KEY, keyPassword?.toCharArray()) as SecretKey

    private fun createKey(alias: String, userAuthenticationRequired: Boolean, validitySeconds: Int = -1) {
        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
        // The block mode and padding here must match TRANSFORMATION, or Cipher.init rejects the
        // key.
        val spec = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .setUserAuthenticationRequired(userAuthenticationRequired)
        // With the default -1, no duration is set and authentication is needed for each use; a
        // value of 30 opens a 30-second window.
        if (userAuthenticationRequired && validitySeconds > 0) {
            spec.setUserAuthenticationValidityDurationSeconds(validitySeconds)
        }
        keyGenerator.init(spec.build())
        keyGenerator.generateKey()
    }

    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val TRANSFORMATION = "AES/CBC/PKCS7Padding"
        private const val MASTER_KEY = "MASTER_KEY"
        private const val FINGERPRINT_KEY = "FINGERPRINT_KEY"
        private const val CONFIRM_CREDENTIALS_KEY = "CONFIRM_CREDENTIALS_KEY"
        private const val CONFIRM_CREDENTIALS_VALIDITY_SECONDS = 30
        /**
         * Plaintext that is encrypted only to test whether a fingerprint cipher is unlocked.
         */
        private const val FINGERPRINT_CHECK = "fingerprint"
    }
}

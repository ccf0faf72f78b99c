package com.cf.app.ui.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

object EncryptionCredentials {

    /**
     * One cipher is shared by encrypt and decrypt and re-initialised on every call, so calls must
     * not overlap across threads.
     */
    private val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")

    /**
     * create secret key and bind keystore provider
     */
    private fun generateSecretKey(): SecretKey {
        // The key is created inside the Android keystore and stays bound to that provider rather
        // than being returned as raw bytes.
        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
        )
        // Block mode and padding must match the cipher transformation, or init fails for this key.
        val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            "eManatPluss",  // the name of the secret key
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT  //allow both processes ( encrypt/decrypt
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .build()

        keyGenerator.init(keyGenParameterSpec)

        return keyGenerator.generateKey()
    }


    /**
     *  returns true if the specified key does not exist yet
     */
    private fun checkSecretKey(): Boolean {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        // Returns true when the alias is missing, so callers negate it to mean "key exists".
        return keyStore.getKey("eManatPluss", null) as SecretKey? == null
    }

    /**
     * return secretKye from keyStorage
     */
    private val secretKey: SecretKey
        get() {
            // Reuses the stored key when present; otherwise creates one, so the first encrypt call
            // also creates the key.
            if (!checkSecretKey()) {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                return keyStore.getKey("eManatPluss", null) as SecretKey
            }
            return generateSecretKey()

        }

    /**
     *  remove secret key from storage
     */
    fun removeSecretKey() {
        // Deleting the key makes every value encrypted earlier unreadable.
        if (!checkSecretKey()) {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            keyStore.deleteEntry("eManatPluss")
        }
    }

    /**
     * function to encrypt text
     * @param data --> text to encrypt
     * @return --> return encrypt string
     */
    fun encrypt(data: String): String {
        // fetch secret key from key storage
        val key = secretKey

        // initialize cipher mode to in encrypt mode
        cipher.init(Cipher.ENCRYPT_MODE, key)

        //encode iv string with base64 to convert byte array to Strings
        val iv = Base64.encodeToString(cipher.iv, Base64.DEFAULT)
        // No IV was passed to init, so the cipher picks a fresh one; it is read from cipher.iv and
        // must be stored with the ciphertext.
        val encryptedBytes = cipher.doFinal(data.toByteArray())
        val encode = Base64.encodeToString(encryptedBytes, Base64.DEFAULT)

        Log.i("ENCRYPTED STRING", encode)
        Log.i("IV STRING", iv)

        // return encode string with encrypted text for iv
        return "$encode]$iv"
    }

    /**
     * function to decrypt text
     * @param data--> text to decrypt
     * @return --> return decrypt string
     */
    fun decrypt(data: String): String {

        // split encrypted Dat to valid string and iv string using split for ']' sign
        val split = data.split("]".toRegex())
        // Expects the "ciphertext]iv" form written by encrypt; Base64 output never contains ']',
        // so the split is unambiguous. Input without ']' throws here.
        val iv = split[1]
        // The ciphertext comes before the ']' and the IV after it, the same order encrypt writes
        // them.
        val dataBytes = split[0]

        // get encrypted spec parameter for decryption
        val ivParameterSpec = IvParameterSpec(Base64.decode(iv, Base64.DEFAULT))

        // initial cipher mode to decrypt mode with our key
        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec)

        // decode base64 string to format that can read by cipher
        val decode = Base64.decode(dataBytes, Base64.DEFAULT)

        Log.i("DECODED ENCRYPT", dataBytes)
        Log.i("IV STRING", iv)

        // return string UTF-8 encoded after decrypt
        return String(cipher.doFinal(decode))

    }

}

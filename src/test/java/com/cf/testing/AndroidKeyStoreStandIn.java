/*
 * Registers a JCA provider named AndroidKeyStore with two services, an AES KeyGenerator and a
 * KeyStore, both working on the static KEYS map. A key made through AesGenerator is stored under
 * the alias its KeyGenParameterSpec carries, and Store finds it under that alias. install() has to
 * run before anything looks the provider up by name. Nothing is written anywhere, so keys last as
 * long as this class stays loaded, including across tests that share its class loader.
 */
package com.cf.testing;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Stand-in for the device's "AndroidKeyStore" provider, which Robolectric does not have: AES keys
 * made by KeyGenerator.getInstance("AES", "AndroidKeyStore") are kept in memory under the alias of
 * their KeyGenParameterSpec and read back through KeyStore.getInstance("AndroidKeyStore").
 * Tests call install() before the app touches the keystore.
 */
public final class AndroidKeyStoreStandIn extends Provider {

  /**
   * Static and concurrent, so every generator and every Store instance in one class loader see the
   * same keys. An entry leaves only through engineDeleteEntry.
   */
  static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

  public AndroidKeyStoreStandIn() {
    // The name must be AndroidKeyStore so getInstance calls that ask for that provider by name
    // resolve to this one.
    super("AndroidKeyStore", "1.0", "in-memory stand-in of the Android keystore");
    // The JCA creates these Spi classes reflectively from the names given here, which is why they
    // are public static nested classes with no-argument constructors.
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyGenerator.AES", AesGenerator.class.getName());
  }

  /** Registers the stand-in (again if an earlier test class loader registered its own). */
  public static void install() {
    Provider current = Security.getProvider("AndroidKeyStore");
    // Classes are compared, not instanceof: a provider registered from another test class loader
    // has a different class of the same name, and is replaced.
    if (current != null && current.getClass() == AndroidKeyStoreStandIn.class) {
      return;
    }
    // The old provider is removed first because Security.addProvider does nothing when a provider
    // of that name is already installed.
    Security.removeProvider("AndroidKeyStore");
    Security.addProvider(new AndroidKeyStoreStandIn());
  }

  public static final class AesGenerator extends KeyGeneratorSpi {
    private String alias;

    @Override
    protected void engineInit(SecureRandom random) {
      // Only the spec form is accepted because the alias a key is stored under comes from the
      // spec.
      throw new UnsupportedOperationException("init with a KeyGenParameterSpec");
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
      // Any other spec type fails the cast. If generateKey runs without this init, alias stays
      // null, the map rejects a null key, and the failure surfaces as IllegalStateException.
      alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
    }

    @Override
    protected void engineInit(int keysize, SecureRandom random) {
      throw new UnsupportedOperationException("init with a KeyGenParameterSpec");
    }

    @Override
    protected SecretKey engineGenerateKey() {
      try {
        // The key material comes from the JDK's SunJCE AES generator at 256 bits, whatever key
        // size the spec asked for.
        KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
        generator.init(256);
        SecretKey key = generator.generateKey();
        // Generating again for the same alias replaces the earlier key.
        KEYS.put(alias, key);
        return key;
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    }
  }

  public static final class Store extends KeyStoreSpi {
    @Override
    public Key engineGetKey(String alias, char[] password) {
      // The password is ignored, and an unknown alias gives null.
      return KEYS.get(alias);
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
      // No certificates are ever stored, so every certificate lookup answers null.
      return null;
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
      return null;
    }

    @Override
    public Date engineGetCreationDate(String alias) {
      // No creation time is recorded: an existing alias reports the moment of the call.
      return KEYS.containsKey(alias) ? new Date() : null;
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
      // Keys set from outside go into the same map the generator fills, so both are found the same
      // way.
      KEYS.put(alias, key);
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) {
      throw new UnsupportedOperationException();
    }

    @Override
    public void engineDeleteEntry(String alias) {
      KEYS.remove(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
      // Enumerates the live key set of the concurrent map.
      return Collections.enumeration(KEYS.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
      return KEYS.containsKey(alias);
    }

    @Override
    public int engineSize() {
      return KEYS.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
      return KEYS.containsKey(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
      return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
      return null;
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
    }

    /**
     * Load and store do nothing. Callers still have to call KeyStore.load before use, as for any
     * KeyStore, and the call leaves the map as it is.
     */
    @Override
    public void engineLoad(InputStream stream, char[] password) {
    }

    @Override
    public void engineLoad(KeyStore.LoadStoreParameter param) {
    }
  }
}

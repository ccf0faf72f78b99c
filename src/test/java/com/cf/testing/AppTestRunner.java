/*
 * Extends Robolectric's runner so that each test gets the app's process-wide singletons reset
 * before the app starts again in a reused class loader. createClassLoaderConfig keeps the backend
 * package out of the instrumented class loader, so test code and app code share one Backend.
 * beforeTest clears, by reflection through the sandbox's class loader, the static state a previous
 * test's app left behind. It then waits for the HTTP client to go quiet and turns on content
 * provider installation. Only then does it hand over to the superclass, which creates the
 * Application.
 */
package com.cf.testing;

import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import stubs.backend.Backend;

/**
 * Starts the app as Android does, against the backend stand-in: the content providers of the
 * manifest (Firebase's and Facebook's init providers, the file provider) are installed before the
 * Application's onCreate, which Robolectric leaves off by default; and the app is pointed at the one
 * stand-in of the JVM, which tests reach through Backend.shared() (its classes are shared with the
 * sandbox, not loaded again in it).
 */
public class AppTestRunner extends RobolectricTestRunner {
  public AppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    // Built from the default configuration, so every other instrumentation setting stays as
    // Robolectric chose it.
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotAcquirePackage("stubs.backend")
        // Robolectric reuses a sandbox whose configuration is equal, and equality leaves out the
        // packages not to acquire: naming a class as well keeps this sandbox apart from one that a
        // plain RobolectricTestRunner test made first, in which the stand-in would be loaded again.
        .doNotAcquireClass("stubs.backend.Backend")
        .build();
  }

  @Override
  protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
    // Called only to reach the shared backend before the app starts; the result is not used.
    Backend.shared();
    // A process starts once, but each test starts the app again: forget the WorkManager of the
    // previous test, since App.onCreate initialises its own.
    sandbox.getRobolectricClassLoader().loadClass("androidx.work.impl.WorkManagerImpl")
        .getMethod("setDelegate", sandbox.getRobolectricClassLoader().loadClass("androidx.work.impl.WorkManagerImpl"))
        .invoke(null, new Object[] {null});
    // initialize() reuses the first one it made in this class loader unless that is forgotten too
    java.lang.reflect.Field first = sandbox.getRobolectricClassLoader().loadClass("androidx.work.impl.WorkManagerImpl").getDeclaredField("sDefaultInstance");
    first.setAccessible(true);
    // A static field, so the target object is null.
    first.set(null, null);
    // likewise FileProvider's paths, kept by authority with the previous test's data folder in them
    java.lang.reflect.Field paths = sandbox.getRobolectricClassLoader().loadClass("androidx.core.content.FileProvider").getDeclaredField("sCache");
    paths.setAccessible(true);
    ((java.util.Map<?, ?>) paths.get(null)).clear();
    // ProcessLifecycleOwner is one per process too: give each test's app one that counts only its
    // own activities and has none of the previous app's observers.
    ClassLoader loader = sandbox.getRobolectricClassLoader();
    Class<?> processOwner = loader.loadClass("androidx.lifecycle.ProcessLifecycleOwner");
    Object owner = processOwner.getMethod("get").invoke(null);
    // Sets the started and resumed counters to zero and marks pause and stop as sent, so the first
    // activity of this test counts as the process's first.
    for (String[] field : new String[][] {{"mStartedCounter", "0"}, {"mResumedCounter", "0"}, {"mPauseSent", "true"}, {"mStopSent", "true"}}) {
      java.lang.reflect.Field f = processOwner.getDeclaredField(field[0]);
      f.setAccessible(true);
      // Any value other than "true" becomes the boxed Integer 0, so only the counter fields may
      // carry one.
      f.set(owner, field[1].equals("true") ? (Object) Boolean.TRUE : (Object) 0);
    }
    java.lang.reflect.Field registry = processOwner.getDeclaredField("mRegistry");
    registry.setAccessible(true);
    // A new LifecycleRegistry for the same owner replaces the old one, dropping its observers and
    // its state.
    registry.set(owner, loader.loadClass("androidx.lifecycle.LifecycleRegistry")
        .getConstructor(loader.loadClass("androidx.lifecycle.LifecycleOwner")).newInstance(owner));
    // The same for LocalBroadcastManager, whose receivers (MainActivity's lock receiver) would
    // otherwise hear the next test's broadcasts in the activities of the tests before.
    java.lang.reflect.Field broadcasts = loader.loadClass("androidx.localbroadcastmanager.content.LocalBroadcastManager").getDeclaredField("mInstance");
    broadcasts.setAccessible(true);
    // Null makes the next getInstance build a new manager with no receivers.
    broadcasts.set(null, null);
    // NortaLio keeps the preferences of the first app it was given for the whole run: forget the
    // listeners that the previous tests' activities left on them (MainActivity's maintenance switch).
    Class<?> nortaLio = loader.loadClass("com.nortalio.NortaLio");
    // Skipped while isInitialized is false, as before the first app start in this class loader.
    if ((Boolean) nortaLio.getMethod("isInitialized").invoke(null)) {
      // The helper is read through the Kotlin Companion object, which carries the accessor.
      Object companion = nortaLio.getField("Companion").get(null);
      Object helper = companion.getClass().getMethod("getPreferencesHelper").invoke(companion);
      Object preferences = helper.getClass().getMethod("getPref").invoke(helper);
      // mListeners is looked up on the class of the preferences object found at run time.
      java.lang.reflect.Field listeners = preferences.getClass().getDeclaredField("mListeners");
      listeners.setAccessible(true);
      ((java.util.Map<?, ?>) listeners.get(preferences)).clear();
      // Those preferences hold the session token, and the run has one HTTP client: a call that the
      // previous test's app still has under way would, on its answer, write them (a 401 clears the
      // token) in this test. Start once that client has been quiet for a moment.
      java.lang.reflect.Field client = nortaLio.getDeclaredField("ok3$delegate");
      client.setAccessible(true);
      Object lazy = client.get(null);
      Class<?> lazyType = loader.loadClass("kotlin.Lazy");
      // If the client was never created, no call can be under way, and there is no wait.
      if ((Boolean) lazyType.getMethod("isInitialized").invoke(lazy)) {
        Object dispatcher = loader.loadClass("okhttp3.OkHttpClient").getMethod("dispatcher").invoke(lazyType.getMethod("getValue").invoke(lazy));
        java.lang.reflect.Method running = loader.loadClass("okhttp3.Dispatcher").getMethod("runningCallsCount");
        long quietSince = System.currentTimeMillis();
        // Ends after 300 ms with no running call, or 10 seconds after it began. A call running at
        // the start and finished by 150 ms lets the test begin at about 450 ms; one still running
        // at 10 s ends the wait anyway.
        for (long end = quietSince + 10_000; System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300; Thread.sleep(20)) {
          // Each check that finds a running call restarts the quiet period.
          if ((Integer) running.invoke(dispatcher) > 0) quietSince = System.currentTimeMillis();
        }
      }
    }
    Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
    // Called reflectively because the environment belongs to the sandbox's loader, and set before
    // super.beforeTest, which creates the Application.
    environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
    // The superclass starts the app, so every reset above has to be done before this call.
    super.beforeTest(sandbox, method, bootstrappedMethod);
  }
}

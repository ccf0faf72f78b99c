/*
 * Injects a QrScanActivity. injectMembers sets the Android injector field inherited through
 * DaggerAppCompatActivity, then the activity's own factory field, taking a value from each
 * provider on every call. create wraps the two providers in a new injector.
 */
package com.cf.app.ui.qr;

import com.cf.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class QrScanActivity_MembersInjector implements MembersInjector<QrScanActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ViewModelFactory> factoryProvider;

	public QrScanActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.factoryProvider = factoryProvider;
	}

	public static MembersInjector<QrScanActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> factoryProvider) {
		return new QrScanActivity_MembersInjector(androidInjectorProvider, factoryProvider);
	}

	@Override
	public void injectMembers(QrScanActivity instance) {
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectFactory(instance, factoryProvider.get());
	}

	public static void injectFactory(QrScanActivity instance, 
			ViewModelFactory factory) {
		// Writes the field directly, so QrScanActivity.factory must remain non-private and
		// reachable from this package.
		instance.factory = factory;
	}
}

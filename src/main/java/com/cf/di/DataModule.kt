/*
 * Dagger module supplying app-wide singletons for preferences and the data repository, all taken
 * from the NortaLio library. The wrapper provider gets its preferences helper from the graph, so
 * that helper is built, and NortaLio initialized, before the wrapper.
 */
package com.cf.di

import android.content.Context

import com.cf.app.ui.utils.PreferencesHelperWrapper
import com.nortalio.NortaLio
import com.nortalio.data.source.FRepository
import com.nortalio.utils.PreferencesHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DataModule {

    /**
     * Both providers call NortaLio.init with the same base URLs, so either may be created first.
     */
    @Singleton
    @Provides
    fun providePreferencesHelper(context: Context): PreferencesHelper {
        // Each base URL is read from a JVM system property and falls back to the fixed default
        // when that property is unset.
        NortaLio.init(context, System.getProperty("emanat.api.url", "https://mobile.app.example/api/v1/"), System.getProperty("emanat.qr.url", "https://qrpayment.app.example/api/v1/"))
        return NortaLio.preferencesHelper
    }

    @Singleton
    @Provides
    fun providePreferencesHelperWrapper(context: Context, sharedPreferencesHelper: PreferencesHelper): PreferencesHelperWrapper {
        return PreferencesHelperWrapper(context, sharedPreferencesHelper)
    }

    @Singleton
    @Provides
    fun provideRepository(context: Context): FRepository {
        NortaLio.init(context, System.getProperty("emanat.api.url", "https://mobile.app.example/api/v1/"), System.getProperty("emanat.qr.url", "https://qrpayment.app.example/api/v1/"))
        return NortaLio.repository
    }
}

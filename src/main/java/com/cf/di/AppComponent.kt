/*
 * As an AndroidInjector<App>, the built component fills App's @Inject members through inject, and
 * its builder must receive application before build is called.
 */
package com.cf.di

import com.cf.App

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The application graph: App is its only bound instance; the screens get their injectors from
 * UiModule, the workers their factories from WorkerBindingModule.
 */
@Singleton
@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            AppModule::class,
            DataModule::class,
            UseCaseModule::class,
            UiModule::class,
            WorkerBindingModule::class
        ]
)
interface AppComponent : AndroidInjector<App> {

    @Component.Builder
    interface Builder {
        /**
         * Binds the passed App into the graph, where AppModule's providers take it as a parameter.
         */
        @BindsInstance
        fun application(application: App): Builder

        /**
         * Dagger throws here if application was never called.
         */
        fun build(): AppComponent
    }
}

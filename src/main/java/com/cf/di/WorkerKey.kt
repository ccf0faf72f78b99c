package com.cf.di

import androidx.work.ListenableWorker

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * Map key for worker factory bindings: the worker class that WorkerFactory looks up.
 */
@Target(AnnotationTarget.FUNCTION)
@MapKey
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class WorkerKey(val value: KClass<out ListenableWorker>)

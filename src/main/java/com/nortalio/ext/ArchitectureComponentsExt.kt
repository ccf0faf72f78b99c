/*
 * Adds lambda-based LiveData observation helpers in both extension and plain-function form, plus a
 * lambda form of switchMap.
 */
package com.nortalio.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations

/**
 * Wraps the Kotlin lambda in an androidx Observer, so callers pass a plain function while
 * observation stays bound to the owner's lifecycle.
 */
fun <T> LiveData<T>.observeLiveData(owner: LifecycleOwner, observer: (T) -> Unit) = observe(owner, Observer { observer(it) })

/**
 * Its body is identical to observeLiveData; the second name only gives callers another spelling.
 */
fun <T> LiveData<T>.observeExt(owner: LifecycleOwner, observer: (T) -> Unit) = observe(owner, Observer { observer(it) })

/** The same two as functions of the live data, the form the screens also call them in. */
@JvmName("observeLiveDataOf")
fun <T> observeLiveData(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Unit) = liveData.observeLiveData(owner, observer)

/**
 * The extension above compiles to a static method with the same JVM signature (LiveData,
 * LifecycleOwner, Function1), so without a distinct JvmName the two would clash.
 */
@JvmName("observeExtOf")
fun <T> observeExt(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Unit) = liveData.observeExt(owner, observer)

/**
 * Each new value of this LiveData is passed to func, and the result mirrors whichever LiveData
 * func returned most recently.
 */
fun <X, Y> LiveData<X>.switchMap(func: (X) -> (LiveData<Y>?)): LiveData<Y> = Transformations.switchMap(this, func)

/*
 * Gives the androidx Publisher/LiveData conversions local names; the import aliases let these
 * wrappers reuse the library names.
 */
package com.nortalio.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData as fromPublisher
import androidx.lifecycle.toPublisher as liveDataToPublisher

import org.reactivestreams.Publisher

/**
 * Delegates to the aliased androidx toLiveData with no arguments.
 */
fun <T> Publisher<T>.toLiveData(): LiveData<T> = fromPublisher()

/**
 * Delegates to the aliased androidx toPublisher, passing the lifecycle owner through unchanged.
 */
fun <T> LiveData<T>.toPublisher(lifecycleOwner: LifecycleOwner): Publisher<T> = liveDataToPublisher(lifecycleOwner)

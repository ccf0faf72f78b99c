package com.nortalio.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams

import org.reactivestreams.Publisher

/**
 * The publisher is subscribed only while the LiveData is active.
 */
fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)

/**
 * Emissions are tied to the owner's lifecycle.
 */
fun <T> LiveData<T>.toPublisher(lifecycleOwner: LifecycleOwner): Publisher<T> = LiveDataReactiveStreams.toPublisher(lifecycleOwner, this)

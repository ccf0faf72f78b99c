/*
 * Lets callers pass two lambdas instead of subclassing DisposableSubscriber; a new subscriber is
 * made for each call and goes into the use case's container through execute.
 */
package com.nortalio.ext

import com.nortalio.domain.job.FlowableUseCase
import io.reactivex.subscribers.DisposableSubscriber

/**
 * Executes the use case with params and hands each result to onNext and a failure to onError;
 * the execution ends with the use case's dispose().
 */
fun <T, P> FlowableUseCase<T, P>.executeAndThen(params: P?, onNext: (T) -> Unit, onError: (Throwable) -> Unit) {
    execute(object : DisposableSubscriber<T>() {
        override fun onNext(t: T) = onNext.invoke(t)

        override fun onError(t: Throwable) = onError.invoke(t)

        // Completion is ignored, so callers get no signal when the stream ends.
        override fun onComplete() {}
    }, params)
}

/**
 * Both functions compile to a static executeAndThen with the same parameter list, so this one
 * needs another JVM name.
 */
@JvmName("executeUseCaseAndThen")
fun <T, P> executeAndThen(useCase: FlowableUseCase<T, P>, params: P?, onNext: (T) -> Unit, onError: (Throwable) -> Unit) =
        useCase.executeAndThen(params, onNext, onError)

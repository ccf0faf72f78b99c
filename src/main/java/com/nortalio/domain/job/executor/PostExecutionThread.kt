/*
 * Supplies the scheduler that observeOn uses, read anew from AndroidSchedulers on every access.
 */
package com.nortalio.domain.job.executor

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The thread that use-case results are delivered on: Android's main thread.
 */
class PostExecutionThread {
    val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}

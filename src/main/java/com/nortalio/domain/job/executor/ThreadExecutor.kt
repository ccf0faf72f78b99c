/*
 * Adapts one process-wide cached pool to Executor, so every ThreadExecutor instance submits to the
 * same threads.
 */
package com.nortalio.domain.job.executor

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The worker threads that use cases run on: one pool, shared by every instance, that grows as
 * needed and lets idle threads go.
 */
class ThreadExecutor : Executor {
    /**
     * Hands the task straight to the shared pool, with no queueing or limit added here.
     */
    override fun execute(command: Runnable) = workers.execute(command)

    private companion object {
        val workers: ExecutorService = Executors.newCachedThreadPool()
    }
}

package com.nortalio.domain.job.schedulers

/**
 * The schedulers the app module provides; SchedulerProvider is its implementation.
 */
interface RxSchedulersProvider

package com.nortalio.domain.job.schedulers

/**
 * The schedulers given to the remote data sources.
 */
class SchedulerProvider : RxSchedulersProvider

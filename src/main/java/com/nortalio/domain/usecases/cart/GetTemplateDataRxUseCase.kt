/*
 * Wraps the template-data repository call in FlowableUseCase, keyed by a bare id string.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.FlowCartTemplateDataResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Loads the filled stages of the purchase template with this id.
 */
class GetTemplateDataRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<FlowCartTemplateDataResp, String>(threadExecutor, postExecutionThread) {

    /**
     * The id, null included, is passed to getTemplateDataRx unchanged; the returned Flowable is
     * what execute subscribes to on the worker pool.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<FlowCartTemplateDataResp> {
        return repository.getTemplateDataRx(params)
    }
}

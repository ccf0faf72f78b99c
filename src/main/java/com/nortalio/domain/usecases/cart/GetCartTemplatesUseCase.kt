/*
 * Wraps the template-list call in FlowableUseCase; with Void as the params type, the only value a
 * caller can pass is null.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Loads the user's cart templates; it takes no input.
 */
class GetCartTemplatesUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ViewCartTemplateResp, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is ignored, so execute(observer) is the natural way to run this use case.
     */
    public override fun buildUseCaseObservable(params: Void?): Flowable<ViewCartTemplateResp> {
        return repository.getCartTemplates()
    }
}

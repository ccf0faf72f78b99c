/*
 * Unpacks a CopyCartTemplateReq into the three separate arguments that the repository's copy call
 * takes, and runs the call through FlowableUseCase.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.CopyCartTemplateReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Copies a cart template and emits the copy.
 */
class CopyCartTemplateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CartTemplateDto, CopyCartTemplateReq>(threadExecutor, postExecutionThread) {

    /**
     * Each field is read with a safe call, so a null request sends null for the template id and
     * for both opposite flags rather than failing here.
     */
    public override fun buildUseCaseObservable(params: CopyCartTemplateReq?): Flowable<CartTemplateDto> {
        return repository.copyCartTemplate(params?.templateId, params?.oppositeRegularParam, params?.oppositeReusableParam)
    }
}

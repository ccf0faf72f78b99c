/*
 * Sends a TransferTemplateDraftDto to the repository's transferTemplatesIdPatchRx. Before the
 * call, it moves the identifier out of the body and passes it as a separate argument, leaving the
 * rest of the draft as the request body.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.CreateOrUpdateTransferTemplateResp
import com.nortalio.data.models.external.emanat.TransferTemplateDraftDto
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class TransferTemplatesIdPatchRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<CreateOrUpdateTransferTemplateResp, TransferTemplateDraftDto>(threadExecutor, postExecutionThread) {
    /**
     * The identifier is saved before it is nulled, so it is not lost. For example, identifier t7
     * yields (t7, a draft with identifier null). The caller's draft is changed in place, and a
     * null draft passes null for both arguments.
     */
    override fun buildUseCaseObservable(data: TransferTemplateDraftDto?): Flowable<CreateOrUpdateTransferTemplateResp> {
        val id = data?.identifier
        data?.identifier = null
        return repository.transferTemplatesIdPatchRx(id, data)
    }
}

/*
 * Creates a transfer template from a TransferTemplateDraftDto. The draft goes to the repository,
 * and its Flowable of CreateOrUpdateTransferTemplateResp is returned. The executors go unchanged
 * to FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.CreateOrUpdateTransferTemplateResp
import com.nortalio.data.models.external.emanat.TransferTemplateDraftDto
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class CreateTransferTemplateRxUseCase (private val repository: FRepository,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread)
    : FlowableUseCase<CreateOrUpdateTransferTemplateResp, TransferTemplateDraftDto>(threadExecutor, postExecutionThread) {

    /**
     * The draft, null included, is passed through unchanged; this class sets no defaults and does
     * no validation.
     */
    override fun buildUseCaseObservable(params: TransferTemplateDraftDto?): Flowable<CreateOrUpdateTransferTemplateResp> {
        return repository.createTransferTemplateRx(params)
    }
}

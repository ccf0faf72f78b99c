/*
 * Fetches one file attached to an invoice. The InvoicesIdentifierFilesFileIdGeReq is split into
 * its identifier and fileId, both are handed to the repository, and a Flowable of ViewFileResp
 * comes back.
 */
package com.nortalio.domain.usecases.invoice

import com.nortalio.data.models.InvoicesIdentifierFilesFileIdGeReq
import com.nortalio.data.models.ViewFileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class InvoicesIdentifierFilesFileIdGetRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ViewFileResp, InvoicesIdentifierFilesFileIdGeReq>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: InvoicesIdentifierFilesFileIdGeReq?): Flowable<ViewFileResp> {
        // The request is only read, not modified. A null request gives null for both arguments
        // through the safe calls.
        return repository.invoicesIdentifierFilesFileIdGetRx(params?.identifier, params?.fileId)
    }
}

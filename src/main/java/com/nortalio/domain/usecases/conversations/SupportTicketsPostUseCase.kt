/*
 * Creates a support ticket by sending a CreateTicketReq to the repository's ticket call and
 * returning its Flowable of CreateTicketResp. The executors go unchanged to FlowableUseCase.
 */
package com.nortalio.domain.usecases.conversations

import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.CreateTicketResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class SupportTicketsPostUseCase(private val repository: FRepository,
                                 threadExecutor: ThreadExecutor,
                                 postExecutionThread: PostExecutionThread) : FlowableUseCase<CreateTicketResp, CreateTicketReq>(threadExecutor, postExecutionThread) {
    /**
     * The request, null included, is handed over unchanged; this class does no checking or
     * reshaping.
     */
    override fun buildUseCaseObservable(params: CreateTicketReq?): Flowable<CreateTicketResp> {
        return repository.ticketsPost(params)
    }
}

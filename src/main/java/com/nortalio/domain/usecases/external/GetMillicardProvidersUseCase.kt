/*
 * Exposes the repository's getMillicardProviders call as a FlowableUseCase that takes a
 * GetMillicardProvidersReq. The constructor only hands the two executors to the base class, and
 * each build returns the repository's Flowable directly, with no mapping.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.GetMillicardProvidersReq
import com.nortalio.data.models.external.emanat.GetMillicardProvidersResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetMillicardProvidersUseCase (
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<GetMillicardProvidersResp, GetMillicardProvidersReq>(threadExecutor, postExecutionThread) {
    /**
     * The request object is passed through untouched, including when it is null.
     */
    override fun buildUseCaseObservable(data: GetMillicardProvidersReq?): Flowable<GetMillicardProvidersResp> {
        return repository.getMillicardProviders(data)
    }
}

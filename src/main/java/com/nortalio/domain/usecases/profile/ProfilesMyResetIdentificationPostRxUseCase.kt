/*
 * Adapts the repository's profilesMyResetIdentificationPostRx call to FlowableUseCase.
 * CreateResetIdentificationReq is the input and CreateResetIdentificationRequestResp is the
 * emitted type.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.CreateResetIdentificationReq
import com.nortalio.data.models.CreateResetIdentificationRequestResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * The repository is the class's only stored field; threadExecutor and postExecutionThread are
 * plain constructor parameters that are passed up and not kept here.
 */
class ProfilesMyResetIdentificationPostRxUseCase constructor(private val repository: FRepository,
                                                                          threadExecutor: ThreadExecutor,
                                                                          postExecutionThread: PostExecutionThread) : FlowableUseCase<CreateResetIdentificationRequestResp, CreateResetIdentificationReq>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Flowable as is.
     */
    override fun buildUseCaseObservable(params: CreateResetIdentificationReq): Flowable<CreateResetIdentificationRequestResp> {
        return repository.profilesMyResetIdentificationPostRx(params)
    }

}

/*
 * Wraps the repository's profilesMyPersonPatchRx call as a FlowableUseCase that takes a
 * PersonUpdateReq and emits ViewProfileResp. The two executor arguments go only to the superclass
 * constructor.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.PersonUpdateReq
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyPersonPatchRxUseCase constructor(private val repository: FRepository,
                                                               threadExecutor: ThreadExecutor,
                                                               postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewProfileResp, PersonUpdateReq>(threadExecutor, postExecutionThread) {
    /**
     * No field of params is read here, so the request reaches the repository exactly as the caller
     * built it.
     */
    override fun buildUseCaseObservable(params: PersonUpdateReq): Flowable<ViewProfileResp> {
        return repository.profilesMyPersonPatchRx(params)
    }

}

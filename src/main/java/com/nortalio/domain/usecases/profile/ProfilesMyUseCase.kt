/*
 * Exposes the repository's profilesMyGetRx call as a FlowableUseCase with no input. It emits
 * ViewProfileResp, the same type the profile patch use cases return.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyUseCase constructor(private val repository: FRepository,
                                                 threadExecutor: ThreadExecutor,
                                                 postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewProfileResp, Void?>(threadExecutor, postExecutionThread) {

    /**
     * Marked public, so outside code can call it to get the repository's Flowable directly; params
     * is ignored.
     */
    public override fun buildUseCaseObservable(params: Void?): Flowable<ViewProfileResp> {

return   repository.profilesMyGetRx()
    }

}

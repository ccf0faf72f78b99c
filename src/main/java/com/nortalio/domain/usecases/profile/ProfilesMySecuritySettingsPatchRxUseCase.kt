/*
 * Forwards a SecurityUpdateReq to the repository's profilesMySecuritySettingsPatchRx call and
 * returns the Flowable of ViewProfileResp it gives. The class adds no transformation or state of
 * its own.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.SecurityUpdateReq
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMySecuritySettingsPatchRxUseCase constructor(private val repository: FRepository,
                                                                         threadExecutor: ThreadExecutor,
                                                                         postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewProfileResp, SecurityUpdateReq>(threadExecutor, postExecutionThread) {
    /**
     * Shares the ViewProfileResp result type with the address, business, person and
     * additional-info patch use cases, so one consumer type can handle all of their results.
     */
    override fun buildUseCaseObservable(params: SecurityUpdateReq): Flowable<ViewProfileResp> {
        return repository.profilesMySecuritySettingsPatchRx(params)
    }

}

/*
 * Forwards a PasswordUpdateReq to the repository's profilesMyPasswordPatchRx call. Unlike the
 * other profile patch use cases, the emitted type is AuthorizationResp rather than
 * ViewProfileResp.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.PasswordUpdateReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyPasswordPatchRxUseCase constructor(private val repository: FRepository,
                                                                 threadExecutor: ThreadExecutor,
                                                                 postExecutionThread: PostExecutionThread) : FlowableUseCase<AuthorizationResp, PasswordUpdateReq>(threadExecutor, postExecutionThread) {
    /**
     * The request is passed through unmodified, and the repository's Flowable is returned directly
     * with no mapping of the AuthorizationResp.
     */
    override fun buildUseCaseObservable(params: PasswordUpdateReq): Flowable<AuthorizationResp> {
        return repository.profilesMyPasswordPatchRx(params)
    }

}

/*
 * Starts an authorization by forwarding an AuthorizationReq to repository.authorizationRx, and
 * hands both executors to FlowableUseCase untouched.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.AuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class AuthorizationUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<AuthorizationResp, AuthorizationReq>(threadExecutor, postExecutionThread) {

    /**
     * The repository's Flowable is returned directly, so its emissions and errors reach the
     * subscriber with no mapping in between.
     */
    public override fun buildUseCaseObservable(params: AuthorizationReq?): Flowable<AuthorizationResp> {
        return repository.authorizationRx(params)
    }
}

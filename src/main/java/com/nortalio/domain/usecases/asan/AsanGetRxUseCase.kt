/*
 * Wraps the account-check repository call in FlowableUseCase; unlike the sign-in use cases, it
 * takes an AsanAccountsAuthorizationReq and answers with an AsanAuthorizationResp.
 */
package com.nortalio.domain.usecases.asan

import com.nortalio.data.models.AsanAccountsAuthorizationReq
import com.nortalio.data.models.AsanAuthorizationResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Checks an e-gov (ASAN) login token and lists the accounts it may sign in to.
 */
class AsanGetRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<AsanAuthorizationResp, AsanAccountsAuthorizationReq>(threadExecutor, postExecutionThread) {

    /**
     * Called on the caller's thread inside execute; the request, null included, is passed to
     * asanCheckAccountsGetRx unchanged.
     */
    public override fun buildUseCaseObservable(params: AsanAccountsAuthorizationReq?): Flowable<AsanAuthorizationResp> {
        return repository.asanCheckAccountsGetRx(params)
    }
}

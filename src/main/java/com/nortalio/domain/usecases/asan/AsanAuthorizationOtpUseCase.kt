/*
 * Wraps the OTP-request repository call in FlowableUseCase; it runs on the worker pool and
 * delivers its AuthorizationResp on the main thread.
 */
package com.nortalio.domain.usecases.asan

import com.nortalio.data.models.AsanAuthorizationReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Asks for the SMS code of an ASAN sign-in.
 */
class AsanAuthorizationOtpUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<AuthorizationResp, AsanAuthorizationReq>(threadExecutor, postExecutionThread) {

    /**
     * No mapping happens here: the request, null included, is passed to asanAuthOtpPost and its
     * Flowable is returned as is.
     */
    public override fun buildUseCaseObservable(params: AsanAuthorizationReq?): Flowable<AuthorizationResp> {
        return repository.asanAuthOtpPost(params)
    }
}

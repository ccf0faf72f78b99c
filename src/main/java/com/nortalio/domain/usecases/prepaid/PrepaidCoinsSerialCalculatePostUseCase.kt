/*
 * Asks the repository to calculate a serial redemption. The serial is moved out of the
 * RedeemPrepaidReq and sent as its own argument next to the request.
 */
package com.nortalio.domain.usecases.prepaid

import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.RedeemPrepaidReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PrepaidCoinsSerialCalculatePostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<PushResultResp, RedeemPrepaidReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: RedeemPrepaidReq?): Flowable<PushResultResp> {
        // The serial is copied first so that clearing the field does not lose it. A null params
        // gives a null serial.
        val serial = params?.serial
        // This changes the caller's request. After one build its serial is null, so reusing the
        // same object sends a null serial.
        params?.serial = null
        return repository.prepaidCoinsSerialCalculatePost(serial, params)
    }
}

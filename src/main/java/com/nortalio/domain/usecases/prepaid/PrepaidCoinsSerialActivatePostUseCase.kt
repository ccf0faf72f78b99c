/*
 * Activates a prepaid serial. It takes the serial out of the RedeemPrepaidReq and passes the
 * serial and the rest of the request to the repository as separate arguments.
 */
package com.nortalio.domain.usecases.prepaid

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.RedeemPrepaidReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class PrepaidCoinsSerialActivatePostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<BusinessProcessResp, RedeemPrepaidReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: RedeemPrepaidReq?): Flowable<BusinessProcessResp> {
        // The serial is read before the field is cleared. If params is null, serial is null too.
        val serial = params?.serial
        // This changes the caller's object. Building again from the same request sends a null
        // serial, because the first build already cleared it.
        params?.serial = null
        return repository.prepaidCoinsSerialActivatePost(serial, params)
    }
}

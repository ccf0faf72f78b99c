/*
 * Calculates an exchange for one rate: rateId is lifted out of the ExchangeReq and passed to
 * exchangeRatesRateIdExchangesCalculatePost separately from the rest of the request.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.CalculateExchangeResp
import com.nortalio.data.models.ExchangeReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class ExchangeRatesRateIdExchangesCalculatePostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<CalculateExchangeResp, ExchangeReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: ExchangeReq?): Flowable<CalculateExchangeResp> {
        // rateId is read first and then set to null on the caller's object, so the body no longer
        // carries it; with a null request, both arguments are null.
        val obj = params?.run { rateId }
        params?.run { rateId = null }
        return repository.exchangeRatesRateIdExchangesCalculatePost(obj, params)
    }
}

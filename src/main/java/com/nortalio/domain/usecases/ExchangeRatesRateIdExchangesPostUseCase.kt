/*
 * Submits an exchange against one rate, returning a BusinessProcessResp Flowable, after moving
 * rateId out of the ExchangeReq and into its own repository argument.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.ExchangeReq
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class ExchangeRatesRateIdExchangesPostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<BusinessProcessResp, ExchangeReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: ExchangeReq?): Flowable<BusinessProcessResp> {
        // Reading rateId comes before clearing it; for a request with rateId R, the repository
        // receives R plus the same request object, now holding a null rateId.
        val obj = params?.run { rateId }
        params?.run { rateId = null }
        return repository.exchangeRatesRateIdExchangesPost(obj, params)
    }
}

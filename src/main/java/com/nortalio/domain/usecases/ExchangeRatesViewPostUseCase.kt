/*
 * Fetches exchange rates for a ViewExchangeRatesReq through repository.exchangeRatesViewPost and
 * returns the ViewRatesResp Flowable without any transformation.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ViewExchangeRatesReq
import com.nortalio.data.models.ViewRatesResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class ExchangeRatesViewPostUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ViewRatesResp, ViewExchangeRatesReq>(threadExecutor, postExecutionThread) {

    /**
     * The request, null or not, goes to the repository untouched, because this class neither
     * validates nor splits it.
     */
    override fun buildUseCaseObservable(params: ViewExchangeRatesReq?): Flowable<ViewRatesResp> {
        return repository.exchangeRatesViewPost(params)
    }
}

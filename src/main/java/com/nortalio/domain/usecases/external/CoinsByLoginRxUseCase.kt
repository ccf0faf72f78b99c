/*
 * Looks up coins for a login by sending a CoinByLoginReq to the repository and returning its
 * Flowable of CoinByLoginResp. The executors go unchanged to FlowableUseCase.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.external.emanat.CoinByLoginReq
import com.nortalio.data.models.external.emanat.CoinByLoginResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class CoinsByLoginRxUseCase(private val repository: FRepository,
                            threadExecutor: ThreadExecutor,
                            postExecutionThread: PostExecutionThread)
    : FlowableUseCase<CoinByLoginResp, CoinByLoginReq>(threadExecutor, postExecutionThread) {
    /**
     * The request, null included, is passed through unchanged, with no checking or reshaping in
     * this class.
     */
    override fun buildUseCaseObservable(params: CoinByLoginReq?): Flowable<CoinByLoginResp> {
        return repository.coinsByLoginRx(params)
    }
}

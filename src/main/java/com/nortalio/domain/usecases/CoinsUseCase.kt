/*
 * Loads the coins view by calling repository.coinsRx, which takes no input; the Void parameter
 * type shows that.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.ViewCoinsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class CoinsUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<ViewCoinsResp, Void>(threadExecutor, postExecutionThread) {

    /**
     * params is never read, so callers can pass null.
     */
    public override fun buildUseCaseObservable(params: Void?): Flowable<ViewCoinsResp> {
        return repository.coinsRx()
    }
}

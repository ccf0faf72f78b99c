/*
 * Patches a coin by serial: the serial is taken out of the request body and passed to
 * coinsSerialPatchRx as a separate argument, ahead of the rest of the request.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.UpdateCoinReq
import com.nortalio.data.models.UpdateCoinResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class CoinSerialPatchUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<UpdateCoinResp, UpdateCoinReq>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: UpdateCoinReq?): Flowable<UpdateCoinResp> {
        // The serial has to be captured before it is cleared on the next line; for a request whose
        // serial is S, the repository receives S along with the same object, which now holds a
        // null serial.
        val obj = params?.run { serial }
        // This changes the caller's object in place. With a null request, both steps are skipped
        // and both arguments are null.
        params?.run { serial = null }
        return repository.coinsSerialPatchRx(obj, params)
    }
}

/*
 * Turns a String input into the repository's getPayerFieldsForCardTransactionRx Flowable of
 * FieldsOptionsResp. It gives the base FlowableUseCase the two executors and adds no logic of its
 * own.
 */
package com.nortalio.domain.usecases.external

import com.nortalio.data.models.FieldsOptionsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class GetPayerFieldsForCardTransactionRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : FlowableUseCase<FieldsOptionsResp, String>(threadExecutor, postExecutionThread) {
    /**
     * No check or mapping happens here, so a null String reaches the repository unchanged.
     */
    override fun buildUseCaseObservable(data: String?): Flowable<FieldsOptionsResp> {
        return repository.getPayerFieldsForCardTransactionRx(data)
    }
}

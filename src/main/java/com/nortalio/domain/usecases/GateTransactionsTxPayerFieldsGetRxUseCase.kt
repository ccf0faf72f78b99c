/*
 * Loads the payer field options for a gate transaction, keyed by a String, through
 * repository.gateTransactionsTxPayerFieldsGetRx and returns the FieldsOptionsResp Flowable.
 */
package com.nortalio.domain.usecases

import com.nortalio.data.models.FieldsOptionsResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor
import io.reactivex.Flowable

class GateTransactionsTxPayerFieldsGetRxUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<FieldsOptionsResp, String>(threadExecutor, postExecutionThread) {

    /**
     * The key passes straight through, so the repository decides how a null value is handled.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<FieldsOptionsResp> {
        return repository.gateTransactionsTxPayerFieldsGetRx(params)
    }
}

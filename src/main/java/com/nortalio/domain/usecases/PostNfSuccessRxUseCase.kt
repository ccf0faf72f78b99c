package com.nortalio.domain.usecases

import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel
import com.nortalio.data.models.external.emanat.NfcSuccessRequestModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import javax.inject.Inject

/**
 * Declared with Any types so one base signature can carry a Pair of txId and request model.
 */
class PostNfSuccessRxUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    FlowableUseCase<Any, Any>(threadExecutor, postExecutionThread) {
    /**
     * The cast is unchecked: a non-Pair argument fails with ClassCastException here, while a Pair
     * with other element types fails only where its parts are used.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun buildUseCaseObservable(params: Any?): Flowable<Any> {
        return buildUseCaseObservable(params as Pair<String, NfcSuccessRequestModel>?) as Flowable<Any>
    }

    /**
     * Throws NullPointerException when params or its first element is null, before any repository
     * call.
     */
    protected fun buildUseCaseObservable(params: Pair<String, NfcSuccessRequestModel>?): Flowable<GetNfcCommandsResponseModel> {
        // The transaction id must be non-null; the second element goes on as given.
        val txId = params?.first!!
        return repository.postWriteSuccess(txId, params!!.second)
    }
}

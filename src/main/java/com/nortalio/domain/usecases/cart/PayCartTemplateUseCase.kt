/*
 * Wraps the cart-payment repository call in FlowableUseCase and answers with a
 * TemplatePaymentResponseModel on the main thread.
 */
package com.nortalio.domain.usecases.cart

import com.nortalio.data.models.external.emanat.template.TemplatePaymentResponseModel
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

/**
 * Pays the cart template with this id.
 */
class PayCartTemplateUseCase(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<TemplatePaymentResponseModel, String>(threadExecutor, postExecutionThread) {

    /**
     * Each execute call builds and subscribes a new Flowable, so executing twice with the same id
     * calls payCartTemplate twice.
     */
    public override fun buildUseCaseObservable(params: String?): Flowable<TemplatePaymentResponseModel> {
        return repository.payCartTemplate(params)
    }
}

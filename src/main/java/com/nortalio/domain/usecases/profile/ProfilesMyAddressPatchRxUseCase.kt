/*
 * Forwards an AddressUpdateReq to the repository's profilesMyAddressPatchRx call and returns the
 * resulting Flowable of ViewProfileResp. The executor and post-execution thread are handed to
 * FlowableUseCase.
 */
package com.nortalio.domain.usecases.profile

import com.nortalio.data.models.AddressUpdateReq
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

class ProfilesMyAddressPatchRxUseCase constructor(private val repository: FRepository,
                                                               threadExecutor: ThreadExecutor,
                                                               postExecutionThread: PostExecutionThread) : FlowableUseCase<ViewProfileResp, AddressUpdateReq>(threadExecutor, postExecutionThread) {


    /**
     * The parameter type is non-null, unlike the Void? of the no-input use cases, so a request
     * must always be supplied.
     */
    override fun buildUseCaseObservable(params: AddressUpdateReq): Flowable<ViewProfileResp> {

        return repository.profilesMyAddressPatchRx(params)
    }

}

/*
 * Saves a ConversationDto as a notification through the repository and emits the Long that the
 * save returns. The write is wrapped in a deferred Flowable.
 */
package com.nortalio.domain.usecases.local.conversation

import com.nortalio.data.models.ConversationDto
import com.nortalio.data.source.FRepository
import com.nortalio.domain.job.FlowableUseCase
import com.nortalio.domain.job.executor.PostExecutionThread
import com.nortalio.domain.job.executor.ThreadExecutor

import io.reactivex.Flowable

import java.util.concurrent.Callable

import javax.inject.Inject

class SaveConversationNotificationUseCase @Inject constructor(
    private val repository: FRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : FlowableUseCase<Long, ConversationDto>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: ConversationDto?): Flowable<Long> {
        // Because of defer, building the Flowable does not write anything. Each subscription runs
        // the save again, so subscribing twice saves twice.
        return Flowable.defer(object : Callable<Flowable<Long>> {
            @Throws(Exception::class)
            override fun call(): Flowable<Long> {
                // If params is null, the !! throw happens inside call(). Defer then delivers it to
                // the subscriber as onError.
                return Flowable.just<Long>(repository.saveConversationNotification(params!!))
            }
        })
    }
}

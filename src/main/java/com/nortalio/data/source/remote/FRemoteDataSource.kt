/*
 * Implements FDataSource for the remote side, but each read and save is passed straight to the
 * injected FCache, so the data comes from and goes to the local cache. isCached always reports
 * false, and clearProduct completes at once without touching storage.
 */
package com.nortalio.data.source.remote

import com.nortalio.APIList
import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.source.FDataSource
import com.nortalio.data.source.local.FCache
import com.nortalio.domain.job.schedulers.SchedulerProvider

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

class FRemoteDataSource (private val cache: FCache,
                         private val schedulerProvider: SchedulerProvider,
                         var api: APIList.Companion) : FDataSource {
    override fun isCached(): Single<Boolean> {
        // Always false, so a caller asking this source never treats it as holding cached data.
        return Single.just(false)
    }

    override fun getProduct(): Flowable<GetGroupListResp> {
        return cache.getProduct()
    }

    override fun saveConversationNotification(item: ConversationDto): Long {
        return cache.saveConversationNotification(item)
    }

    override fun getConversationNotifications(): Flowable<List<ConversationDto>> {
        return cache.getConversationNotifications()
    }

    override fun getConversationNotificationById(id: String): Flowable<ConversationDto> {
        return cache.getConversationNotificationById(id)
    }

    override fun clearProduct(): Completable {
        // Completes immediately with no side effect; the cached product stays in place.
        return Completable.complete()
    }

    override fun saveProduct(getGroupListResp : GetGroupListResp): Flowable<Long> {
        return cache.saveProduct(getGroupListResp)
    }


}

/*
 * Implements the data-source contract for local storage by passing every call straight to FCache,
 * adding no logic, threading or error handling of its own. Cache expiry and the last-cache
 * timestamp are not exposed through it.
 */
package com.nortalio.data.source.local

import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.source.FDataSource

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Declared open, so subclasses may override any of these delegating members.
 */
open class FLocalDataSource(private val cache: FCache) : FDataSource {

    override fun isCached(): Single<Boolean> {
        return cache.isCached()
    }

    override fun getProduct(): Flowable<GetGroupListResp> =
       cache.getProduct()

    override fun clearProduct(): Completable =
        cache.clearAll()


    /**
     * This delegates to a non-deferred insert, so the database write happens as soon as it is
     * called. saveProduct below writes only on subscription.
     */
    override fun saveConversationNotification(item: ConversationDto):Long  =
        cache.saveConversationNotification(item)

    override fun getConversationNotifications(): Flowable<List<ConversationDto>> =
        cache.getConversationNotifications()

    override fun getConversationNotificationById(id: String): Flowable<ConversationDto> =
        cache.getConversationNotificationById(id)

    override fun saveProduct(getGroupListResp: GetGroupListResp): Flowable<Long> =
        cache.saveProduct(getGroupListResp)

}

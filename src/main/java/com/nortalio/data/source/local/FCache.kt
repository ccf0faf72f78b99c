/*
 * Wraps the database's product and conversation-notification accessors in deferred RxJava sources,
 * and tracks how old the cache is through a timestamp kept in preferences. Saving a product does
 * not update that timestamp, so callers must call setLastCacheTime themselves. isExpired measures
 * elapsed time from that stored value.
 */
package com.nortalio.data.source.local

import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.external.emanat.GetGroupListResp
import com.nortalio.data.source.local.db.AppDatabase
import com.nortalio.utils.PreferencesHelper

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Ten minutes in milliseconds: 10 × 60 × 1000 = 600,000.
 */
private const val EXPIRE_TIME = 10 * 60 * 1000L

class FCache(private val database: AppDatabase, private val preferencesHelper: PreferencesHelper) {

    /**
     * Deferred, so the table is cleared when the Completable is subscribed, and again on every
     * resubscription, not when clearAll is called.
     */
    fun clearAll() = Completable.defer {
        database.cachedProduct().clearAll()
        Completable.complete()
    }

    fun saveProduct(getGroupListResp: GetGroupListResp): Flowable<Long> {
        // The insert runs at subscription, and the stream then emits the returned id once and
        // completes.
        return Flowable.defer {
            Flowable.just(database.cachedProduct().insertProduct(getGroupListResp))
        }
    }

    /**
     * Not deferred: the insert runs immediately on the calling thread.
     */
    fun saveConversationNotification(item: ConversationDto):Long =
        database.cachedConversationNotifications().insertNotification(item)


    /**
     * Each subscription queries again and emits one snapshot list, so later table changes are not
     * pushed to existing subscribers.
     */
    fun getConversationNotifications():Flowable<List<ConversationDto>> {
        return Flowable.defer {
            Flowable.just(database.cachedConversationNotifications().loadNotifications()) }
    }

    fun getConversationNotificationById(id: String): Flowable<ConversationDto>{
        return Flowable.defer {
            Flowable.just(database.cachedConversationNotifications().getNotificationById(id)) }
    }
    fun getProduct(): Flowable<GetGroupListResp> {
        return Flowable.defer {
            Flowable.just(database.cachedProduct().loadProductAll())
        }
    }

    fun isCached(): Single<Boolean> {
        return Single.defer {
            // True only when a stored product exists and its productGroups is non-null, so a
            // missing row yields false.
            Single.just(database.cachedProduct().loadProductAll()?.productGroups!=null)
        }
    }

    fun setLastCacheTime(lastCache: Long) {
        preferencesHelper.lastCacheTime = lastCache
    }

    private fun getLastCacheUpdateTimeMillis(): Long {
        return preferencesHelper.lastCacheTime
    }

    fun isExpired(): Boolean {
        // For example, a cache saved at 1,000,000 ms and checked at 1,600,001 ms gives 600,001 >
        // 600,000, so it is expired. A check exactly 600,000 ms later still counts as fresh.
        return System.currentTimeMillis() - getLastCacheUpdateTimeMillis() > EXPIRE_TIME
    }
}

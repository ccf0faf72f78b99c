/*
 * Declares the contract for reading and writing cached product groups and conversation
 * notifications. Reads and product saves return reactive streams, while notification saves return
 * a plain value.
 */
package com.nortalio.data.source

import com.nortalio.data.models.ConversationDto
import com.nortalio.data.models.external.emanat.GetGroupListResp

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface FDataSource {

   fun isCached(): Single<Boolean>
   fun getProduct(): Flowable<GetGroupListResp>
   fun clearProduct(): Completable
   /**
    * Unlike the other writes, this returns the new row id directly rather than a stream, so the
    * work happens during the call itself.
    */
   fun saveConversationNotification(item: ConversationDto): Long
   fun getConversationNotifications(): Flowable<List<ConversationDto>>
   fun getConversationNotificationById(id: String): Flowable<ConversationDto>
   fun saveProduct(getGroupListResp: GetGroupListResp): Flowable<Long>

}

package com.nortalio.data.api

import com.nortalio.data.models.CreateMessageReq
import com.nortalio.data.models.CreateOrUpdateMessageResp
import com.nortalio.data.models.CreateSystemBroadcastsReq
import com.nortalio.data.models.CreateSystemBroadcastsResp
import com.nortalio.data.models.MediaFilesDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewConversationsReq
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.data.models.ViewMessagesReq
import com.nortalio.data.models.ViewMessagesResp

import io.reactivex.Flowable

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * This interface mixes two call styles. The mark-as-read, view and create-message methods return
 * Flowable with no Authorization parameter and rely on the client configuration for auth. The
 * broadcast, media-file and delete methods return Call and take the header explicitly.
 * Mark-as-read is a POST with no body and no Content-Type header. Messages are addressed under
 * their conversation, so both ids must match the same conversation. Delete declares a JSON
 * Content-Type but sends no body, and its result is only a ResponseBase status.
 */
interface InSystemCommunicationApi {
    /**
     * API to mark a message in specified conversation as read
     * 
     * @param conversationId 
     * @param messageId 
     * @return [Flowable]<[CreateOrUpdateMessageResp]>
     */
    @POST("conversations/{conversationId}/messages/{messageId}/mark-as-read")
    fun conversationsConversationIdMessagesMessageIdMarkAsReadPost(@Path("conversationId") conversationId: kotlin.String, @Path("messageId") messageId: kotlin.String): Flowable<CreateOrUpdateMessageResp>

    /**
     * API to create a system broadcasts
     * 
     * @param authorization 
     * @param body 
     * @return [Call]<[CreateSystemBroadcastsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("conversations/create-system-broadcasts")
    fun conversationsCreateSystemBroadcastsPost(@Body body: CreateSystemBroadcastsReq, @Header("Authorization") authorization: kotlin.String): Call<CreateSystemBroadcastsResp>

    /**
     * API to view collection of conversations
     * 
     * API to view collection of conversations
     * @param body 
     * @return [Flowable]<[ViewConversationsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("conversations/view")
    fun conversationsViewPost(@Body body: ViewConversationsReq?): Flowable<ViewConversationsResp>

    /**
     * API to view collection of files for specified message
     * 
     * API to view collection of message&#39;s media-files
     * @param conversationId 
     * @param messageId 
     * @param authorization 
     * @return [Call]<[MediaFilesDto]>
     */
    @GET("conversations/{conversationId}/messages/{messageId}/media-files")
    fun conversationsConversationIdMessagesMessageIdMediaFilesGet(@Path("conversationId") conversationId: kotlin.String, @Path("messageId") messageId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<MediaFilesDto>

    /**
     * API to view collection of messages in conversation
     * 
     * API to view collection of messages in conversation
     * @param conversationId 
     * @param body 
     * @return [Flowable]<[ViewMessagesResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("conversations/{conversationId}/messages/view")
    fun conversationsConversationIdMessagesViewPost(@Path("conversationId") conversationId: kotlin.String?, @Body body: ViewMessagesReq?): Flowable<ViewMessagesResp>

    /**
     * API to delete a system&#39;s conversation
     * 
     * API to delete a system&#39;s conversation
     * @param conversationId 
     * @param authorization 
     * @return [Call]<[ResponseBase]>
     */
    @DELETE("conversations/{conversationId}")
    @Headers("Content-Type:application/json")
    fun conversationsConversationIdDelete(@Path("conversationId") conversationId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ResponseBase>

    /**
     * API to create a message in specified conversation
     * 
     * API to create a message in specified conversation
     * @param conversationId 
     * @param body 
     * @return [Flowable]<[CreateOrUpdateMessageResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("conversations/{conversationId}/messages")
    fun conversationsConversationIdMessagesPost(@Path("conversationId") conversationId: kotlin.String?, @Body body: CreateMessageReq?): Flowable<CreateOrUpdateMessageResp>

}

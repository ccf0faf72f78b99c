/*
 * Retrofit interface for the card endpoints under gate: listing and deleting cards, reading
 * attachment methods, and a two-step attachment flow. gateCardAttachmentRequestsPost starts an
 * attachment request. gateCardAttachmentRequestsIdentifierConfirmPost then confirms an existing
 * request by its numeric identifier with an AttachmentCodeReq.
 */
package com.nortalio.data.api

import com.nortalio.data.models.AttachmentCodeReq
import com.nortalio.data.models.AttachmentCodeResp
import com.nortalio.data.models.CardAttachmentFailedResp
import com.nortalio.data.models.CardAttachmentReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewCardWaysResp
import com.nortalio.data.models.ViewCardsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface CardManagementApi {
    @GET("gate/cards")
    fun gateCardsGet(
            @Header("Authorization") authorization: String
    ): Call<ViewCardsResp>

    @DELETE("gate/cards/{cardId}")
    fun gateCardsCardIdDelete(
            @Path("cardId") cardId: String, @Header("Authorization") authorization: String
    ): Call<ResponseBase>

    @GET("gate/card-attachment-requests/methods")
    fun gateCardAttachmentRequestsMethodsGet(
            @Header("Authorization") authorization: String
    ): Call<ViewCardWaysResp>

    /**
     * Here the Authorization header comes before the body. Retrofit binds each argument by its
     * annotation, so the order matters only to Kotlin callers.
     */
    @Headers("Content-Type:application/json")
    @POST("gate/card-attachment-requests")
    fun gateCardAttachmentRequestsPost(
            @Header("Authorization") authorization: String, @Body body: CardAttachmentReq
    ): Call<CardAttachmentFailedResp>

    /**
     * identifier is a nullable Int, but Retrofit refuses a null path value, so callers must supply
     * one.
     */
    @Headers("Content-Type:application/json")
    @POST("gate/card-attachment-requests/{identifier}/confirm")
    fun gateCardAttachmentRequestsIdentifierConfirmPost(
            @Path("identifier") identifier: Int?, @Header("Authorization") authorization: String, @Body body: AttachmentCodeReq
    ): Call<AttachmentCodeResp>

}

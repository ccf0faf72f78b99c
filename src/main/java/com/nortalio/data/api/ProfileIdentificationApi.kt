package com.nortalio.data.api

import com.nortalio.data.models.ResetIdentificationReq
import com.nortalio.data.models.ResetIdentificationRequestResp
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.models.ViewResetIdentificationRequestsReq
import com.nortalio.data.models.ViewResetIdentificationRequestsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Identification review actions. Approve, decline and reset act on a profile by its id.
 * Reset-request approval and decline need two ids: the user id first, then the request id,
 * matching the URL order. Both are strings, so swapped arguments still compile and target the
 * wrong resource. The request list is filtered with a POST body, and every call needs the
 * Authorization header.
 */
interface ProfileIdentificationApi {
    /**
     * @param id The profile id
     * @param authorization Authorization header
     * @return [ViewProfileResp]
     */
    @POST("profiles/{id}/approve")
    fun profilesIdApprovePost(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ViewProfileResp>
    
    /**
     * @param id The profile id
     * @param authorization Authorization header
     * @return [ViewProfileResp]
     */
    @POST("profiles/{id}/decline")
    fun profilesIdDeclinePost(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ViewProfileResp>
    
    /**
     * @param body Data for identification reset
     * @param id The profile id
     * @param authorization Authorization header
     * @return [ViewProfileResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/{id}/reset")
    fun profilesIdResetPost(@Body body: ResetIdentificationReq, @Path("id") id: String, @Header("Authorization") authorization: String): Call<ViewProfileResp>
    
    /**
     * @param userId Identifier of the user
     * @param id Identifier of the reset request
     * @param authorization Authorization header
     * @return [ResetIdentificationRequestResp]
     */
    @POST("profiles/{userId}/reset-identification-requests/{id}/approve")
    fun profilesUserIdResetIdentificationRequestsIdApprovePost(@Path("userId") userId: String, @Path("id") id: String, @Header("Authorization") authorization: String): Call<ResetIdentificationRequestResp>
    
    /**
     * @param userId Identifier of the user
     * @param id Identifier of the reset request
     * @param authorization Authorization header
     * @return [ResetIdentificationRequestResp]
     */
    @POST("profiles/{userId}/reset-identification-requests/{id}/decline")
    fun profilesUserIdResetIdentificationRequestsIdDeclinePost(@Path("userId") userId: String, @Path("id") id: String, @Header("Authorization") authorization: String): Call<ResetIdentificationRequestResp>
    
    /**
     * @param body Data for reset identification requests view
     * @param authorization Authorization header
     * @return [ViewResetIdentificationRequestsResp]
     */
    @POST("profiles/view-reset-identification-requests")
    fun profilesViewResetIdentificationRequestsPost(@Body body: ViewResetIdentificationRequestsReq, @Header("Authorization") authorization: String): Call<ViewResetIdentificationRequestsResp>
    
}

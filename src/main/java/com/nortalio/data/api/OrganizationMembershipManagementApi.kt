package com.nortalio.data.api

import com.nortalio.data.models.CreateMemberReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateMemberReq
import com.nortalio.data.models.ViewMemberResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit service for organization members, identified by a string id in the path. There is no
 * read endpoint here, only create, partial update through PATCH, and delete. Create and update
 * both return ViewMemberResp. The delete call returns only a ResponseBase. Every call requires the
 * Authorization header.
 */
interface OrganizationMembershipManagementApi {
    /**
     * @param id Identifier of a member
     * @param authorization Authorization header
     */
    @DELETE("members/{id}")
    fun membersIdDelete(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param id Identifier of a member
     * @param body Data for update a member
     * @param authorization Authorization header
     * @return [ViewMemberResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("members/{id}")
    fun membersIdPatch(@Path("id") id: String, @Body body: UpdateMemberReq, @Header("Authorization") authorization: String): Call<ViewMemberResp>
    
    /**
     * @param body Data for creation
     * @param authorization Authorization header
     * @return [ViewMemberResp]
     */
    @Headers("Content-Type:application/json")
    @POST("members")
    fun membersPost(@Body body: CreateMemberReq, @Header("Authorization") authorization: String): Call<ViewMemberResp>
    
}

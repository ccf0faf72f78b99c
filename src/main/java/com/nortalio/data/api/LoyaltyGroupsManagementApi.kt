/*
 * Declares Retrofit endpoints for loyalty groups: listing, creating and deleting groups, and a GET
 * of loyalty-groups/profile-fields. Each method returns a Retrofit Call that sends nothing until
 * execute() or enqueue() is called, and a Call runs only once, so a retry needs clone(). The
 * caller passes the whole Authorization header value on every call.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateLoyaltyGroupResp
import com.nortalio.data.models.LoyaltyGroupDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewLoyaltyGroupsResp
import com.nortalio.data.models.ViewProfileFieldsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface LoyaltyGroupsManagementApi {

    /**
     * 
     * 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewLoyaltyGroupsResp]>
     */
    @GET("loyalty-groups")
    fun loyaltyGroupsGet(@Header("Authorization") authorization: String): Call<ViewLoyaltyGroupsResp>

    /**
     * 
     * 
     * @param groupId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @DELETE("loyalty-groups/{groupId}")
    fun loyaltyGroupsGroupIdDelete(@Path("groupId") groupId: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param body  
     * @param authorization Bearer Access Token 
     * @return [Call]<[CreateLoyaltyGroupResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Because body has a default but the authorization parameter after it has none, a caller that
     * omits the body must pass authorization by name, e.g. loyaltyGroupsPost(authorization =
     * token).
     */
    @POST("loyalty-groups")
    fun loyaltyGroupsPost(@Body body: LoyaltyGroupDto? = null, @Header("Authorization") authorization: String): Call<CreateLoyaltyGroupResp>

    /**
     * 
     * 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewProfileFieldsResp]>
     */
    @GET("loyalty-groups/profile-fields")
    fun loyaltyGroupsProfileFieldsGet(@Header("Authorization") authorization: String): Call<ViewProfileFieldsResp>
}

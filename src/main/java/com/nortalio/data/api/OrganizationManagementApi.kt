/*
 * Declares one Retrofit call that posts a ViewOrganizationReq with an Authorization header to
 * organizations and parses a PageResponse.
 */
package com.nortalio.data.api

import com.nortalio.data.models.PageResponse
import com.nortalio.data.models.ViewOrganizationReq

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Returns a Call, so nothing is sent until it is executed or enqueued.
 */
interface OrganizationManagementApi {
    /**
     * @param authorization Authorization header
     * @return [PageResponse]
     */
    @Headers("Content-Type:application/json")
    @POST("organizations")
    fun organizationsPost(@Header("Authorization") authorization: String, @Body body: ViewOrganizationReq): Call<PageResponse>
    
}

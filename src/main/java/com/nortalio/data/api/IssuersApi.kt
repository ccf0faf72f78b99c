package com.nortalio.data.api

import com.nortalio.data.models.CreateIssuerReq
import com.nortalio.data.models.IssuerResp
import com.nortalio.data.models.UpdateIssuerReq
import com.nortalio.data.models.ViewIssuersResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Unlike the Rx interfaces, these return Retrofit Call objects and take the bearer token on every
 * call as an explicit Authorization header.
 */
interface IssuersApi {

    /**
     * 
     * 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewIssuersResp]>
     */
    @GET("issuers")
    fun issuersGet(@Header("Authorization") authorization: String): Call<ViewIssuersResp>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[IssuerResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * The nullable body comes before the required header, so callers who rely on the default have
     * to pass authorization as a named argument.
     */
    @POST("issuers")
    fun issuersPost(@Body body: CreateIssuerReq? = null, @Header("Authorization") authorization: String): Call<IssuerResp>

    /**
     * 
     * 
     * @param id  
     * @param authorization Bearer Access Token 
     * @param body  (optional)
     * @return [Call]<[IssuerResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * The parameter order differs from issuersPost: the header comes before the body, so
     * positional calls are not interchangeable between the two.
     */
    @PATCH("issuers/{id}")
    fun issuersIdPatch(@Path("id") id: String, @Header("Authorization") authorization: String, @Body body: UpdateIssuerReq? = null): Call<IssuerResp>
}

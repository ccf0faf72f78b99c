package com.nortalio.data.api

import com.nortalio.data.models.BankAccountsViewResp
import com.nortalio.data.models.CreateAndUpdateBankAccountResp
import com.nortalio.data.models.CreateOrUpdateBankAccountReq
import com.nortalio.data.models.ResponseBase

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Bank accounts of the current profile, reached through the fixed "my" path segment, so no profile
 * id is passed. Create and PATCH update share CreateOrUpdateBankAccountReq and
 * CreateAndUpdateBankAccountResp. Every call requires the Authorization header.
 */
interface ProfileBankAccountsApi {
    /**
     * @param authorization Authorization header
     * @return [BankAccountsViewResp]
     */
    @GET("profiles/my/bank-accounts")
    fun profilesMyBankAccountsGet(@Header("Authorization") authorization: String): Call<BankAccountsViewResp>
    
    /**
     * @param id Identifier of a bank account
     * @param authorization Authorization header
     */
    @DELETE("profiles/my/bank-accounts/{id}")
    @Headers("Content-Type:application/json")
    fun profilesMyBankAccountsIdDelete(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param id Identifier of a bank account
     * @param body Data for update bank account
     * @param authorization Authorization header
     * @return [CreateAndUpdateBankAccountResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("profiles/my/bank-accounts/{id}")
    fun profilesMyBankAccountsIdPatch(@Path("id") id: String, @Body body: CreateOrUpdateBankAccountReq, @Header("Authorization") authorization: String): Call<CreateAndUpdateBankAccountResp>
    
    /**
     * @param body Data for create bank account
     * @param authorization Authorization header
     * @return [CreateAndUpdateBankAccountResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/bank-accounts")
    fun profilesMyBankAccountsPost(@Body body: CreateOrUpdateBankAccountReq, @Header("Authorization") authorization: String): Call<CreateAndUpdateBankAccountResp>
    
}

/*
 * Retrofit interface over bank-accounts endpoints that return Call objects, which do nothing until
 * executed or enqueued. Each method takes the Authorization header value as an argument and passes
 * it through unchanged.
 */
package com.nortalio.data.api

import com.nortalio.data.models.BankAccountsViewResp
import com.nortalio.data.models.CreateAndUpdateBankAccountResp
import com.nortalio.data.models.GetListOfBankAccounts

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface BankAccountsManagementApi {
    @Headers("Content-Type:application/json")
    @POST("bank-accounts/view")
    fun bankAccountsViewPost(
            @Body body: GetListOfBankAccounts, @Header("Authorization") authorization: String
    ): Call<BankAccountsViewResp>

    /**
     * Approve and reject differ only in the path suffix. The id is substituted into the URL path,
     * and no body is sent.
     */
    @POST("bank-accounts/{bankAccountId}/approve")
    fun bankAccountsBankAccountIdApprovePost(
            @Path("bankAccountId") bankAccountId: String, @Header("Authorization") authorization: String
    ): Call<CreateAndUpdateBankAccountResp>

    @POST("bank-accounts/{bankAccountId}/reject")
    fun bankAccountsBankAccountIdRejectPost(
            @Path("bankAccountId") bankAccountId: String, @Header("Authorization") authorization: String
    ): Call<CreateAndUpdateBankAccountResp>

}

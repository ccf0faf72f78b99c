/*
 * Retrofit interface for contracts and their nested profiles, where every method returns Call and
 * takes the Authorization value as an argument. The URLs form a hierarchy: contracts hold
 * commission profiles, and commission profiles hold limit profiles, so deeper calls need the id of
 * every level above. Commission-profile reads, creates and updates answer with
 * CreateOrUpdateCommissionProfileResp. Single limit-profile reads, creates and updates answer with
 * ViewLimitProfileResp.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateCommissionProfileReq
import com.nortalio.data.models.CreateLimitProfileReq
import com.nortalio.data.models.CreateOrUpdateCommissionProfileResp
import com.nortalio.data.models.UpdateCommissionProfileReq
import com.nortalio.data.models.UpdateLimitProfileReq
import com.nortalio.data.models.ViewCommissionProfilesResp
import com.nortalio.data.models.ViewContractsReq
import com.nortalio.data.models.ViewContractsResp
import com.nortalio.data.models.ViewLimitProfileResp
import com.nortalio.data.models.ViewLimitProfilesResp
import com.nortalio.data.models.ViewOperationFlowsResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface ContractManagementApi {
    /**
     * Lists contracts by POSTing a ViewContractsReq body instead of using query parameters.
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/view")
    fun contractsViewPost(
            @Body body: ViewContractsReq, @Header("Authorization") authorization: String
    ): Call<ViewContractsResp>

    /**
     * The only method here not scoped to a contract: it fetches operation flows with no path or
     * body arguments.
     */
    @GET("operation-flows")
    fun operationFlowsGet(
            @Header("Authorization") authorization: String
    ): Call<ViewOperationFlowsResp>

    @GET("contracts/{id}/commission-profiles")
    fun contractsIdCommissionProfilesGet(
            @Path("id") id: String, @Header("Authorization") authorization: String
    ): Call<ViewCommissionProfilesResp>

    /**
     * Creates a commission profile under contract id and answers with the same type as the update
     * and single-read calls.
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/{id}/commission-profiles")
    fun contractsIdCommissionProfilesPost(
            @Path("id") id: String, @Body body: CreateCommissionProfileReq, @Header("Authorization") authorization: String
    ): Call<CreateOrUpdateCommissionProfileResp>

    /**
     * Needs three String ids: contract, commission profile and limit profile. Retrofit matches
     * each by its placeholder name, so swapping two arguments still compiles but builds a URL
     * pointing at the wrong profile.
     */
    @GET("contracts/{contractId}/commission-profiles/{commissionProfileId}/limit-profiles/{profileId}")
    fun contractsContractIdCommissionProfilesCommissionProfileIdLimitProfilesProfileIdGet(
            @Path("contractId") contractId: String, @Path("commissionProfileId") commissionProfileId: String,
            @Path("profileId") profileId: String, @Header("Authorization") authorization: String
    ): Call<ViewLimitProfileResp>

    /**
     * Here {profileId} is the commission profile. In the limit-profile paths the commission
     * profile is {commissionProfileId} and {profileId} names the limit profile.
     */
    @Headers("Content-Type:application/json")
    @PATCH("contracts/{contractId}/commission-profiles/{profileId}")
    fun contractsContractIdCommissionProfilesProfileIdPatch(
            @Path("contractId") contractId: String, @Path("profileId") profileId: String, @Body body: UpdateCommissionProfileReq, @Header("Authorization") authorization: String
    ): Call<CreateOrUpdateCommissionProfileResp>

    /**
     * Updates one limit profile with an UpdateLimitProfileReq. Unlike the commission-profile
     * PATCH, it answers with the limit-profile view.
     */
    @Headers("Content-Type:application/json")
    @PATCH("contracts/{contractId}/commission-profiles/{commissionProfileId}/limit-profiles/{profileId}")
    fun contractsContractIdCommissionProfilesCommissionProfileIdLimitProfilesProfileIdPatch(
            @Path("contractId") contractId: String, @Path("commissionProfileId") commissionProfileId: String,
            @Path("profileId") profileId: String, @Body body: UpdateLimitProfileReq, @Header("Authorization") authorization: String
    ): Call<ViewLimitProfileResp>

    /**
     * Lists the limit profiles of one commission profile, and here profileId again means the
     * commission profile.
     */
    @GET("contracts/{contractId}/commission-profiles/{profileId}/limit-profiles")
    fun contractsContractIdCommissionProfilesProfileIdLimitProfilesGet(
            @Path("contractId") contractId: String, @Path("profileId") profileId: String, @Header("Authorization") authorization: String
    ): Call<ViewLimitProfilesResp>

    /**
     * Reads one commission profile, and declares a JSON Content-Type although a GET with no body
     * sends none.
     */
    @Headers("Content-Type:application/json")
    @GET("contracts/{contractId}/commission-profiles/{profileId}")
    fun contractsContractIdCommissionProfilesProfileIdGet(
            @Path("contractId") contractId: String, @Path("profileId") profileId: String, @Header("Authorization") authorization: String
    ): Call<CreateOrUpdateCommissionProfileResp>

    /**
     * Creates a limit profile beneath the commission profile given as profileId and returns it as
     * ViewLimitProfileResp.
     */
    @Headers("Content-Type:application/json")
    @POST("contracts/{contractId}/commission-profiles/{profileId}/limit-profiles")
    fun contractsContractIdCommissionProfilesProfileIdLimitProfilesPost(
            @Path("contractId") contractId: String, @Path("profileId") profileId: String, @Body body: CreateLimitProfileReq, @Header("Authorization") authorization: String
    ): Call<ViewLimitProfileResp>

}

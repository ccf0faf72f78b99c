package com.nortalio.data.api

import com.nortalio.data.models.ViewLoyaltyRuleActivationsResp

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface LoyaltyRuleActivationsApi {

    /**
    * Get loyalty rule activations for a merchant purchase
    * 
    * @param identifier  
    * @param authorization Bearer Access Token 
    * @param acceptLanguage Language preference (optional)
    * @return [Call]<[ViewLoyaltyRuleActivationsResp]>
    */
    @GET("merchant-payments/{identifier}/loyalty-rule-activations")
    fun merchantPaymentsIdentifierLoyaltyRuleActivationsGet(@Path("identifier") identifier: Int?, @Header("Authorization") authorization: String, @Header("Accept-Language") acceptLanguage: String): Call<ViewLoyaltyRuleActivationsResp>

}

package com.nortalio.data.api

import com.nortalio.data.models.AddIssuerToLoyaltyRuleReq
import com.nortalio.data.models.CreateLoyaltyRuleReq
import com.nortalio.data.models.LoyaltyRuleValueDto
import com.nortalio.data.models.MediaFilesDto
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateLoyaltyRuleReq
import com.nortalio.data.models.ViewEligibleRulesReq
import com.nortalio.data.models.ViewLoyaltyGroupsResp
import com.nortalio.data.models.ViewLoyaltyRuleResp
import com.nortalio.data.models.ViewLoyaltyRulesReq
import com.nortalio.data.models.ViewLoyaltyRulesResp
import com.nortalio.data.models.ViewRuleCategoriesResp
import com.nortalio.data.models.ViewRuleCategoryResp
import com.nortalio.data.models.ViewRuleIssuerResp
import com.nortalio.data.models.ViewRuleIssuersResp
import com.nortalio.data.models.ViewRuleProductResp
import com.nortalio.data.models.ViewRuleProductsResp
import com.nortalio.data.models.ViewShortPointsOfSaleResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Sub-resources of a rule (groups, categories, products, points of sale, issuers) are linked with
 * PUT and unlinked with DELETE on the same path.
 */
interface LoyaltyRuleManagementApi {

    /**
     * 
     * 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewLoyaltyRulesResp]>
     */
    @GET("loyalty-rules")
    fun loyaltyRulesGet(@Header("Authorization") authorization: String): Call<ViewLoyaltyRulesResp>

    /**
     * 
     * 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewLoyaltyRulesResp]>
     */
    @POST("loyalty-rules/view-eligible-rules")
    fun loyaltyRulesViewEligibleRulesPost(@Body body: ViewEligibleRulesReq? = null, @Header("Authorization") authorization: String): Call<ViewLoyaltyRulesResp>

    
    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewLoyaltyRulesResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Listing goes through POST so that filters travel in a JSON body, not in query parameters.
     */
    @POST("loyalty-rules/view")
    fun loyaltyRulesViewPost(@Body body: ViewLoyaltyRulesReq? = null, @Header("Authorization") authorization: String): Call<ViewLoyaltyRulesResp>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewLoyaltyRuleResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Create and patch both return the single-rule view response rather than a plain
     * acknowledgement.
     */
    @POST("loyalty-rules")
    fun loyaltyRulesPost(@Body body: CreateLoyaltyRuleReq? = null, @Header("Authorization") authorization: String): Call<ViewLoyaltyRuleResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @param body  (optional)
     * @return [Call]<[ViewLoyaltyRuleResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * The body sits between the path and the header, so callers that skip it must name the
     * authorization argument.
     */
    @PATCH("loyalty-rules/{ruleId}")
    fun loyaltyRulesRuleIdPatch(@Path("ruleId") ruleId: String, @Body body: UpdateLoyaltyRuleReq? = null, @Header("Authorization") authorization: String): Call<ViewLoyaltyRuleResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @DELETE("loyalty-rules/{ruleId}")
    fun loyaltyRulesRuleIdDelete(@Path("ruleId") ruleId: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[MediaFilesDto]>
     */
    @GET("loyalty-rules/{ruleId}/media-files")
    fun loyaltyRulesRuleIdMediaFilesGet(@Path("ruleId") ruleId: String, @Header("Authorization") authorization: String): Call<MediaFilesDto>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewLoyaltyGroupsResp]>
     */
    @GET("loyalty-rules/{ruleId}/loyalty-groups")
    fun loyaltyRulesRuleIdLoyaltyGroupsGet(@Path("ruleId") ruleId: String, @Header("Authorization") authorization: String): Call<ViewLoyaltyGroupsResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param groupId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @PUT("loyalty-rules/{ruleId}/loyalty-groups/{groupId}")
    fun loyaltyRulesRuleIdLoyaltyGroupsGroupIdPut(@Path("ruleId") ruleId: String, @Path("groupId") groupId: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param ruleId  
     * @param groupId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @DELETE("loyalty-rules/{ruleId}/loyalty-groups/{groupId}")
    fun loyaltyRulesRuleIdLoyaltyGroupsGroupIdDelete(@Path("ruleId") ruleId: String, @Path("groupId") groupId: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param ruleId  
     * @param categoryId  
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewRuleCategoryResp]>
     */
    
    @PUT("loyalty-rules/{ruleId}/merchant-product-categories/{categoryId}")
    fun loyaltyRulesRuleIdMerchantProductCategoriesCategoryIdPut(@Path("ruleId") ruleId: String, @Path("categoryId") categoryId: Long?, @Body body: LoyaltyRuleValueDto? = null, @Header("Authorization") authorization: String): Call<ViewRuleCategoryResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param categoryId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    
    @DELETE("loyalty-rules/{ruleId}/merchant-product-categories/{categoryId}")
    fun loyaltyRulesRuleIdMerchantProductCategoriesCategoryIdDelete(@Path("ruleId") ruleId: String, @Path("categoryId") categoryId: Long?, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewRuleCategoriesResp]>
     */
    @GET("loyalty-rules/{ruleId}/merchant-product-categories")
    fun loyaltyRulesRuleIdMerchantProductCategoriesGet(@Path("ruleId") ruleId: String, @Header("Authorization") authorization: String): Call<ViewRuleCategoriesResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewRuleProductsResp]>
     */
    @GET("loyalty-rules/{ruleId}/merchant-products")
    fun loyaltyRulesRuleIdMerchantProductsGet(@Path("ruleId") ruleId: String, @Header("Authorization") authorization: String): Call<ViewRuleProductsResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param productId  
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewRuleProductResp]>
     */
    
    @PUT("loyalty-rules/{ruleId}/merchant-products/{productId}")
    fun loyaltyRulesRuleIdMerchantProductsProductIdPut(@Path("ruleId") ruleId: String, @Path("productId") productId: Long?, @Body body: LoyaltyRuleValueDto? = null, @Header("Authorization") authorization: String): Call<ViewRuleProductResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param productId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    
    @DELETE("loyalty-rules/{ruleId}/merchant-products/{productId}")
    fun loyaltyRulesRuleIdMerchantProductsProductIdDelete(@Path("ruleId") ruleId: String, @Path("productId") productId: Long?, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewShortPointsOfSaleResp]>
     */
    @GET("loyalty-rules/{ruleId}/points-of-sale")
    fun loyaltyRulesRuleIdPointsOfSaleGet(@Path("ruleId") ruleId: String, @Header("Authorization") authorization: String): Call<ViewShortPointsOfSaleResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param posId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @PUT("loyalty-rules/{ruleId}/points-of-sale/{posId}")
    fun loyaltyRulesRuleIdPointsOfSalePosIdPut(@Path("ruleId") ruleId: String, @Path("posId") posId: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param ruleId  
     * @param posId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @DELETE("loyalty-rules/{ruleId}/points-of-sale/{posId}")
    fun loyaltyRulesRuleIdPointsOfSalePosIdDelete(@Path("ruleId") ruleId: String, @Path("posId") posId: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param ruleId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewRuleIssuersResp]>
     */
    @GET("loyalty-rules/{ruleId}/issuers")
    fun loyaltyRulesRuleIdIssuersGet(@Path("ruleId") ruleId: String, @Header("Authorization") authorization: String): Call<ViewRuleIssuersResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param issuerId  
     * @param authorization Bearer Access Token 
     * @param body  (optional)
     * @return [Call]<[ViewRuleIssuerResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Only this link endpoint carries a JSON body; the other PUT links send none and return
     * ResponseBase.
     */
    @PUT("loyalty-rules/{ruleId}/issuers/{issuerId}")
    fun loyaltyRulesRuleIdIssuersIssuerIdPut(@Path("ruleId") ruleId: String, @Path("issuerId") issuerId: String, @Header("Authorization") authorization: String, @Body body: AddIssuerToLoyaltyRuleReq? = null): Call<ViewRuleIssuerResp>

    /**
     * 
     * 
     * @param ruleId  
     * @param issuerId  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    
    @DELETE("loyalty-rules/{ruleId}/issuers/{issuerId}")
    fun loyaltyRulesRuleIdIssuersIssuerIdDelete(@Path("ruleId") ruleId: String, @Path("issuerId") issuerId: String, @Header("Authorization") authorization: String): Call<ResponseBase>
}

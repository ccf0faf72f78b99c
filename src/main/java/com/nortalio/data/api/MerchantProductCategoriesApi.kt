package com.nortalio.data.api

import com.nortalio.data.models.CreateMerchantProductCategoryReq
import com.nortalio.data.models.MerchantProductCategoryResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateMerchantProductCategoryReq
import com.nortalio.data.models.ViewMerchantProductCategoriesResp
import com.nortalio.data.models.ViewMerchantProductsResp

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

interface MerchantProductCategoriesApi {
    /**
     * @param categoryId The category id
     * @param authorization Authorization header
     */
    @DELETE("merchant-product-categories/{categoryId}")
    @Headers("Content-Type:application/json")
    fun merchantProductCategoriesCategoryIdDelete(@Path("categoryId") categoryId: Long?, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * @param categoryId The category id
     * @param authorization Authorization header
     * @return [ViewMerchantProductsResp]
     */
    @GET("merchant-product-categories/{categoryId}/merchant-products")
    fun merchantProductCategoriesCategoryIdMerchantProductsGet(@Path("categoryId") categoryId: Long?, @Header("Authorization") authorization: String): Call<ViewMerchantProductsResp>
    
    /**
     * @param categoryId The category id
     * @param productId The product id
     * @param authorization Authorization header
     */
    @DELETE("merchant-product-categories/{categoryId}/merchant-products/{productId}")
    fun merchantProductCategoriesCategoryIdMerchantProductsProductIdDelete(@Path("categoryId") categoryId: Long?, @Path("productId") productId: Long?, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param categoryId The category id
     * @param productId The product id
     * @param authorization Authorization header
     */
    @Headers("Content-Type:application/json")
    @PUT("merchant-product-categories/{categoryId}/merchant-products/{productId}")
    fun merchantProductCategoriesCategoryIdMerchantProductsProductIdPut(@Path("categoryId") categoryId: Long?, @Path("productId") productId: Long?, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param categoryId The category id
     * @param body Data for update category
     * @param authorization Authorization header
     * @return [MerchantProductCategoryResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("merchant-product-categories/{categoryId}")
    fun merchantProductCategoriesCategoryIdPatch(@Path("categoryId") categoryId: Long?, @Body body: UpdateMerchantProductCategoryReq, @Header("Authorization") authorization: String): Call<MerchantProductCategoryResp>
    
    /**
     * @param authorization Authorization header
     * @param acceptLanguage `Header language` : Language
     * @return [ViewMerchantProductCategoriesResp]
     */
    @GET("merchant-product-categories")
    fun merchantProductCategoriesGet(@Header("Authorization") authorization: String, @Header("Accept-Language") acceptLanguage: String): Call<ViewMerchantProductCategoriesResp>
    
    /**
     * @param body Data for creation
     * @param authorization Authorization header
     * @return [MerchantProductCategoryResp]
     */
    @Headers("Content-Type:application/json")
    @POST("merchant-product-categories")
    fun merchantProductCategoriesPost(@Body body: CreateMerchantProductCategoryReq, @Header("Authorization") authorization: String): Call<MerchantProductCategoryResp>
    
}

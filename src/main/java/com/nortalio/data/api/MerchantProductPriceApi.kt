package com.nortalio.data.api

import com.nortalio.data.models.CreatePrice
import com.nortalio.data.models.CreatePricesFromBatch
import com.nortalio.data.models.DeletePrices
import com.nortalio.data.models.DeletePricesForPos
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewPrices
import com.nortalio.data.models.ViewProductPrice
import com.nortalio.data.models.ViewProductPrices

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit service for merchant product prices. Batch create, the two bulk deletes and the
 * filtered view all use POST with a body, because DELETE and GET here carry no body. In
 * merchantProductsProductIdPricesPriceIdDelete, priceId is declared before productId, the reverse
 * of the URL order. Callers must keep the two string arguments in the declared order, since
 * swapping them still compiles.
 */
interface MerchantProductPriceApi {
    /**
     * @param body Data for creating product prices
     * @param authorization Authorization header
     * @return [ViewProductPrices]
     */
    @Headers("Content-Type:application/json")
    @POST("merchant-products/batch-create-prices")
    fun merchantProductsBatchCreatePricesPost(@Body body: CreatePricesFromBatch, @Header("Authorization") authorization: String): Call<ViewProductPrices>
    
    /**
     * @param body Data for deleting product prices of a point of sale
     * @param authorization Authorization header
     */
    @POST("merchant-products/delete-prices-for-point-of-sale")
    fun merchantProductsDeletePricesForPointOfSalePost(@Body body: DeletePricesForPos, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param body Data for deleting product prices
     * @param authorization Authorization header
     */
    @POST("merchant-products/delete-prices")
    fun merchantProductsDeletePricesPost(@Body body: DeletePrices, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param productId The product id
     * @param authorization Authorization header
     * @param acceptLanguage `Header language` : Language
     * @return [ViewProductPrices]
     */
    @GET("merchant-products/{productId}/prices")
    @Headers("Content-Type:application/json")
    fun merchantProductsProductIdPricesGet(@Path("productId") productId: String, @Header("Authorization") authorization: String, @Header("Accept-Language") acceptLanguage: String): Call<ViewProductPrices>
    
    /**
     * @param body Data for creation
     * @param productId The product id
     * @param authorization Authorization header
     * @return [ViewProductPrice]
     */
    @Headers("Content-Type:application/json")
    @POST("merchant-products/{productId}/prices")
    fun merchantProductsProductIdPricesPost(@Body body: CreatePrice, @Path("productId") productId: String, @Header("Authorization") authorization: String): Call<ViewProductPrice>
    
    /**
     * @param priceId The price id
     * @param productId The product id
     * @param authorization Authorization header
     */
    @DELETE("merchant-products/{productId}/prices/{priceId}")
    fun merchantProductsProductIdPricesPriceIdDelete(@Path("priceId") priceId: String, @Path("productId") productId: String, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param authorization Authorization header
     * @param acceptLanguage `Header language` : Language
     * @return [ViewProductPrices]
     */
    @Headers("Content-Type:application/json")
    @POST("merchant-products/view-prices")
    fun merchantProductsViewPricesPost(@Header("Authorization") authorization: String, @Body body: ViewPrices, @Header("Accept-Language") acceptLanguage: String): Call<ViewProductPrices>
    
}

package com.nortalio.data.api

import com.nortalio.data.models.CreateOrUpdateMerchantProductResp
import com.nortalio.data.models.DeleteRequest
import com.nortalio.data.models.GetListOfMerchantProducts
import com.nortalio.data.models.MerchantProductCreateDto
import com.nortalio.data.models.MerchantProductCreateReq
import com.nortalio.data.models.MerchantProductDeleteListReq
import com.nortalio.data.models.MerchantProductUpdateReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateRequest
import com.nortalio.data.models.ViewMerchantProductCategoriesResp
import com.nortalio.data.models.ViewProduct
import com.nortalio.data.models.ViewProducts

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
 * Ids appear as String in most paths but as Long? for the category lookup, so callers convert
 * depending on the endpoint.
 */
interface MerchantProductApi {

    /**
     * 
     * 
     * @param authorization Bearer Access Token 
     * @param body  (optional)
     * @return [Call]<[ViewProducts]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Accept-Language is a required String here even though the sibling GET describes it as
     * optional; Retrofit skips a header whose value is null, but the non-null type does not allow
     * passing one.
     */
    @POST("merchant-products/view")
    fun merchantProductsViewPost(@Body body: GetListOfMerchantProducts? = null, @Header("Authorization") authorization: String, @Header("Accept-Language") acceptLanguage: String): Call<ViewProducts>

    /**
     * 
     * 
     * @param id  
     * @param authorization Bearer Access Token 
     * @param acceptLanguage Language preference (optional)
     * @return [Call]<[ViewProduct]>
     */
    @GET("merchant-products/{id}")
    fun merchantProductsIdGet(@Path("id") id: String, @Header("Authorization") authorization: String, @Header("Accept-Language") acceptLanguage: String): Call<ViewProduct>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[CreateOrUpdateMerchantProductResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * The JSON header is declared, and the body defaults to null, which Retrofit rejects when the
     * call is made.
     */
    @PATCH("merchant-products/{id}")
    fun merchantProductsIdPatch(@Path("id") id: String, @Body body: MerchantProductUpdateReq? = null, @Header("Authorization") authorization: String): Call<CreateOrUpdateMerchantProductResp>

    /**
     * 
     * 
     * @param id  
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @DELETE("merchant-products/{id}")
    fun merchantProductsIdDelete(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[CreateOrUpdateMerchantProductResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Single create takes MerchantProductCreateDto, while batch create takes
     * MerchantProductCreateReq.
     */
    @POST("merchant-products")
    fun merchantProductsPost(@Body body: MerchantProductCreateDto? = null, @Header("Authorization") authorization: String): Call<CreateOrUpdateMerchantProductResp>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @POST("merchant-products/delete-by-external-code")
    fun merchantProductsDeleteByExternalCodePost(@Body body: DeleteRequest? = null, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[CreateOrUpdateMerchantProductResp]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * The product is addressed by its external code inside the body rather than by a path id.
     */
    @POST("merchant-products/update-by-external-code")
    fun merchantProductsUpdateByExternalCodePost(@Body body: UpdateRequest? = null, @Header("Authorization") authorization: String): Call<CreateOrUpdateMerchantProductResp>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewProduct]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * The batch create returns a single ViewProduct, not a list type.
     */
    @POST("merchant-products/batch-create")
    fun merchantProductsBatchCreatePost(@Body body: MerchantProductCreateReq? = null, @Header("Authorization") authorization: String): Call<ViewProduct>

    /**
     * 
     * 
     * @param body  (optional)
     * @param authorization Bearer Access Token 
     * @return [Call]<[ResponseBase]>
     */
    @Headers(
            "Content-Type:application/json"
    )
    /**
     * Batch delete goes through POST because it carries a list body.
     */
    @POST("merchant-products/batch-delete")
    fun merchantProductsBatchDeletePost(@Body body: MerchantProductDeleteListReq? = null, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * 
     * 
     * @param productId Product ID 
     * @param authorization Bearer Access Token 
     * @return [Call]<[ViewMerchantProductCategoriesResp]>
     */
    @GET("merchant-products/{productId}/merchant-product-categories")
    fun merchantProductsProductIdMerchantProductCategoriesGet(@Path("productId") productId: Long?, @Header("Authorization") authorization: String): Call<ViewMerchantProductCategoriesResp>
}

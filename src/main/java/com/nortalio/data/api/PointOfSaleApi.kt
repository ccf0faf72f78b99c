package com.nortalio.data.api

import com.nortalio.data.models.ManagePointOfSaleDto
import com.nortalio.data.models.PointOfSaleResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ShortPointOfSaleResp
import com.nortalio.data.models.ViewPaymentTransactionsReq
import com.nortalio.data.models.ViewPaymentTransactionsResp
import com.nortalio.data.models.ViewPointsOfSaleResp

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
 * Retrofit service for points of sale, keyed by the posId path segment. Create and PATCH update
 * share ManagePointOfSaleDto. Fetching a single point of sale returns ShortPointOfSaleResp, while
 * create, update and generate-secret return the fuller PointOfSaleResp. Every call needs the
 * Authorization header.
 */
interface PointOfSaleApi {
    /**
     * @param authorization Authorization header
     * @return [ViewPointsOfSaleResp]
     */
    @GET("points-of-sale")
    fun pointsOfSaleGet(@Header("Authorization") authorization: String): Call<ViewPointsOfSaleResp>
    
    /**
     * @param authorization Authorization header
     */
    @DELETE("points-of-sale/{posId}")
    fun pointsOfSalePosIdDelete(@Path("posId") posId: String, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param authorization Authorization header
     * @return [PointOfSaleResp]
     */
    @POST("points-of-sale/{posId}/generate-secret")
    fun pointsOfSalePosIdGenerateSecretPost(@Path("posId") posId: String, @Header("Authorization") authorization: String): Call<PointOfSaleResp>
    
    /**
     * @param authorization Authorization header
     * @return [ShortPointOfSaleResp]
     */
    @GET("points-of-sale/{posId}")
    fun pointsOfSalePosIdGet(@Path("posId") posId: String, @Header("Authorization") authorization: String): Call<ShortPointOfSaleResp>
    
    /**
     * @param body Data for update point of sale
     * @param authorization Authorization header
     * @return [PointOfSaleResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("points-of-sale/{posId}")
    fun pointsOfSalePosIdPatch(@Path("posId") posId: String, @Body body: ManagePointOfSaleDto, @Header("Authorization") authorization: String): Call<PointOfSaleResp>
    
    /**
     * @param authorization Authorization header
     * @return [ViewPaymentTransactionsResp]
     */
    @Headers("Content-Type:application/json")
    @POST("points-of-sale/{posId}/transactions/view")
    fun pointsOfSalePosIdTransactionsViewPost(@Path("posId") posId: String, @Body body: ViewPaymentTransactionsReq, @Header("Authorization") authorization: String): Call<ViewPaymentTransactionsResp>

    /**
     * @param body Data for create point of sale
     * @param authorization Authorization header
     * @return [PointOfSaleResp]
     */
    @Headers("Content-Type:application/json")
    @POST("points-of-sale")
    fun pointsOfSalePost(@Body body: ManagePointOfSaleDto, @Header("Authorization") authorization: String): Call<PointOfSaleResp>
    
}

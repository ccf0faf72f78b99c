package com.nortalio.data.api

import com.nortalio.data.models.DeleteRequest
import com.nortalio.data.models.MeasureUnitCreateReq
import com.nortalio.data.models.MeasureUnitCreateReqDto
import com.nortalio.data.models.MeasureUnitUpdateReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateRequest
import com.nortalio.data.models.ViewMeasureRecords
import com.nortalio.data.models.ViewMeasureUnitValue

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
 * Retrofit service for merchant measure units. Records can be addressed either by the string id in
 * the path or by an external code carried in the body. The delete-by-external-code and
 * update-by-external-code routes use POST instead of DELETE or PATCH, so the matching is done on
 * the body contents. Callers must pass the Authorization header explicitly on every call.
 */
interface MerchantProductMeasureUnitsApi {
    /**
     * @param body Data for creation
     * @param authorization Authorization header
     * @return [ViewMeasureRecords]
     */
    @Headers("Content-Type:application/json")
    @POST("merchant-measure-units/batch-create")
    fun merchantMeasureUnitsBatchCreatePost(@Body body: MeasureUnitCreateReq, @Header("Authorization") authorization: String): Call<ViewMeasureRecords>
    
    /**
     * @param body Data for deletion
     * @param authorization Authorization header
     */
    @POST("merchant-measure-units/delete-by-external-code")
    fun merchantMeasureUnitsDeleteByExternalCodePost(@Body body: DeleteRequest, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param authorization Authorization header
     * @param acceptLanguage `Header language` : Language
     * @return [ViewMeasureRecords]
     */
    @GET("merchant-measure-units")
    @Headers("Content-Type:application/json")
    fun merchantMeasureUnitsGet(@Header("Authorization") authorization: String, @Header("Accept-Language") acceptLanguage: String): Call<ViewMeasureRecords>
    
    /**
     * @param id The id
     * @param authorization Authorization header
     */
    @DELETE("merchant-measure-units/{id}")
    fun merchantMeasureUnitsIdDelete(@Path("id") id: String, @Header("Authorization") authorization: String): Call<ResponseBase>
    
    /**
     * @param id The id
     * @param authorization Authorization header
     * @param body Data for update measure unit
     * @return [ViewMeasureUnitValue]
     */
    @Headers("Content-Type:application/json")
    @PATCH("merchant-measure-units/{id}")
    fun merchantMeasureUnitsIdPatch(@Path("id") id: String, @Header("Authorization") authorization: String, @Body body: MeasureUnitUpdateReq): Call<ViewMeasureUnitValue>
    
    /**
     * @param body Data for creation
     * @param authorization Authorization header
     * @return [ViewMeasureUnitValue]
     */
    @Headers("Content-Type:application/json")
    @POST("merchant-measure-units")
    fun merchantMeasureUnitsPost(@Body body: MeasureUnitCreateReqDto, @Header("Authorization") authorization: String): Call<ViewMeasureUnitValue>
    
    /**
     * @param body Data for update
     * @param authorization Authorization header
     * @return [ViewMeasureUnitValue]
     */
    @Headers("Content-Type:application/json")
    @POST("merchant-measure-units/update-by-external-code")
    fun merchantMeasureUnitsUpdateByExternalCodePost(@Body body: UpdateRequest, @Header("Authorization") authorization: String): Call<ViewMeasureUnitValue>
    
}

package com.nortalio.data.api

import com.nortalio.data.models.CreateOrUpdateSmartCardResp
import com.nortalio.data.models.CreateSmartCardReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateSmartCardReq
import com.nortalio.data.models.ViewAllSmartCardsResp
import com.nortalio.data.models.ViewSmartCardsReq

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Supervisor-side smart card management, with cards addressed by number in the path. The PATCH
 * sends only the fields in UpdateSmartCardReq. Listing goes through a POST with a filter body. For
 * client-side viewing, see SmartCardsViewingAsClientApi.
 */
interface SmartCardsManagementAsSupervisorApi {

    /**
     * Удаление СМАРТ карты
     * 
     * @param number 
     * @param authorization 
     * @return [ResponseBase]
     */
    @DELETE("smart-cards/{number}")
    fun smartCardsNumberDelete(@Path("number") number: String, @Header("Authorization") authorization: String): Call<ResponseBase>

    /**
     * Изменение СМАРТ карты(например, изменение кода отправки СМС)
     *
     * @param number 
     * @param authorization 
     * @param updateSmartCardReq 
     * @return [CreateOrUpdateSmartCardResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("smart-cards/{number}")
    fun smartCardsNumberPatch(@Path("number") number: String, @Header("Authorization") authorization: String, @Body updateSmartCardReq: UpdateSmartCardReq): Call<CreateOrUpdateSmartCardResp>

    /**
     * Создание СМАРТ карты
     *
     * @param createSmartCardReq 
     * @param authorization 
     * @return [CreateOrUpdateSmartCardResp]
     */
    @Headers("Content-Type:application/json")
    @POST("smart-cards")
    fun smartCardsPost(@Body createSmartCardReq: CreateSmartCardReq, @Header("Authorization") authorization: String): Call<CreateOrUpdateSmartCardResp>

    /**
     * Просмотр списка СМАРТ карт
     *
     * @param viewSmartCardsReq 
     * @param authorization 
     * @return [ViewAllSmartCardsResp]
     */
    @Headers("Content-Type:application/json")
    @POST("smart-cards/view")
    fun smartCardsViewPost(@Body viewSmartCardsReq: ViewSmartCardsReq, @Header("Authorization") authorization: String): Call<ViewAllSmartCardsResp>

}

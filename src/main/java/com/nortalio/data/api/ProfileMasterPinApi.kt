package com.nortalio.data.api

import com.nortalio.data.models.ReplacePINRequest
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.RestorePINRequest
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.models.ViewMasterPINResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Master-PIN calls return a blocking/enqueueable Retrofit Call rather than a Flowable. The GET,
 * PUT and restore calls take the Authorization header as an explicit argument. confirm-ban-removal
 * takes no Authorization argument and relies only on the OTP in its body.
 */
interface ProfileMasterPinApi {

    /**
     * Подтверждение одноразовым паролем из СМС снятие бана
     *
     * @param validateOTPReq 
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/master-pin/confirm-ban-removal")
    fun profilesMyMasterPinConfirmBanRemovalPost(@Body validateOTPReq: ValidateOtpReq): Call<ResponseBase>

    /**
     * Просмотр мастер-пина
     * 
     * @param authorization 
     * @return [ViewMasterPINResp]
     */
    @GET("profiles/my/master-pin")
    fun profilesMyMasterPinGet(@Header("Authorization") authorization: String): Call<ViewMasterPINResp>

    /**
     * Изменение мастер-пина на новый
     *
     * @param replacePINRequest 
     * @param authorization 
     * @return [ViewMasterPINResp]
     */
    @Headers("Content-Type:application/json")
    @PUT("profiles/my/master-pin")
    fun profilesMyMasterPinPut(@Body replacePINRequest: ReplacePINRequest, @Header("Authorization") authorization: String): Call<ViewMasterPINResp>

    /**
     * Восстановление мастер-пина
     *
     * @param restorePINRequest 
     * @param authorization 
     * @return [ViewMasterPINResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/master-pin/restore")
    fun profilesMyMasterPinRestorePost(@Body restorePINRequest: RestorePINRequest, @Header("Authorization") authorization: String): Call<ViewMasterPINResp>

}

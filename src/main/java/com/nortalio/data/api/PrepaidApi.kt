/*
 * Declares Retrofit endpoints for prepaid coins. Each returns a Flowable, takes a nullable body
 * and declares no Authorization header. Creation and activation each have a calculate endpoint
 * beside the acting one. prepaidCoinsCalculatePost and prepaidCoinsPost take the same
 * PrepaidCreateReq. The serial-based calculate and activate calls take the same RedeemPrepaidReq.
 * Both calculate endpoints reply with a PushResultResp. prepaidCoinsViewPost lists vouchers
 * matching a ViewPrepaidVouchersReq.
 */
package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.CreateCoinResp
import com.nortalio.data.models.PrepaidCreateReq
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.RedeemPrepaidReq
import com.nortalio.data.models.ViewPrepaidVouchersReq
import com.nortalio.data.models.ViewPrepaidVouchersResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * serial is declared nullable, but Retrofit rejects a null path value when it builds the request.
 */
interface PrepaidApi {
    /**
     * @return [PushResultResp]
     */
    @Headers("Content-Type:application/json")
    @POST("prepaid-coins/calculate")
    fun prepaidCoinsCalculatePost(@Body body: PrepaidCreateReq?): Flowable<PushResultResp>
    
    /**
     * @return [CreateCoinResp]
     */
    @Headers("Content-Type:application/json")
    @POST("prepaid-coins")
    fun prepaidCoinsPost(@Body body: PrepaidCreateReq?): Flowable<CreateCoinResp>
    
    /**
     * @return [BusinessProcessResp]
     */
    @Headers("Content-Type:application/json")
    @POST("prepaid-coins/{serial}/activate")
    fun prepaidCoinsSerialActivatePost(@Path("serial") serial: String?, @Body body: RedeemPrepaidReq?): Flowable<BusinessProcessResp>
    
    /**
     * @return [PushResultResp]
     */
    @Headers("Content-Type:application/json")
    @POST("prepaid-coins/{serial}/calculate")
    fun prepaidCoinsSerialCalculatePost(@Path("serial") serial: String?, @Body body: RedeemPrepaidReq?): Flowable<PushResultResp>
    
    /**
     * @return [ViewPrepaidVouchersResp]
     */
    @POST("prepaid-coins/view")
    fun prepaidCoinsViewPost(@Body body: ViewPrepaidVouchersReq?): Flowable<ViewPrepaidVouchersResp>
    
}

package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.TransferReq

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * The same TransferReq is sent to calculate the commission and then to perform the transfer, so a
 * request used for a quote can be reused for the actual transfer.
 */
interface TransferApi {

    /**
     * Расчет суммы комиссии, которую необходимо заплатить за проведение переводов
     *
     * @param transferReq 
     * @return [PushResultResp]
     */
    @Headers("Content-Type:application/json")
    @POST("transfers/calculate")
    fun transfersCalculateRx(@Body transferReq: TransferReq?): Flowable<PushResultResp>

    /**
     * Перевод на личные кошельки
     *
     * @param transferReq 
     * @return [BusinessProcessResp]
     */
    @Headers("Content-Type:application/json")
    @POST("transfers")
    fun transfersRx(@Body transferReq: TransferReq?): Flowable<BusinessProcessResp>

}

package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.InvestmentReq
import com.nortalio.data.models.ViewInvestmentResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The flow has three steps. The first POST creates a business process identified by an integer
 * request identifier, GET reads that process back, and the accept POST carries it out. The first
 * call alone does not perform the operation. The request identifier is a Kotlin Int, so ids beyond
 * Int.MAX_VALUE (2147483647) cannot be sent through these methods. The accept call declares a JSON
 * Content-Type but sends no body.
 */
interface GateInvestmentOperationsApi {
    /**
     * Создание бизнес-процесса внесения денежных средств на счет клиента
     * 
     * Создание бизнес-процесса внесения денежных средств на счет клиента. Выполнение бизнес-процесса не подразумевает под собой проведение операции.
     * @param body 
     * @param authorization 
     * @return [Call]<[BusinessProcessResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate-investments")
    fun gateInvestmentsPost(@Body body: InvestmentReq, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * Получение бизнес-процесса внесения денежных средств на счет клиента по номеру запроса
     * 
     * Получение бизнес-процесса внесения денежных средств на счет клиента по номеру запроса
     * @param requestIdentifier ID запроса
     * @param authorization 
     * @return [Call]<[ViewInvestmentResp]>
     */
    @GET("gate-investments/{requestIdentifier}")
    fun gateInvestmentsRequestIdentifierGet(@Path("requestIdentifier") requestIdentifier: kotlin.Int, @Header("Authorization") authorization: kotlin.String): Call<ViewInvestmentResp>

    /**
     * Проведение бизнес-процесса внесения денежных средств на счет клиента по номеру запроса (инвестирование)
     * 
     * Проведение бизнес-процесса внесения денежных средств на счет клиента (инвестирование) по по номеру запроса
     * @param requestIdentifier ID запроса
     * @param authorization 
     * @return [Call]<[BusinessProcessResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate-investments/{requestIdentifier}/accept")
    fun gateInvestmentsRequestIdentifierAcceptPost(@Path("requestIdentifier") requestIdentifier: kotlin.Int, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

}

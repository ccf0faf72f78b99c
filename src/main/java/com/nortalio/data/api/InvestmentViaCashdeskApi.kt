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
 * These methods have the same signatures and request models as GateInvestmentOperationsApi, but
 * they use the investments path instead of gate-investments. Swapping one interface for the other
 * therefore compiles cleanly but sends requests to a different server route. Creating the process
 * does not move funds. The accept call with the same integer request identifier carries it out,
 * and the identifier cannot go above Int.MAX_VALUE.
 */
interface InvestmentViaCashdeskApi {
    /**
     * Создание бизнес-процесса внесения денежных средств на счет клиента
     * 
     * Создание бизнес-процесса внесения денежных средств на счет клиента. Выполнение бизнес-процесса не подразумевает под собой проведение операции.
     * @param body 
     * @param authorization 
     * @return [Call]<[BusinessProcessResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("investments")
    fun investmentsPost(@Body body: InvestmentReq, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * Получение бизнес-процесса внесения денежных средств на счет клиента по номеру запроса
     * 
     * Получение бизнес-процесса внесения денежных средств на счет клиента по номеру запроса
     * @param requestIdentifier ID запроса
     * @param authorization 
     * @return [Call]<[ViewInvestmentResp]>
     */
    @GET("investments/{requestIdentifier}")
    fun investmentsRequestIdentifierGet(@Path("requestIdentifier") requestIdentifier: kotlin.Int, @Header("Authorization") authorization: kotlin.String): Call<ViewInvestmentResp>

    /**
     * Проведение бизнес-процесса внесения денежных средств на счет клиента по номеру запроса (инвестирование)
     * 
     * Проведение бизнес-процесса внесения денежных средств на счет клиента (инвестирование) по по номеру запроса
     * @param requestIdentifier ID запроса
     * @param authorization 
     * @return [Call]<[BusinessProcessResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("investments/{requestIdentifier}/accept")
    fun investmentsRequestIdentifierAcceptPost(@Path("requestIdentifier") requestIdentifier: kotlin.Int, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

}

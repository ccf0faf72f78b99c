package com.nortalio.data.api

import com.nortalio.data.models.BusinessProcessResp
import com.nortalio.data.models.InputReq
import com.nortalio.data.models.ViewCashDeskInputResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * This follows the same create, read, accept flow as the investment APIs, applied to a cash desk
 * instead of a client account. inputsPost only registers the business process. The money is moved
 * only when accept is posted with the integer request identifier that the process was given. The
 * identifier is a Kotlin Int, so values above 2147483647 cannot be addressed. Accept sends no body
 * despite the JSON Content-Type header.
 */
interface InputToCashDeskOperationsApi {
    /**
     * Создание бизнес-процесса внесения денежных средств на кассу
     * 
     * Создание бизнес-процесса внесения денежных средств на кассу. Выполнение бизнес-процесса не подразумевает под собой проведение операции.
     * @param body 
     * @param authorization 
     * @return [Call]<[BusinessProcessResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("inputs")
    fun inputsPost(@Body body: InputReq, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

    /**
     * Получение бизнес-процесса внесения денежных средств на кассу по номеру запроса
     * 
     * Получение бизнес-процесса внесения денежных средств на кассу по номеру запроса
     * @param requestIdentifier ID запроса
     * @param authorization 
     * @return [Call]<[ViewCashDeskInputResp]>
     */
    @GET("inputs/{requestIdentifier}")
    fun inputsRequestIdentifierGet(@Path("requestIdentifier") requestIdentifier: kotlin.Int, @Header("Authorization") authorization: kotlin.String): Call<ViewCashDeskInputResp>

    /**
     * Проведение бизнес-процесса внесения денежных средств на кассу по номеру запроса
     * 
     * Проведение бизнес-процесса внесения денежных средств на кассу по номеру запроса
     * @param requestIdentifier ID запроса
     * @param authorization 
     * @return [Call]<[BusinessProcessResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("inputs/{requestIdentifier}/accept")
    fun inputsRequestIdentifierAcceptPost(@Path("requestIdentifier") requestIdentifier: kotlin.Int, @Header("Authorization") authorization: kotlin.String): Call<BusinessProcessResp>

}

package com.nortalio.data.api

import com.nortalio.data.models.CalculateGateCommissionReq
import com.nortalio.data.models.CreateTxReq
import com.nortalio.data.models.DataReq
import com.nortalio.data.models.FieldsOptionsResp
import com.nortalio.data.models.PaymentMethodsReq
import com.nortalio.data.models.PaymentMethodsResp
import com.nortalio.data.models.SubmitTxResp
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.models.ViewTxsReq
import com.nortalio.data.models.ViewTxsResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Unlike most of these interfaces, every call returns an RxJava Flowable and takes no
 * Authorization parameter, so the header has to be attached elsewhere, such as by an OkHttp
 * interceptor, or these requests go out unauthenticated. Retrofit needs an RxJava2 call adapter
 * factory registered to build this interface. Without it, creating the service fails at runtime.
 * Each Flowable emits a single body and then completes. A non-2xx status is delivered as an
 * HttpException in onError, because the body type is not wrapped in Response. The request is made
 * on subscribe, and subscribing again sends it again. That matters for submit and for transaction
 * creation, which are not idempotent. The payer-fields method puts its argument into the
 * gate/product path even though the method and parameter are named for transactions, so the value
 * passed must be whatever id that product route expects.
 */
interface GateInteractionWithExternalPaymentSystemsApi {
    /**
     * Получение данных для создания платежа на основной валюте провайдера
     * 
     * Получение данных для создания платежа на валюте провайдера. Набор полей для создания платежа может отличаться. 
     * @param tx 
     * @return [Flowable]<[FieldsOptionsResp]>
     */
    @GET("gate/product/{tx}/payer-fields")
    fun gateTransactionsTxPayerFieldsGetRx(@Path("tx") tx: kotlin.String?): Flowable<FieldsOptionsResp>

    /**
     * Получение данных платежной транзакции
     * 
     * Получение данных платежной транзакции
     * @param tx 
     * @return [Flowable]<[TxDtoResp]>
     */
    @GET("gate/transactions/{tx}")
    fun gateTransactionsTxGetRx(@Path("tx") tx: kotlin.String?): Flowable<TxDtoResp>

    /**
     * Проведение платежа на основе вновь созданного / существующего черновика перевода
     * 
     * Проведение платежа на основе вновь созданного / существующего черновика перевода
     * @param tx 
     * @param body 
     * @return [Flowable]<[SubmitTxResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/transactions/{tx}/submit")
    fun gateTransactionsTxSubmitPostRx(@Path("tx") tx: kotlin.String?, @Body body: DataReq?): Flowable<SubmitTxResp>

    /**
     * Получение списка доступных платежных методов на направление
     * 
     * Получение списка доступных платежных методов для организации платежей на направление
     * @param body 
     * @return [Flowable]<[PaymentMethodsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/methods/view")
    fun gateMethodsViewPostRx(@Body body: PaymentMethodsReq?): Flowable<PaymentMethodsResp>

    /**
     * Просмотр списка платежных транзакций
     * 
     * Просмотр списка платежных транзакций
     * @param body 
     * @return [Flowable]<[ViewTxsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/transactions/view")
    fun gateTransactionsViewPostRx(@Body body: ViewTxsReq): Flowable<ViewTxsResp>

    /**
     * Расчет платежной комиссии
     * 
     * Расчет платежной комиссии
     * @param body 
     * @return [Flowable]<[TxCommissionDtoResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/transactions/calculate")
    fun gateTransactionsCalculatePostRx(@Body body: CalculateGateCommissionReq): Flowable<TxCommissionDtoResp>

    /**
     * Создание черновика перевода на направление
     * 
     * Создание черновика платежа для моментального перевода на направление. Создание черновика не подразумевает под собой проведение операции.
     * @param body 
     * @return [Flowable]<[TxDtoResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/transactions")
    fun gateTransactionsPostRx(@Body body: CreateTxReq): Flowable<TxDtoResp>

}

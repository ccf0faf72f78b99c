package com.nortalio.data.api

import com.nortalio.data.models.CalculateGatePurchaseCommissionReq
import com.nortalio.data.models.CreatePurchaseReq
import com.nortalio.data.models.FilterProductsReq
import com.nortalio.data.models.FilterProductsResp
import com.nortalio.data.models.TxCommissionDtoResp
import com.nortalio.data.models.TxDtoResp
import com.nortalio.data.models.ViewProductsResp

import io.reactivex.Flowable

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * There is no Authorization parameter here, so authentication must come from the client
 * configuration. Only gateProductsRx wraps its body in Response. That means a non-2xx status
 * reaches onNext, and the caller must check isSuccessful() and errorBody() itself. The other
 * methods signal HTTP errors through onError. The purchase POST is sent on every subscription, so
 * retry operators or a second subscriber would submit a second purchase. The calculate endpoint
 * can be called first to show the commission before the purchase is made.
 */
interface GatePurchasesPayForExternalServicesWithYourWalletApi {
    /**
     * Получение списка доступных для оплаты товаров/услуг
     * 
     * Получение списка доступных для оплаты товаров/услуг
     * @return [Flowable]<[Response]<[ViewProductsResp]>>
     */
    @GET("gate/available-products")
    fun gateProductsRx(): Flowable<Response<ViewProductsResp>>

    /**
     * Просмотр списка товаров/услуг с модификаторами фильтрации
     * 
     * Просмотр списка товаров/услуг с модификаторами фильтрации
     * @param body 
     * @return [Flowable]<[FilterProductsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/products/view")
    fun gateProductsViewPostRx(@Body body: FilterProductsReq?): Flowable<FilterProductsResp>

    /**
     * Проведение покупки из списка доступных товаров/услуг (оплата со счета контракта)
     * 
     * Проведение покупки из списка доступных товаров/услуг (оплата со счета контракта)
     * @param body 
     * @return [Flowable]<[TxDtoResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/purchases")
    fun gatePurchasesPostRx(@Body body: CreatePurchaseReq?): Flowable<TxDtoResp>

    /**
     * Calculate PaymentSolution commission for merchant
     * 
     * Calculate PaymentSolution commission for merchant
     * @param body 
     * @return [Flowable]<[TxCommissionDtoResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("gate/purchases/calculate")
    fun gatePurchasesCalculatePostRx(@Body body: CalculateGatePurchaseCommissionReq?): Flowable<TxCommissionDtoResp>

}

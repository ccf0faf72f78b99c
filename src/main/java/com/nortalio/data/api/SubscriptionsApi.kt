/*
 * Declares the Retrofit endpoints for managing subscriptions: creating one, activating, stopping
 * or deleting one by id, listing subscriptions and fetching scheduled payments for a period. Every
 * method returns a Flowable, so the request is made only when something subscribes, and none of
 * them takes an Authorization parameter. The id methods put the subscription id into the {id} path
 * segment. The create, scheduled-payments and POST list requests send their argument as a JSON
 * body.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ActivateSubscriptionResp
import com.nortalio.data.models.CreateSubscriptionReq
import com.nortalio.data.models.CreateSubscriptionResp
import com.nortalio.data.models.GetScheduledPaymentsReq
import com.nortalio.data.models.GetScheduledPaymentsResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.StopSubscriptionResp
import com.nortalio.data.models.ViewSubscriptionReq
import com.nortalio.data.models.ViewSubscriptionResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface SubscriptionsApi {

    /**
     * Активация подписки
     *
     * @param subscriptionID
     * @return [ActivateSubscriptionResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("subscriptions/{id}/activate")
    fun activateSubscriptions(@Path("id") subscriptionID: String?): Flowable<ActivateSubscriptionResp>

    /**
     * Создание подписки
     *
     * @param createSubscriptionReq
     * @return [CreateSubscriptionResp]
     */
    @Headers("Content-Type:application/json")
    @POST("subscriptions")
    fun createSubscription(@Body createSubscriptionReq: CreateSubscriptionReq?): Flowable<CreateSubscriptionResp>

    /**
     * Деактивация подписки
     *
     * @param subscriptionID
     * @return [StopSubscriptionResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("subscriptions/{id}/stop")
    fun deactivateSubscriptions(@Path("id") subscriptionID: String?): Flowable<StopSubscriptionResp>

    /**
     * Удаление подписки
     *
     * @param subscriptionID
     * @return [ResponseBase]
     */
    @DELETE("subscriptions/{id}")
    @Headers("Content-Type:application/json")
    fun deleteSubscriptions(@Path("id") subscriptionID: String?): Flowable<ResponseBase>

    /**
     * Получение данных о предстоящих из расчета даты платежей
     *
     * @param getScheduledPaymentReq
     * @return [GetScheduledPaymentsResp]
     */
    @Headers("Content-Type:application/json")
    @POST("subscriptions/extended-scheduled-payments")
    fun getSheduledForThePeriod(@Body getScheduledPaymentReq: GetScheduledPaymentsReq?): Flowable<GetScheduledPaymentsResp>

    /**
     * Получение списка подписок
     *
     * @return [ViewSubscriptionResp]
     */
    @GET("subscriptions")
    @Headers("Content-Type:application/json")
    fun getSubscriptions(): Flowable<ViewSubscriptionResp>
    /**
     * Получение списка подписок (POST)
     *
     * @param getSubReq
     * @return [ViewSubscriptionResp]
     */
    @Headers("Content-Type:application/json")
    @POST("subscriptions/view")
    fun getSubscriptions(@Body getSubReq: ViewSubscriptionReq?): Flowable<ViewSubscriptionResp>

}

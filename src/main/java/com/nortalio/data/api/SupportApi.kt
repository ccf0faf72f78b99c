/*
 * Declares two Retrofit calls, returned as Flowables that run on subscription, for creating a
 * support ticket and listing tickets, each posting its request as JSON.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateTicketReq
import com.nortalio.data.models.CreateTicketResp
import com.nortalio.data.models.ViewConversationsResp
import com.nortalio.data.models.ViewTicketsReq

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SupportApi {

    /**
     * Создание тикета
     *
     * @param createTicketReq 
     * @return [CreateTicketResp]
     */
    @Headers("Content-Type:application/json")
    @POST("tickets")
    fun ticketsPost(@Body createTicketReq: CreateTicketReq?): Flowable<CreateTicketResp>

    /**
     * Просмотр списка тикетов
     *
     * @param viewTicketsReq 
     * @return [ViewConversationsResp]
     */
    @Headers("Content-Type:application/json")
    @POST("tickets/view")
    fun ticketsViewPost(@Body viewTicketsReq: ViewTicketsReq): Flowable<ViewConversationsResp>

}

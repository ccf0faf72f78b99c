package com.nortalio.data.api

import com.nortalio.data.models.CardHoldPageResponse
import com.nortalio.data.models.CreateInvoiceHoldPaymentSettings
import com.nortalio.data.models.InvoiceHoldPaymentSettingsResp
import com.nortalio.data.models.InvoiceHoldRequest
import com.nortalio.data.models.InvoiceHoldResp
import com.nortalio.data.models.InvoiceHoldWithFullCardRequest
import com.nortalio.data.models.ViewCardHoldReq

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The hold flow starts with hold settings on an invoice, which decide whether it is paid by a full
 * charge or by a hold. A hold can then be created with full card details or with tokenised card
 * details. Finally the hold is resolved by id, either through capture, which charges the funds, or
 * release, which frees them. Capture and release both take the hold id returned in
 * InvoiceHoldResp, not the invoice id. Parameter order differs between methods. The settings POST
 * takes authorization before body, while the create and view methods take body first, so
 * positional callers must check each signature. The full-card request carries raw card data, so it
 * should not be logged by HTTP interceptors. Capture and release declare a JSON Content-Type but
 * send no body.
 */
interface HoldFundsOnAPaymentCardApi {
    /**
     * Получение настроек холдирования Invoice
     * 
     * Инвойс может быть оплачен полноценно, со списанием денежных средств, а также может быть оплачен с холдированием денежных средств. Эта настройка определяет способ получения средств по Invoice 
     * @param invoice 
     * @param authorization 
     * @return [Call]<[InvoiceHoldPaymentSettingsResp]>
     */
    @GET("invoice-card-holds/invoice/{invoice}/hold-settings")
    @Headers("Content-Type:application/json")
    fun invoiceCardHoldsInvoiceInvoiceHoldSettingsGet(@Path("invoice") invoice: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<InvoiceHoldPaymentSettingsResp>

    /**
     * Установка / обновление настроек холдирования Invoice
     * 
     * Инвойс может быть оплачен полноценно, со списанием денежных средств, а также может быть оплачен с холдированием денежных средств. Эта настройка определяет способ получения средств по Invoice 
     * @param invoice 
     * @param authorization 
     * @param body 
     * @return [Call]<[InvoiceHoldPaymentSettingsResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoice-card-holds/invoice/{invoice}/hold-settings")
    fun invoiceCardHoldsInvoiceInvoiceHoldSettingsPost(@Path("invoice") invoice: kotlin.String, @Header("Authorization") authorization: kotlin.String, @Body body: CreateInvoiceHoldPaymentSettings): Call<InvoiceHoldPaymentSettingsResp>

    /**
     * Создание холда для Invoice с полными реквизитами карты
     * 
     * @param authorization 
     * @param body 
     * @return [Call]<[InvoiceHoldResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoice-card-holds/create-hold-for-invoice-with-new-card")
    fun invoiceCardHoldsCreateHoldForInvoiceWithNewCardPost(@Body body: InvoiceHoldWithFullCardRequest, @Header("Authorization") authorization: kotlin.String): Call<InvoiceHoldResp>

    /**
     * Создание холда для Invoice с тозкененными реквизитами карты
     * 
     * Invoice, для которых установлен режим холдирования для получения средств, могут оплачиваться с холдированием средств по сохраненным картам 
     * @param authorization 
     * @param body 
     * @return [Call]<[InvoiceHoldResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoice-card-holds/create-hold-for-invoice")
    fun invoiceCardHoldsCreateHoldForInvoicePost(@Body body: InvoiceHoldRequest, @Header("Authorization") authorization: kotlin.String): Call<InvoiceHoldResp>

    /**
     * Просмотр списка холдов на карты
     * 
     * Просмотр списка холдов на карты
     * @param authorization 
     * @param body 
     * @return [Call]<[CardHoldPageResponse]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoice-card-holds/view")
    fun invoiceCardHoldsViewPost(@Body body: ViewCardHoldReq, @Header("Authorization") authorization: kotlin.String): Call<CardHoldPageResponse>

    /**
     * Списание холда для Invoice
     * 
     * Invoice, для которых установлен режим холдирования для получения средств, могут оплачиваться с холдированием средств по сохраненным картам. Данный метод позволяет распорядиться холдом по указанному Invoice. 
     * @param id 
     * @param authorization 
     * @return [Call]<[InvoiceHoldResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoice-card-holds/{id}/capture")
    fun invoiceCardHoldsIdCapturePost(@Path("id") id: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<InvoiceHoldResp>

    /**
     * Снятие холда для Invoice
     * 
     * Invoice, для которых установлен режим холдирования для получения средств, могут оплачиваться с холдированием средств по сохраненным картам. Данный метод позволяет распорядиться холдом по указанному Invoice.
     * @param id 
     * @param authorization 
     * @return [Call]<[InvoiceHoldResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoice-card-holds/{id}/release")
    fun invoiceCardHoldsIdReleasePost(@Path("id") id: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<InvoiceHoldResp>

}

package com.nortalio.data.api

import com.nortalio.data.models.CalculateMerchantInvoiceCommissionReq
import com.nortalio.data.models.CalculatePayerInvoiceCommissionReq
import com.nortalio.data.models.CreateInvoiceReq
import com.nortalio.data.models.InvoicePageResponse
import com.nortalio.data.models.InvoicePayRequest
import com.nortalio.data.models.InvoiceResp
import com.nortalio.data.models.PushResultResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.ViewFileResp
import com.nortalio.data.models.ViewInvoicesReq

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * All methods return Flowable without an Authorization parameter, so auth must be added by the
 * client, and each subscription repeats the request. Both calculate endpoints return
 * PushResultResp. invoicesCalculateRx prices an invoice for the merchant before it is created.
 * invoicesIdentifierCalculateRx prices payment for the payer of an existing invoice. Pay and
 * create are not idempotent, so retrying them can double the effect. invoicesViewRx sends a JSON
 * body but declares no Content-Type, so it relies on the converter to set one.
 * invoicesIdentifierGetRx declares a Content-Type even though a GET sends no body. Delete returns
 * only a ResponseBase status.
 */
interface InvoiceApi {
    /**
     * Расчет комиссии при выставлении мерчантом счета для плательщика на оплату
     * 
     * @param body 
     * @return [Flowable]<[PushResultResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoices/calculate")
    fun invoicesCalculateRx(@Body body: CalculateMerchantInvoiceCommissionReq?): Flowable<PushResultResp>

    /**
     * Создание счета на оплату мерчантом для плательщика
     * @param body 
     * @return [Flowable]<[InvoiceResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoices")
    fun invoicesCreateRx(@Body body: CreateInvoiceReq?): Flowable<InvoiceResp>

    /**
     * Расчет комиссии для плательщика для инвойса по указанному идентификатору перед оплатой
     * 
     * Расчет комиссии для плательщика для инвойса по указанному идентификатору перед оплатой
     * @param identifier 
     * @param body 
     * @return [Flowable]<[PushResultResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoices/{identifier}/calculate")
    fun invoicesIdentifierCalculateRx(@Path("identifier") identifier: kotlin.String?, @Body body: CalculatePayerInvoiceCommissionReq?): Flowable<PushResultResp>

    /**
     * Удаление Invoices
     * 
     * Удаление Invoices
     * @param identifier 
     * @return [Flowable]<[ResponseBase]>
     */
    @DELETE("invoices/{identifier}")
    fun invoicesIdentifierDeleteRx(@Path("identifier") identifier: kotlin.String?): Flowable<ResponseBase>

    /**
     * Получение файла по Invoices
     * 
     * Используйте данный метод для получения файла со страницы платежа для выставленных Invoices
     * @param identifier 
     * @param fileId 
     * @return [Flowable]<[ViewFileResp]>
     */
    @GET("invoices/{identifier}/files/{fileId}")
    fun invoicesIdentifierFilesFileIdGetRx(@Path("identifier") identifier: kotlin.String?, @Path("fileId") fileId: kotlin.String?): Flowable<ViewFileResp>

    /**
     * Просмотр Invoice по указанному идентификатору
     * 
     * Используйте данный метод для получения информации по Invoice. Можно использовать на странице оплаты счета. 
     * @param identifier 
     * @return [Flowable]<[InvoiceResp]>
     */
    @GET("invoices/{identifier}")
    @Headers("Content-Type:application/json")
    fun invoicesIdentifierGetRx(@Path("identifier") identifier: kotlin.String?): Flowable<InvoiceResp>

    /**
     * Оплата Invoice плательщиком
     * 
     * Оплата Invoice плательщиком со страницы для оплаты
     * @param identifier 
     * @param body 
     * @return [Flowable]<[InvoiceResp]>
     */
    @Headers("Content-Type:application/json")
    @POST("invoices/{identifier}/pay")
    fun invoicesIdentifierPayRx(@Path("identifier") identifier: kotlin.String?, @Body body: InvoicePayRequest?): Flowable<InvoiceResp>

    /**
     * Просмотр коллекции Invoices
     * 
     * Просмотр инвойсов указанного мерчанта
     * @param body 
     * @return [Flowable]<[InvoicePageResponse]>
     */
    @POST("invoices/view")
    fun invoicesViewRx(@Body body: ViewInvoicesReq?): Flowable<InvoicePageResponse>

}

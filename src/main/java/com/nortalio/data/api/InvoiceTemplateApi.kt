/*
 * Declares the Retrofit endpoints that create, list, update and delete invoice templates, each
 * returning an RxJava Flowable rather than a Call. Paths are relative, so they resolve against the
 * base URL of the Retrofit instance, and that instance needs an RxJava 2 call adapter to build
 * these methods. No method here takes an Authorization header argument.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateInvoiceTemplateReq
import com.nortalio.data.models.CreateOrUpdateInvoiceTemplateResp
import com.nortalio.data.models.InvoicesTemplatesResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateInvoiceTemplateReq

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface InvoiceTemplateApi {
    /**
     * 
     * 
     * @param body  (optional)
     * @return [Flowable]<[CreateOrUpdateInvoiceTemplateResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The Flowable is cold: nothing is sent until it is subscribed, and each new subscriber sends
     * the request again.
     */
    @POST("invoice-templates")
    fun invoiceTemplatesPostRx(@Body body: CreateInvoiceTemplateReq? = null): Flowable<CreateOrUpdateInvoiceTemplateResp>
    /**
     * 
     * 
     * @return [Flowable]<[InvoicesTemplatesResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Lists templates with a POST that has no body parameter, so the request goes out with an
     * empty body.
     */
    @POST("invoice-templates/view")
    fun invoiceTemplatesViewPostRx(): Flowable<InvoicesTemplatesResp>
    /**
     * 
     * 
     * @param id  
     * @param body  (optional)
     * @return [Flowable]<[CreateOrUpdateInvoiceTemplateResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    @PATCH("invoice-templates/{id}")
    fun invoiceTemplatesIdPatchRx(@Path("id") id: String?, @Body body: UpdateInvoiceTemplateReq? = null): Flowable<CreateOrUpdateInvoiceTemplateResp>
    /**
     * 
     * 
     * @param id  
     * @return [Flowable]<[ResponseBase]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    @DELETE("invoice-templates/{id}")
    fun invoiceTemplatesIdDeleteRx(@Path("id") id: String?): Flowable<ResponseBase>
}

package com.nortalio.data.api.external

import com.nortalio.data.models.CartCommissionResp
import com.nortalio.data.models.CartTemplateDto
import com.nortalio.data.models.CreateCartTemplateReq
import com.nortalio.data.models.CreateCartTemplateResp
import com.nortalio.data.models.CreatePurchaseTemplateReq
import com.nortalio.data.models.FlowCartTemplateDataResp
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateCartTemplateReq
import com.nortalio.data.models.UpdateTransferTemplateResp
import com.nortalio.data.models.ViewCartTemplateResp
import com.nortalio.data.models.external.emanat.template.TemplatePaymentResponseModel

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Cart Api
 */
interface CartApi {
    
    /**
     * Calculate commission for cart
     * Calculate commission for cart
     * @param cartId 
     * @return [CartCommissionResp]
     */
    @Headers("Content-Type:application/json")
    @GET("gate/branching-payment-scenario/templates/cart/{cartId}/commission")
    fun calculateCommissionForCart(@retrofit2.http.Path("cartId") cartId: kotlin.String?): Flowable<CartCommissionResp>
    
    

    /**
    * Calculate commission for cart
    * Calculate commission for cart
    * @param cartId 
    * @return [CartCommissionResp]
    */
    @Headers("Content-Type:application/json")
    @GET("templates/cart/{cartId}/commission")
    fun calculateCartCommision(@retrofit2.http.Path("cartId") cartId: kotlin.String): Flowable<CartCommissionResp>
    

    /**
     * Description: Create purchase template for cart
     * @param cartId 
     * @param body 
     * @return [ViewCartTemplateResp]
     */
    @Headers("Content-Type:application/json")
    @POST("templates/cart/{cartId}/purchase")
    fun createPurchaseTemplate(@Path("cartId") cartId: kotlin.String?, @Body body: CreatePurchaseTemplateReq?): Flowable<ViewCartTemplateResp>
    

    /**
     * Description: Delete cart&#39;s purchase template.
     * @param cartId Id of cart purchase template belongs to.
     * @param templateId Purchase template id.
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @DELETE("templates/cart/{cartId}/purchase/{templateId}")
    fun deleteCartPurchaseTemplate(@Path("cartId") cartId: kotlin.String?, @Path("templateId") templateId: kotlin.String?): Flowable<ResponseBase>
    
    
     /**
     * Description: Delete cart template
     * @param cartId Cart template id
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @DELETE("templates/cart/{id}")
    fun deleteCartTemplate(@Path("id") cartId: kotlin.String?) : Flowable<ResponseBase>

    /**
     * Description: Create cart template with purchase templates
     * @param body 
     * @return [CreateCartTemplateResp]
     */
    @Headers("Content-Type:application/json")
    @POST("gate/branching-payment-scenario/templates/cart")
    fun createCartTemplateWithPurchaseTemplate(@Body body: CreateCartTemplateReq?): Flowable<CreateCartTemplateResp>

    /**
    * Description: Copy cart template
    * @param cartTemplateId Cart template id
    * @param oppositeRegularParam 
    * @param oppositeReusableParam 
    * @return [CartTemplateDto]
    */
    @Headers("Content-Type:application/json")
    @POST("templates/cart/copy/{id}")
    fun copyCartTemplate(
        @Path("id") cartTemplateId: String?,
        @Query("oppositeRegularParam") oppositeRegularParam: Boolean? = true,
        @Query("oppositeReusableParam") oppositeReusableParam: Boolean? = false,
    ): Flowable<CartTemplateDto>
    

    /**
     * Description: Cart templates view
     * @return [ViewCartTemplateResp]
     */
    @Headers("Content-Type:application/json")
    @GET("templates/cart")
    fun getCartTemplates(): Flowable<ViewCartTemplateResp>
    
    /**
     * Get payer data for purchase template
     * 
     * @param purchaseTemplateId
     * @return [FlowCartTemplateDataResp]
     */
    @Headers("Content-Type:application/json")
    @GET("gate/branching-payment-scenario/templates/payer-data/{purchaseTemplateId}")
    fun getTemplateDataRx(@Path("purchaseTemplateId") purchaseTemplateId: String?): Flowable<FlowCartTemplateDataResp>
    
    
    /**
     * Description: Execute cart template payment
     * @param templateId 
     * @return TemplatePaymentResponseModel
     */
    @Headers("Content-Type:application/json")
    @POST("templates/cart/{id}/payment")
    fun payCartTemplate(@Path("id") templateId: kotlin.String?): Flowable<TemplatePaymentResponseModel>

    /**
     * Description: Update cart template
     * @param templateId 
     * @param data 
     * @return UpdateTransferTemplateResp
     */
    @Headers("Content-Type:application/json")
    @PATCH("templates/cart/{id}")
    fun updateCartTemplateWithPurchaseTemplate(@Path("id") templateId: kotlin.String?, @Body data: UpdateCartTemplateReq?): Flowable<UpdateTransferTemplateResp>
}

/*
 * Declares one bodiless POST whose response is read as a Single String.
 */
package com.nortalio.data.api

import io.reactivex.Single

import retrofit2.http.POST

/**
 * The leading slash makes Retrofit resolve /payment from the host root, not from the base URL
 * path.
 */
interface PaymentApi {
    /**
     * @return [kotlin.String]
     */
    @POST("/payment")
    fun payRx(): Single<kotlin.String>
    
}

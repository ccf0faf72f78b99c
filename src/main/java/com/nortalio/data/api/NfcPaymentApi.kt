/*
 * Declares Retrofit endpoints for exchanging NFC card commands, each returning an RxJava Flowable
 * instead of a Call, so a request is sent only when subscribed. Read commands are fetched for all
 * products or for one productId, and the write commands that last failed are fetched by card UID.
 * A write outcome is posted by txId with an NfcSuccessRequestModel body. No method declares an
 * Authorization header parameter.
 */
package com.nortalio.data.api

import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel
import com.nortalio.data.models.external.emanat.GetNfcWriteCommandsResponseModel
import com.nortalio.data.models.external.emanat.NfcSuccessRequestModel

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * postWriteSuccess parses its reply as the same GetNfcCommandsResponseModel that the read-command
 * calls return.
 */
interface NfcPaymentApi {
    /**
     * @return [GetNfcWriteCommandsResponseModel]
     */
    @GET("nfc/write/commands/last-failed/{cardUid}")
    @Headers("Content-Type:application/json")
    fun getLastFailedCommands(@Path("cardUid") cardUid: String): Flowable<GetNfcWriteCommandsResponseModel>
    
    /**
     * @return [GetNfcCommandsResponseModel]
     */
    @GET("nfc/read/commands")
    @Headers("Content-Type:application/json")
    fun getNfcCommands(): Flowable<GetNfcCommandsResponseModel>

    /**
     * @return [GetNfcCommandsResponseModel]
     */
    @GET("nfc/read/commands/{productId}")
    @Headers("Content-Type:application/json")
    fun getNfcCommandsByProduct(@Path("productId") productId: String): Flowable<GetNfcCommandsResponseModel>
    
    /**
     * @return [GetNfcCommandsResponseModel]
     */
    @Headers("Content-Type:application/json")
    @POST("nfc/write/status/{txId}")
    fun postWriteSuccess(@Path("txId") txId: String, @Body writeNfcSuccessRequestModel: NfcSuccessRequestModel): Flowable<GetNfcCommandsResponseModel>
    
}

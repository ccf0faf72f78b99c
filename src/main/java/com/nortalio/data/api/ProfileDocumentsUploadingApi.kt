/*
 * Declares Retrofit endpoints for profile documents, each returning a Flowable with no
 * Authorization header parameter. A GET lists the documents, and a POST creates one from a
 * nullable CreateProfileDocumentReq. A bodiless POST fetches the available document types.
 */
package com.nortalio.data.api

import com.nortalio.data.models.CreateProfileDocumentReq
import com.nortalio.data.models.CreateProfileDocumentResp
import com.nortalio.data.models.ViewDocumentTypesResp
import com.nortalio.data.models.ViewMyProfileDocumentsResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Only the create call sets a JSON Content-Type, and it is also the only call that sends a body.
 */
interface ProfileDocumentsUploadingApi {
    /**
     * @return [ViewMyProfileDocumentsResp]
     */
    @GET("profile-documents")
    fun profileDocumentsGetRx(): Flowable<ViewMyProfileDocumentsResp>

    /**
     * @param body Data for create profile document
     * @return [CreateProfileDocumentResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profile-documents")
    fun profileDocumentsPostRx(@Body body: CreateProfileDocumentReq?): Flowable<CreateProfileDocumentResp>
    
    /**
     * @return [ViewDocumentTypesResp]
     */
    @POST("profile-documents/view-document-types")
    fun profileDocumentsViewDocumentTypesPostRx(): Flowable<ViewDocumentTypesResp>
    
}

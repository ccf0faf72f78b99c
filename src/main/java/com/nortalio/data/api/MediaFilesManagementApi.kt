/*
 * Declares Retrofit endpoints for media files: uploading a file as multipart, querying files with
 * a POST body, and patching or deleting one file by id. Each returns an RxJava Flowable, so a
 * request runs only when subscribed, and none takes an Authorization header argument.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.UpdateFileReq
import com.nortalio.data.models.ViewFileResp
import com.nortalio.data.models.ViewMediaFilesReq
import com.nortalio.data.models.ViewMediaFilesResp

import io.reactivex.Flowable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface MediaFilesManagementApi {

    /**
     * 
     * 
     * @param file  
     * @return [Flowable]<[ViewFileResp]>
     */
    @Multipart
    @POST("media-files")
    fun mediaFilesPostRx(@Part file: MultipartBody.Part): Flowable<ViewFileResp>

    /**
     * 
     * 
     * @param body  (optional)
     * @return [Flowable]<[ViewMediaFilesResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    @POST("media-files/view")
    fun mediaFilesViewPostRx(@Body body: ViewMediaFilesReq? = null): Flowable<ViewMediaFilesResp>

    /**
     * 
     * 
     * @param id  
     * @param body  (optional)
     * @return [Flowable]<[ViewFileResp]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    @PATCH("media-files/{id}")
    fun mediaFilesIdPatchRx(@Path("id") id: String?, @Body body: UpdateFileReq? = null): Flowable<ViewFileResp>

    /**
     * 
     * 
     * @param id  
     * @return [Flowable]<[ResponseBase]>
     */
    @Headers(
        "Content-Type:application/json"
    )
    @DELETE("media-files/{id}")
    fun mediaFilesIdDeleteRx(@Path("id") id: String?): Flowable<ResponseBase>
}

/*
 * Retrofit interface for contact-book entries, with every method returning a Flowable. It has a
 * GET for all contacts, a POST that saves a batch, and PATCH and DELETE on one contact by id.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ContactsResp
import com.nortalio.data.models.CreateBatchContactsReq
import com.nortalio.data.models.PhoneContact
import com.nortalio.data.models.ResponseBase

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface ContactBookApi {
    @GET("contact-book/contact")
    fun getPhoneContacts(
    ): Flowable<ContactsResp>

    @POST("contact-book/contact/list")
    fun savePhoneContacts(
            @Body body: CreateBatchContactsReq?): Flowable<ResponseBase>

    /**
     * The id in the path selects the contact, and the PhoneContact body carries its new values.
     */
    @PATCH("contact-book/contact/{id}")
    fun updateContact(
            @Path("id") id: String?, @Body body: PhoneContact?): Flowable<ResponseBase>

    @DELETE("contact-book/contact/{id}")
    fun deleteContact(
            @Path("id") id: String?): Flowable<ResponseBase>
}

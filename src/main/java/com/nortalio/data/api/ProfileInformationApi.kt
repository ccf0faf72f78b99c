package com.nortalio.data.api

import com.nortalio.data.models.AdditionalInfoUpdateReq
import com.nortalio.data.models.AddressUpdateReq
import com.nortalio.data.models.AuthorizationResp
import com.nortalio.data.models.BusinessUpdateReq
import com.nortalio.data.models.CreateResetIdentificationReq
import com.nortalio.data.models.CreateResetIdentificationRequestResp
import com.nortalio.data.models.PasswordUpdateReq
import com.nortalio.data.models.PersonUpdateReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SecurityUpdateReq
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.SendConfirmationResp
import com.nortalio.data.models.ValidateOtpReq
import com.nortalio.data.models.ViewProfileResp

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST

/**
 * Retrofit interface for the caller's own profile. Every method returns an RxJava Flowable and
 * takes no Authorization parameter, so any auth header has to be attached outside this interface.
 * Each PATCH sends only its own block of the profile and gets back the full ViewProfileResp.
 */
interface ProfileInformationApi {

    /**
     * Изменение дополнительной информации
     * Изменение в системе дополнительной информации, зависящей от типа профиля. Для физического лица возможно внесение в систему ИНН, для индивидуального предпринимателя – ИНН, общая система налогообложения, единый сельскохозяйственный налог, упрощенная система налогообложения, основной вид деятельности; для юридического лица – ОГРН, ИНН, КПП, код ОКПО, код ОКОПФ, код ОКВЭД, код ОКВЭД2.
     *
     * @param additionalInfoUpdateReq 
     * @return [ViewProfileResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("profiles/my/additional")
    fun profilesMyAdditionalPatchRx(@Body additionalInfoUpdateReq: AdditionalInfoUpdateReq?): Flowable<ViewProfileResp>

    /**
     * Clears the whole contact book in one call. It sends a JSON Content-Type header even though
     * the request has no body.
     */
    @DELETE("contact-book/contact/all")
    @Headers("Content-Type:application/json")
    fun deleteAllContacts():Flowable<ResponseBase>
    /**
     * @param addressUpdateReq 
     * @return [ViewProfileResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("profiles/my/address")
    fun profilesMyAddressPatchRx(@Body addressUpdateReq: AddressUpdateReq?): Flowable<ViewProfileResp>

    /**
     * Изменение информации ИП/ЮЛ
     *
     * @param businessUpdateReq 
     * @return [ViewProfileResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("profiles/my/business")
    fun profilesMyBusinessPatchRx(@Body businessUpdateReq: BusinessUpdateReq?): Flowable<ViewProfileResp>

    /**
     * Подтверждение контакта
     *
     * @param validateOTPReq 
     * @return [ViewProfileResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/contact/confirm")
    fun profilesMyContactConfirmRx(@Body validateOTPReq: ValidateOtpReq?):Flowable<ViewProfileResp>

    /**
     * Изменение контакта
     *
     * @param sendConfirmationReq 
     * @return [SendConfirmationResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/contact")
    fun profilesMyContactPostRx(@Body sendConfirmationReq: SendConfirmationReq?):Flowable<SendConfirmationResp>

    /**
     * Повторная отправка одноразового пароля из СМС
     *
     * @param sendConfirmationReq 
     * @return [ResponseBase]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/contact/resend-otp")
    fun profilesMyContactResendOtpRx(@Body sendConfirmationReq: SendConfirmationReq?):Flowable<ResponseBase>

    /**
     * Просмотр собственного профиля
     * 
     * @return [ViewProfileResp]
     */
    @GET("profiles/my")
    fun profilesMyGetRx(): Flowable<ViewProfileResp>

    /**
     * Изменение пароля
     * 
     * @param passwordUpdateReq 
     * @return [AuthorizationResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("profiles/my/password")
    fun profilesMyPasswordPatchRx(@Body passwordUpdateReq: PasswordUpdateReq?): Flowable<AuthorizationResp>

    /**
     * Изменение информации Физ лица
     *
     * @param personUpdateReq 
     * @return [ViewProfileResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("profiles/my/person")
    fun profilesMyPersonPatchRx(@Body personUpdateReq: PersonUpdateReq?): Flowable<ViewProfileResp>

    /**
     * Создание заявки(запроса) на сброс(смену) идентификационного документа
     * 
     * @param createResetIdentificationReq 
     * @return [CreateResetIdentificationRequestResp]
     */
    @Headers("Content-Type:application/json")
    @POST("profiles/my/reset-identification")
    fun profilesMyResetIdentificationPostRx(@Body createResetIdentificationReq: CreateResetIdentificationReq?): Flowable<CreateResetIdentificationRequestResp>

    /**
     * Изменение логического блока СМС уведомлений
     *
     * @param securityUpdateReq 
     * @return [ViewProfileResp]
     */
    @Headers("Content-Type:application/json")
    @PATCH("profiles/my/security-settings")
    fun profilesMySecuritySettingsPatchRx(@Body securityUpdateReq: SecurityUpdateReq?): Flowable<ViewProfileResp>

}

package com.nortalio.data.api

import com.nortalio.data.models.AdditionalInfoUpdateReq
import com.nortalio.data.models.AddressUpdateReq
import com.nortalio.data.models.BusinessUpdateReq
import com.nortalio.data.models.CreateUserReq
import com.nortalio.data.models.CreateUserResp
import com.nortalio.data.models.PersonUpdateReq
import com.nortalio.data.models.ResponseBase
import com.nortalio.data.models.SecurityUpdateReq
import com.nortalio.data.models.SendConfirmationReq
import com.nortalio.data.models.UpdateUserReq
import com.nortalio.data.models.ViewProfileResp
import com.nortalio.data.models.ViewUserResp
import com.nortalio.data.models.ViewUsersReq
import com.nortalio.data.models.ViewUsersResp

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Every call returns an unstarted Retrofit Call that does nothing until execute or enqueue is
 * invoked, and each Call can run only once, so a retry needs clone. The Authorization value is
 * sent exactly as passed, so callers supply any scheme prefix themselves.
 */
interface UserManagementApi {

    /**
     * 
     * Patches additional info of a user profile
     * @param userId User&#39;s identifier
     * @param body 
     * @return [ViewProfileResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The profile is patched in separate sections, each at its own path segment under the same
     * user. Every section endpoint answers with the whole profile, so the caller can replace its
     * cached copy instead of merging the changed fields.
     */
    @PATCH("profiles/{userId}/additional")
    fun profilesUserIdAdditionalPatch(@Path("userId") userId: kotlin.String, @Body body: AdditionalInfoUpdateReq, @Header("Authorization") authorization: kotlin.String): Call<ViewProfileResp>

    /**
     * 
     * Patches user profile address
     * @param userId User&#39;s identifier
     * @param body 
     * @return [ViewProfileResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Takes only the address part of the profile. The response is still the full profile.
     */
    @PATCH("profiles/{userId}/address")
    fun profilesUserIdAddressPatch(@Path("userId") userId: kotlin.String, @Body body: AddressUpdateReq, @Header("Authorization") authorization: kotlin.String): Call<ViewProfileResp>

    /**
     * 
     * Patches business profile of a user
     * @param userId User&#39;s identifier
     * @param body 
     * @return [ViewProfileResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Takes only the business part of the profile. The response is still the full profile.
     */
    @PATCH("profiles/{userId}/business")
    fun profilesUserIdBusinessPatch(@Path("userId") userId: kotlin.String, @Body body: BusinessUpdateReq, @Header("Authorization") authorization: kotlin.String): Call<ViewProfileResp>

    /**
     * 
     * Patches contact of a user profile
     * @param userId User&#39;s identifier
     * @param body 
     * @return [ViewProfileResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * The contact patch takes the same request type that registration uses to send a confirmation
     * code, not a dedicated update type.
     */
    @PATCH("profiles/{userId}/contact")
    fun profilesUserIdContactPatch(@Path("userId") userId: kotlin.String, @Body body: SendConfirmationReq, @Header("Authorization") authorization: kotlin.String): Call<ViewProfileResp>

    /**
     * 
     * Gets a user profile specified by identifier
     * @param userId User&#39;s identifier
     * @return [ViewProfileResp]
     */
    @GET("profiles/{userId}")
    fun profilesUserIdGet(@Path("userId") userId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ViewProfileResp>

    /**
     * 
     * Patches person profile data
     * @param userId User&#39;s identifier
     * @param body 
     * @return [ViewProfileResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Takes only the person part of the profile. The response is still the full profile.
     */
    @PATCH("profiles/{userId}/person")
    fun profilesUserIdPersonPatch(@Path("userId") userId: kotlin.String, @Body body: PersonUpdateReq, @Header("Authorization") authorization: kotlin.String): Call<ViewProfileResp>

    /**
     * 
     * Reset user password
     * @param userId User&#39;s identifier
     * @return [ResponseBase]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * No body is sent even though a JSON content type is declared. The user is identified only by
     * the path, and the reply is the base response without profile data.
     */
    @POST("profiles/{userId}/reset-password")
    fun profilesUserIdResetPasswordPost(@Path("userId") userId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ResponseBase>

    /**
     * 
     * Patches security settings of a user
     * @param userId User&#39;s identifier
     * @param body 
     * @return [ViewProfileResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Takes only the security settings. The response is still the full profile.
     */
    @PATCH("profiles/{userId}/security-settings")
    fun profilesUserIdSecuritySettingsPatch(@Path("userId") userId: kotlin.String, @Body body: SecurityUpdateReq, @Header("Authorization") authorization: kotlin.String): Call<ViewProfileResp>

    /**
     * 
     * Creates a new user
     * @param body 
     * @return [CreateUserResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Creating and changing a user goes under users, while per-section edits go under profiles.
     * Both use the same user identifier.
     */
    @POST("users")
    fun usersPost(@Body body: CreateUserReq, @Header("Authorization") authorization: kotlin.String): Call<CreateUserResp>

    /**
     * 
     * Deletes the user specified by identifier
     * @param userId User&#39;s identifier
     * @return [ResponseBase]
     */
    @DELETE("users/{userId}")
    fun usersUserIdDelete(@Path("userId") userId: kotlin.String, @Header("Authorization") authorization: kotlin.String): Call<ResponseBase>

    /**
     * 
     * Updates info of the user specified by identifier
     * @param userId User&#39;s identifier
     * @param body 
     * @return [ViewUserResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Returns the user view, not the profile view that the profile patches return.
     */
    @PATCH("users/{userId}")
    fun usersUserIdPatch(@Path("userId") userId: kotlin.String, @Body body: UpdateUserReq, @Header("Authorization") authorization: kotlin.String): Call<ViewUserResp>

    /**
     * 
     * Gets users
     * @param body 
     * @return [ViewUsersResp]
     */
    @Headers(
        "Content-Type:application/json"
    )
    /**
     * Listing users is a POST so the filter can travel in a JSON body rather than in query
     * parameters.
     */
    @POST("users/view")
    fun usersViewPost(@Body body: ViewUsersReq, @Header("Authorization") authorization: kotlin.String): Call<ViewUsersResp>

}

/*
 * Declares one Retrofit call that GETs the role groups, sending the Authorization header value as
 * given and returning a Call that has not yet run.
 */
package com.nortalio.data.api

import com.nortalio.data.models.ViewRoleGroupsResp

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header

interface SystemRolesManagementApi {

    /**
     * Роли
     * 
     * @param authorization 
     * @return [ViewRoleGroupsResp]
     */
    @GET("role-groups")
    fun roleGroupsGet(@Header("Authorization") authorization: String): Call<ViewRoleGroupsResp>

}

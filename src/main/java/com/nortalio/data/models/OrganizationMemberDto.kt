package com.nortalio.data.models

import androidx.annotation.Keep
import java.io.Serializable

/*
Член организации
*/
@Keep
data class OrganizationMemberDto(

    /*
     * Роль
     *
     */
    val role: String,
    val organization: OrganizationShortDto,

    /*
     * Идентификатор
     *
     */
    val id: String ? = null

) : Serializable

package com.nortalio.data.models

import androidx.annotation.Keep
import java.io.Serializable

/*
Краткие сведения об организации
*/
@Keep
data class OrganizationShortDto(

    /*
     * Идентификатор
     *
     */
    val id: String,

    /*
     * Тип
     *
     */
    val type: String,

    /*
     * Наименование
     *
     */
    val name: String

) : Serializable

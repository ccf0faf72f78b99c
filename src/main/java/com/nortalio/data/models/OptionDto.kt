package com.nortalio.data.models

import androidx.annotation.Keep
import java.io.Serializable

/*
Модель, представляющая опцию документа.
*/
@Keep
data class OptionDto(

    /*
     Код опции
    */
    val name: String,

    /*
     * Список полей
     */
    val fields: List<FieldDto>

) : Serializable

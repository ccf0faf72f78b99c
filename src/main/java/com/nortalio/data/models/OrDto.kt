package com.nortalio.data.models

import androidx.annotation.Keep

/*
Или (or)
*/
@Keep
data class OrDto(

    /*
     * Список предикатов
     *
     */
    val predicates: List<PredicateDto>

)

package com.nortalio.data.models

import androidx.annotation.Keep

/*
Фильтр по организации
*/
@Keep
data class OrganizationFilterDto(

    val types: List<String> ? = null

)

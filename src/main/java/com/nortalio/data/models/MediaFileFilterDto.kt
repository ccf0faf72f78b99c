package com.nortalio.data.models

import org.joda.time.DateTime

/**
 * Every field is optional and defaults to null, so an empty instance sets no filter value.
 */
data class MediaFileFilterDto(

    val id: String? = null,

    val name: String? = null, //(nullable)

    val types: List<String>? = null, //(nullable)

    val used: Boolean? = null, //(nullable)

    val fromExpiresAt: DateTime? = null, //(nullable)

    val toExpiresAt: DateTime? = null,

    //a data de início do período de criação dos arquivos de mídia
    val creationcreatedAtFrom: DateTime? = null,

    val creationcreatedAtTo: DateTime? = null
)

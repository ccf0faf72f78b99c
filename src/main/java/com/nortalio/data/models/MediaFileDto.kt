package com.nortalio.data.models

import java.io.Serializable
import org.joda.time.DateTime

/**
 * Serializable, so every field type here must stay serializable; createdAt and expiresAt use Joda
 * DateTime and may be null.
 */
data class MediaFileDto(

    val id: String,

    val ownerId: String,

    /**
    * Tipo do arquivo de mídia cadastrado.
    * */
    val mediaType: String,

    /**
        # Nome do arquivo de mídia cadastrado.
     */
    val name: String,

    //url do arquivo de mídia cadastrado
    val url: String,

    // Hash do arquivo
    val md5: String,

    val sha1: String,

    //Tamanho do arquivo
    val size: Int,


    val used: Boolean,


    /*
    * A data de criação do arquivo de mídia
    * */

    val createdAt: DateTime? = null,

    ///The date when the file expires.
    val expiresAt: DateTime? = null,

    val tag: String? = null

) : Serializable

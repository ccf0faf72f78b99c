/*
 * Serializable person record with plain and international names and a nullable description.
 */
package com.nortalio.data.models

import java.io.Serializable

data class PersonDto(
    val namePlain: NameDto,
    val nameIntl: NameDto,
    val description: String?
) : Serializable

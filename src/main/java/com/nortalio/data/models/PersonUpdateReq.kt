/*
 * Serializable request that wraps exactly one PersonDto for a person update.
 */
package com.nortalio.data.models

import java.io.Serializable

data class PersonUpdateReq(
    val person: PersonDto
) : Serializable

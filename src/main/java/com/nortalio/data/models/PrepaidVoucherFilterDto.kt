/*
 * Carries optional prepaid voucher filter values, each defaulting to null, with from/to DateTime
 * pairs bounding creation and activation.
 */
package com.nortalio.data.models

import java.io.Serializable

import org.joda.time.DateTime

data class PrepaidVoucherFilterDto(
    val activated: Boolean? = null,
    val createdFrom: DateTime? = null,
    val createdTo: DateTime? = null,
    val activatedFrom: DateTime? = null,
    val activatedTo: DateTime? = null
) : Serializable

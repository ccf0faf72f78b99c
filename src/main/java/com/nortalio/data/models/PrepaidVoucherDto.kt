/*
 * Serializable prepaid voucher record where every field is nullable; all default to null except
 * name, which is reassignable and starts non-null.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

import org.joda.time.DateTime

data class PrepaidVoucherDto(
    val serial: String? = null,
    val createdAt: DateTime? = null,
    val activatedAt: DateTime? = null,
    val amount: BigDecimal? = null,
    val issuer: IssuerShortDto? = null,
    val status: String? = null,
    var name: String? = ""
) : Serializable

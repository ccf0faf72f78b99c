/*
 * Holds an issuer's id, sn, serial and currency as one java.io.Serializable value object.
 */
package com.nortalio.data.models

import java.io.Serializable

data class TransactionIssuerDto(
    val id: String,
    val sn: String,
    val serial: String,
    val currency: String,
):Serializable{
}

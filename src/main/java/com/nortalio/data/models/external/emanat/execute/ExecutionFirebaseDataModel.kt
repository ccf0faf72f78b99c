/*
 * Flat record of one payment execution; every field is nullable and defaults to null, so it can be
 * built with no arguments.
 */
package com.nortalio.data.models.external.emanat.execute

data class ExecutionFirebaseDataModel(
    val paymentId: String? = null,
    val service: String? = null,
    val status: String? = null,
    val timeStamp: Long? = null,
    val executionTime: Long? = null,
    val transactionId: String? = null
)

/*
 * Flat record of one transaction action; every field is required, with no defaults.
 */
package com.nortalio.data.models.external.emanat.execute

data class TransactionFirebaseDataModel(
    val action: String,
    val service: String,
    val timeStamp: Long,
    val transactionId: String,
)

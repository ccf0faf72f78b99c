/*
 * Describes the outcome for one purchase: its ids, three separate statuses (operation, transaction
 * and process) and an error description, with every field required.
 */
package com.nortalio.data.models.external.emanat.execute

data class UpdatedPurchaseDto(
    val purchaseId: String,
    val operationStatus: OperationStatus,
    val txId: String,
    val externalTransactionId: String,
    val transactionStatus: TransactionStatus,
    val processId: String,
    val processStatus: ProcessStatus,
    val errorDescription: String
){
    /**
     * Two-valued result of the operation itself, kept apart from the transaction and process
     * states.
     */
    enum class OperationStatus(val value: Any) {
        SUCCESS("SUCCESS"),
        FAIL("FAIL"),
    }
    /**
     * Transaction stages declared from INITIATED through PROCESSING and PROCESSED to SUCCESS,
     * FAILURE or EXCEPTION.
     */
    enum class TransactionStatus(val value: Any) {
        INITIATED("INITIATED"),
        PROVIDER_ASSIGNED("PROVIDER_ASSIGNED"),
        PROCESSING("PROCESSING"),
        PROCESSED("PROCESSED"),
        SUCCESS("SUCCESS"),
        FAILURE("FAILURE"),
        EXCEPTION("EXCEPTION")
    }
    /**
     * Process states use lowercase constant names, unlike the other two enums in this class.
     */
    enum class ProcessStatus(val value: Any) {
        limited("limited"),
        pending("pending"),
        declined("declined"),
        processed("processed"),
        error("error"),
        rejected("rejected "),
    }
}

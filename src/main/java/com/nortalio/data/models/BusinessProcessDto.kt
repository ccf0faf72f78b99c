/*
 * Describes one business process with its amounts, coin endpoints, timestamps, process status,
 * request approval status and nested child processes of the same type. Only transactions,
 * clientCoin and destClientCoin are var, so they alone can be reassigned after construction; Java
 * serialization also needs every non-null nested value to be Serializable.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal
import org.joda.time.DateTime

data class BusinessProcessDto(
    val id: String,
    val amount: BigDecimal? = null,
    val cashAmount: BigDecimal? = null,
    val invoiceAmount: BigDecimal? = null,
    val from: TransactionCoinDto? = null,
    val to: TransactionCoinDto? = null,
    val createdAt: DateTime,
    val updatedAt: DateTime,
    val type: String,
    val invoiceIdentifier: String?,
    val status: Status,
    val details: OperationDetails?,
    val requestIdentifier: Int,
    val requestStatus: RequestStatus,
    var transactions: List<TransactionDto>,
    var clientCoin: CoinDto?,
    var destClientCoin: TransactionCoinDto?,
    val children: List<BusinessProcessDto>,
    val errorMessage: String? = null,
) : Serializable {

    /**
     * Each constant's value is its own name as a lowercase string, so error.value is "error".
     */
    enum class Status(val value: Any) {
        limited("limited"),
        pending("pending"),
        declined("declined"),
        processed("processed"),
        error("error"),
        rejected("rejected"),
    }

    /**
     * Multi-word constants map to snake_case strings, so approvedByCfo.value is "approved_by_cfo".
     */
    enum class RequestStatus(val value: Any) {
        limited("limited"),
        pending("pending"),
        timer("timer"),
        approvedByPayroll("approved_by_payroll"),
        approvedByAccountant("approved_by_accountant"),
        approvedByCfo("approved_by_cfo"),
        requiresConfirmation("requires_confirmation"),
        declined("declined"),
        rejected("rejected"),
        processed("processed"),
        error("error")
    }
}

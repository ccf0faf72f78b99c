/*
 * Describes one merchant payment process: its lifecycle status, request approval stage,
 * transactions and child business processes, with optional payment details left null when absent.
 */
package com.nortalio.data.models

import java.math.BigDecimal
import org.joda.time.DateTime

data class MerchantPaymentProcessDto(
    val id: String,
    val createdAt: DateTime,
    val updatedAt: DateTime,
    val type: String,
    val status: Status,
    val requestIdentifier: Int,
    val requestStatus: RequestStatus,
    val transactions: List<TransactionDto>,
    val children: List<BusinessProcessDto>,
    val posId: String? = null,
    val invoiceAmount: BigDecimal? = null,
    val paymentIdentifier: Int? = null,
    val description: String? = null,
    val payerId: String? = null,
    val merchantCoinSerial: String? = null,
    val errorMessage: String? = null
) {
    enum class Status(val value: Any) {
        limited("limited"),
        pending("pending"),
        declined("declined"),
        processed("processed"),
        error("error"),
        rejected("rejected")
    }

    /**
     * Values are snake_case strings while constant names are camelCase, so looking up by name or
     * by value differs for four constants, such as approvedByCfo.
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

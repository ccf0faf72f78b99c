/*
 * Models one transaction: its id, parent id, Type, time and issuer, plus an optional source coin,
 * target coin and amount that default to null when omitted.
 */
package com.nortalio.data.models

import java.io.Serializable
import java.math.BigDecimal

import org.joda.time.DateTime

data class TransactionDto(
    val id: String,
    val parentId: String,
    val type: Type,
    val performedAt: DateTime,
    val issuer: TransactionIssuerDto,
    val from: TransactionCoinDto? = null,
    val to: TransactionCoinDto? = null,
    val amount: BigDecimal? = null) : Serializable {


    /**
     * Constants pair a camelCase name with a snake_case string in value, typed Any; e.g.
     * commissionCapture carries "commission_capture".
     */
    enum class Type(val value: Any) {
        transfer("transfer"),
        split("split"),
        merge("merge"),
        issue("issue"),
        balance("balance"),
        redeem("redeem"),
        commission("commission"),
        authorization("authorization"),
        commissionAuthorization("commission_authorization"),
        capture("capture"),
        commissionCapture("commission_capture"),
        reversal("reversal"),
        commissionReversal("commission_reversal")
    }

}

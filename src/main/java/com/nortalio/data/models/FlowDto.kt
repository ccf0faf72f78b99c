/*
 * Describes a flow by its transaction type, a free-form process type string and a message, none of
 * which can be null.
 */
package com.nortalio.data.models

data class FlowDto(

	val transactionType: TransactionType,

	val processType: String,

	val message: String

) {

	/**
	 * Each constant keeps its string form in value; camelCase names such as commissionCapture map
	 * to snake_case strings like commission_capture, while single-word names match their strings
	 * exactly.
	 */
	enum class TransactionType(val value: Any) {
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
		commissionReversal("commission_reversal");

	}

}

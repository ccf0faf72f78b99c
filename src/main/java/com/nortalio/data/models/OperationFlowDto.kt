/*
 * Describes one operation flow: an id and code, plus three enums for the transaction kind and the
 * source and destination coin types, while processType stays a free string. Each enum constant
 * carries a snake_case value, e.g. commissionCapture has "commission_capture".
 */
package com.nortalio.data.models

/**
 * Описание потока операции: тип транзакции, тип процесса и типы исходной и целевой монет
 */
data class OperationFlowDto(
	val id: String,
	val code: String,
	val transactionType: TransactionType,
	val processType: String,
	val srcCoinType: SrcCoinType,
	val destCoinType: DestCoinType
) {
	/**
	 * Value is typed Any even though every constant passes a String, so readers get Any and must
	 * cast it or call toString.
	 */
	enum class TransactionType(val value:Any){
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

	/**
	 * Holds the same fifteen constants and values, in the same order, as DestCoinType.
	 */
	enum class SrcCoinType(val value: Any) {
		regularCommission("regular_commission"),
		businessCommission("business_commission"),
		regularGateCommission("regular_gate_commission"),
		businessGateCommission("business_gate_commission"),
		gate("gate"),
		reserve("reserve"),
		prepaid("prepaid"),
		credit("credit"),
		deposit("deposit"),
		depositAccrued("deposit_accrued"),
		client("client"),
		cash("cash"),
		cashbackMerchant("cashback_merchant"),
		cashbackPayer("cashback_payer"),
		debt("debt")
	}

	/**
	 * Being a separate type, it needs a mapping by name or value to convert from SrcCoinType.
	 */
	enum class DestCoinType(val value : Any) {
		regularCommission("regular_commission"),
		businessCommission("business_commission"),
		regularGateCommission("regular_gate_commission"),
		businessGateCommission("business_gate_commission"),
		gate("gate"),
		reserve("reserve"),
		prepaid("prepaid"),
		credit("credit"),
		deposit("deposit"),
		depositAccrued("deposit_accrued"),
		client("client"),
		cash("cash"),
		cashbackMerchant("cashback_merchant"),
		cashbackPayer("cashback_payer"),
		debt("debt")
	}
}

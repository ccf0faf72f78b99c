/*
 * Serializable transaction record combining identifiers, type, lifecycle status, coin and amounts
 * with optional NFC write commands, device data, error code and payment method. Only payerData is
 * a var, so it alone can be reassigned after construction.
 */
package com.nortalio.data.models

import com.nortalio.data.models.external.emanat.GetNfcCommandsResponseModel
import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList

data class TxDto(
    val id: String,
    val purchaseTxId: String,
    val orderId: Long,
    val type: Type,
    val status: Status,
    val coin: CoinDto,
    val nfcWriteCommands : ArrayList<GetNfcCommandsResponseModel.NfcReadCommands>? = arrayListOf(),
    val sourceAmount: BigDecimal,
    val deviceId: String? = null,
    val deviceOrderId: String? = null,

    val errorCode: ErrorCode? = null,
    val paymentMethod: ViewPaymentMethodDto? = null,
    val amountToSend: BigDecimal? = null,
    val finalAmount: BigDecimal? = null,
    val processId: String? = null,

    var payerData: PayerData?
) : Serializable {
    enum class Type(val value: Any) {
        TOPUP("TOPUP"),
        REDEEM("REDEEM"),
        PURCHASE("PURCHASE");
    }

    enum class Status(val value: Any) {
        INITIATED("INITIATED"),
        /**
         * The value holds the wire string, which has an underscore that the constant name lacks.
         */
        PROVIDERASSIGNED("PROVIDER_ASSIGNED"),
        PROCESSING("PROCESSING"),
        PROCESSED("PROCESSED"),
        SUCCESS("SUCCESS"),
        FAILURE("FAILURE"),
        EXCEPTION("EXCEPTION");
    }

    enum class ErrorCode(val value: Any) {
        UNKNOWN("UNKNOWN"),
        NOTENOUGHFUNDS("NOT_ENOUGH_FUNDS"),
        CARD3DSECUREREJECTED("CARD_3D_SECURE_REJECTED"),
        CARDTRANSACTIONCANCELLED("CARD_TRANSACTION_CANCELLED");
    }
}

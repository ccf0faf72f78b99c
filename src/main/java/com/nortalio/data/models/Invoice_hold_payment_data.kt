package com.nortalio.data.models

/**
 * Invoice hold payment model with 2 params
 */
data class Invoice_hold_payment_data(

    val invoiceSerial: String,

    val paymentSettings: PaymentSettings
){
    /**
     * Values: hOLD,pAYMENT
     */
    enum class PaymentSettings(val value: Any) {

        /**
         * Constant names differ from their string values, which are CARD_HOLD and CARD_PAYMENT.
         */
        hOLD("CARD_HOLD"),

        pAYMENT("CARD_PAYMENT");
    }
}

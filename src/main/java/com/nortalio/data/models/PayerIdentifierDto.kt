/*
 * Names how a payer is identified, the identifying value and an optional confirmation step.
 */
package com.nortalio.data.models

data class PayerIdentifierDto(
    val method: Method,
    val value: String,
    val confirmation: Confirmation? = null
) {
    /**
     * Constant names differ from their values, which are upper snake case; for example, oTPPHONE
     * holds "OTP_PHONE".
     */
    enum class Confirmation(val value: Any) {
        nONE("NONE"), oTPPHONE("OTP_PHONE"), mASTERPIN("MASTER_PIN");
    }

    enum class Method(val value: Any) {
        none("none"), phone("phone"), smartCard("smart_card"), userId("user_id");
    }
}

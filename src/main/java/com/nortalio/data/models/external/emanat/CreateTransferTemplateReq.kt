/*
 * Request body for creating a transfer template from a sender coin to a recipient coin.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable
import java.math.BigDecimal

/**
 * No field has a default, so every argument must be passed, though each may be null.
 */
data class CreateTransferTemplateReq(
    var name: String?,
    var senderCoin: String?,
    var recipientCoin: String?,
    var amount: BigDecimal?,
    var description: String?,
    ) : Serializable

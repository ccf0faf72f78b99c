/*
 * Reply to a purchase request: status, message and the resulting top-up transaction.
 */
package com.nortalio.data.models.external.emanat

import com.nortalio.data.models.TxDto
import java.io.Serializable

data class CreateExtPurchaseResp(
    val status: Status? = null,
    val message: String? = null,
    var topUpTx: TxDto?
) : Serializable {
    /**
     * Each constant holds its own lowercase name as its value.
     */
    enum class Status(val value: Any) {
        ok("ok"), fail("fail");
    }
}

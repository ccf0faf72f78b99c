/*
 * Holds a status, a message and a list of name/value NFC read commands, which is empty by default.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class GetNfcCommandsResponseModel(
    var status: Status? = null,
    var message: String? = null,
    var nfcReadCommands: ArrayList<NfcReadCommands> = ArrayList(),

    ) {
    /**
     * Each constant stores text equal to its own name.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail")
    }


    data class NfcReadCommands(
        var name: String? = null,
        var value: String? = null,

        ) : Serializable
}

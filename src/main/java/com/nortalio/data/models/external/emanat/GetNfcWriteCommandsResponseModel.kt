/*
 * Write-side counterpart that reuses the read model's Status and name/value command type and adds
 * a txId.
 */
package com.nortalio.data.models.external.emanat

data class GetNfcWriteCommandsResponseModel(
    var status: GetNfcCommandsResponseModel.Status? = null,
    var message: String? = null,
    var txId: String? = null,
    var nfcWriteCommands: ArrayList<GetNfcCommandsResponseModel.NfcReadCommands> = ArrayList(),
) {


}

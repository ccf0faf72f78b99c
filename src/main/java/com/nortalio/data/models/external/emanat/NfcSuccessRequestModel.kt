/*
 * Request body wrapping a list of NfcReadCommands entries, empty by default.
 */
package com.nortalio.data.models.external.emanat

data class NfcSuccessRequestModel(
    val writeResponseList: ArrayList<GetNfcCommandsResponseModel.NfcReadCommands> = arrayListOf()
)

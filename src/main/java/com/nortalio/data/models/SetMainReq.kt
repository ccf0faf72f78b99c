/*
 * Gson request body carrying one required serial string.
 */
package com.nortalio.data.models

import com.google.gson.annotations.SerializedName

data class SetMainReq(

    @SerializedName("serial")
    val serial: String

)

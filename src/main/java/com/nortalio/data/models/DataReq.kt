/*
 * Sends filled fields under an option name; tx is a var and may stay null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class DataReq (
  val optionName : String,
  val fields : List<FilledFieldDto>,
  var tx: String? = null
): Serializable

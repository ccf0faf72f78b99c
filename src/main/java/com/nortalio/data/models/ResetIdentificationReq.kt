/*
 * Wraps the list of field names for a reset-identification request.
 */
package com.nortalio.data.models

data class ResetIdentificationReq(val fields:List<String>)

/*
 * Carries the current and new password together as one serializable pair, neither nullable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class PasswordUpdateReq(
    val currentUserPassword:String,
    val newUserPassword:String
):Serializable

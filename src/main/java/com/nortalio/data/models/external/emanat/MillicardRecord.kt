/*
 * Serializable record linking an account id to a MillicardAccount, with way and icon strings.
 */
package com.nortalio.data.models.external.emanat

import java.io.Serializable

data class MillicardRecord(
    var accountId: String? = null,
    var account: MillicardAccount? = null,
    var way: String? = null,
    var icon: String? = null
): Serializable

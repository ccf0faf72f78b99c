/*
 * Mutable, Serializable payment tool record whose three fields may all be null.
 */
package com.nortalio.data.models

import java.io.Serializable

data class PaymentTool(
        var type: String?,
        var value: String?,
        var rrn: String?
) : Serializable

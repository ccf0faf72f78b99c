/*
 * Serializable request that carries the date-time window, from periodFrom to periodTo, for
 * fetching scheduled payments.
 */
package com.nortalio.data.models

import java.io.Serializable
import org.joda.time.DateTime

data class GetScheduledPaymentsReq (
    val periodFrom: DateTime,
    val periodTo : DateTime,
) : Serializable {
}

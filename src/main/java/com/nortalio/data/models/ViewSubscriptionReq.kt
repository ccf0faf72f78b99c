/*
 * Subscription query; filter required, sort and paging fields nullable, Java-serializable.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ViewSubscriptionReq(
    val filter: SubscriptionFilterDto,
    val sort: SubscriptionSortDto?,
    val pageNumber: Int?,
    val pageSize: Int?
) : Serializable

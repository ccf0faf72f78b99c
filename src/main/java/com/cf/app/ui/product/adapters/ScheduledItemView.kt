/*
 * Wraps an optional subscription with selection and header flags for list rows.
 */
package com.cf.app.ui.product.adapters

import com.nortalio.data.models.SubscriptionDto

data class ScheduledItemView(
    var data: SubscriptionDto? = null,
    var isSelected: Boolean = false,
    var isHeader: Boolean = false,
    var isActiveHeader: Boolean = false
)

package com.nortalio.data.models

/**
 * The list stays null when absent.
 */
class GetExtendedScheduledPaymentsResp {
    /** List of configured scheduled payments */
    var scheduledPayments: List<ExtendedScheduledPaymentDto>? = null

}

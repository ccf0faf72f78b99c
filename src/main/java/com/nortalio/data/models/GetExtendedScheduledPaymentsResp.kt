package com.nortalio.data.models

/**
 * The list is private with no accessor, so it can only be filled by reflection, and it stays null
 * when absent.
 */
class GetExtendedScheduledPaymentsResp {
    /** List of configured scheduled payments */
    private var scheduledPayments: List<ExtendedScheduledPaymentDto>? = null

}

/*
 * Response wrapping a single ExchangeSettingsDto record, unlike the list form, with an optional
 * status and message.
 */
package com.nortalio.data.models

data class ViewExchangeSettingsRecordResp(val record: ExchangeSettingsDto,
                                          val status: Status? = null,
                                          val message: String? = null)
{
    enum class Status(val value: Any)
    {
        ok("ok"),
        fail("fail");
    }
}

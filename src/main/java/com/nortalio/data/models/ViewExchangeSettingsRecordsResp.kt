/*
 * Response wrapping a list of ExchangeSettingsDto records; status and message default to null.
 */
package com.nortalio.data.models

data class ViewExchangeSettingsRecordsResp(val records: List<ExchangeSettingsDto>,
                                           val status: Status? = null,
                                           val message: String? = null)
{
    enum class Status(val value: Any)
    {
        ok("ok"),
        fail("fail");
    }
}

/*
 * Response wrapping a list of string records; status and message stay null unless the caller
 * supplies them.
 */
package com.nortalio.data.models

data class ViewEligibleForConfirmationProcessTypesResp(val records : List<String>,
                                                       val status: Status? = null,
                                                       val message: String? = null
)
{
    enum class Status(val value: Any)
    {
        ok("ok"),
        fail("fail");
    }
}

/*
 * Response wrapping EnvVariableDto entries with an optional status and message.
 */
package com.nortalio.data.models

data class ViewEnvVariablesResp(val variables: List<EnvVariableDto>,
                                val status: Status? = null,
                                val message: String? = null
) {
    /**
     * Each constant stores its own name as its value.
     */
    enum class Status(val value: Any) {
        ok("ok"),
        fail("fail");
    }
}

package com.nortalio.data.models

/**
 * account is the only required field; status and message may be absent.
 */
data class CreateAndUpdateBankAccountResp (

    val account: BankInfoDto,

    val status: Status? = null,

    /* Детали обработки запроса, например причина заапрува изменений */
    val message: String? = null
) {

    /**
     * value holds the exact lower-case wire string.
     */
    enum class Status (val value: Any) {

        ok("ok"), fail("fail");
    }

}

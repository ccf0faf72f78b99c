package com.nortalio.data.models

/**
 * Мастер ПИН или сообщение об ошибке при его отсутствии.
 *
 * @param pin мастер ПИН
 */
public data class ViewMasterPINResp(
    public val pin: MasterPINDto? = null,
    public val status: Status? = null,
    public val message: String? = null,
) {
    /**
     * Возможные значения
     */
    public enum class Status(
        public val `value`: Any,
    ) {
        /**
         * As with rule responses, pin is nullable, so check status or null before reading it.
         */
        ok("ok"),
        fail("fail"),
    }
}

package com.nortalio.data.models

/**
 * Список активаций правил лояльности.
 *
 * @param records список активаций правил лояльности
 */
public data class ViewLoyaltyRuleActivationsResp(
    public val records: List<ViewLoyaltyRuleActivationDto>,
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
         * Each value is the status string, and records stay required even when status is fail or
         * absent.
         */
        ok("ok"),
        fail("fail"),
    }
}

package com.nortalio.data.models

/**
 * Список правил лояльности.
 *
 * @param records список правил лояльности
 */
public data class ViewLoyaltyRulesResp(
    public val records: List<LoyaltyRuleDto>,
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
         * The value is typed Any but always holds the matching lowercase status string.
         */
        ok("ok"),
        fail("fail"),
    }
}

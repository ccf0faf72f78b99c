package com.nortalio.data.models

/**
 * Правило лояльности или сообщение об ошибке при его отсутствии.
 *
 * @param rule описание правила лояльности
 */
public data class ViewLoyaltyRuleResp(
    public val rule: LoyaltyRuleDto? = null,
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
         * Here rule is nullable, so a fail status may arrive with only message and no rule.
         */
        ok("ok"),
        fail("fail"),
    }
}

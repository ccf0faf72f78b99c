package com.nortalio.data.models

/**
 * данные партнёра.
 * @property [issuer] - партнёр
 * @property [status] - Статус выполнения запроса
 * @property [message] - Сообщение об ошибке
 */
data class ViewRuleIssuerResp(
    val issuer: RuleIssuerDto,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * Only ok and fail exist; any other status string has no matching constant here.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail"),
    }
}

package com.nortalio.data.models

/**
 * Данные списка партнёров.
 * @property [issuers] - список партнёров
 * @property [status] - Статус выполнения запроса
 * @property [message] - Сообщение об ошибке
 */
data class ViewRuleIssuersResp(
    val issuers: List<RuleIssuerDto>,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * Null status differs from fail, so an absent status must not be read as failure alone.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail"),
    }
}

package com.nortalio.data.models

/**
 * Данные продуктов.
 * @property [product] - продукт
 * @property [status] - Статус выполнения запроса
 * @property [message] - Сообщение об ошибке
 */
data class ViewRuleProductResp(
    val product: RuleProductDto,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * Constant names equal their values, so renaming a constant would desynchronise name and
     * value.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail"),
    }
}

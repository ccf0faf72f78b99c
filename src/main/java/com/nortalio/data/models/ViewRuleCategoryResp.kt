package com.nortalio.data.models

/**
 * Данные категорий партнёров.
 * @property [category] - категория
 * @property [status] - Статус выполнения запроса
 * @property [message] - Сообщение об ошибке
 */
data class ViewRuleCategoryResp(
    val category: RuleCategoryDto,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * value is typed Any, so reading it needs a cast even though every constant holds a String.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail"),
    }
}

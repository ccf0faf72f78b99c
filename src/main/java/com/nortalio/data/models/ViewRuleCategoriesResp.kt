package com.nortalio.data.models

/**
 * данные списка категорий партнёров.
 * @property [categories] - список категорий
 * @property [status] - Статус выполнения запроса
 * @property [message] - Сообщение об ошибке
 */
data class ViewRuleCategoriesResp(
    val categories: List<RuleCategoryDto>,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * A missing status yields null, which is neither ok nor fail; callers must treat that third
     * case.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail"),
    }
}

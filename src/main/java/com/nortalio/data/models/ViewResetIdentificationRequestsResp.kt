package com.nortalio.data.models

/**
 * Представляет данные списка запросов на сброс идентификации.
 * @property [records] - запросы на сброс идентификации.
 * @property [status] - Статус выполнения запроса
 * @property [message] - Текст ошибки
 */
data class ViewResetIdentificationRequestsResp(
    val records: List<ResetIdentificationRequestDto>,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * Status is nullable with a null default, so a response that omits it still constructs; check
     * for null before comparing to ok.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail"),
    }
}

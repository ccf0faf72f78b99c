package com.nortalio.data.models

/**
 * Данные списка групп доступа ("ролей").
 * @property [records] - список групп доступа
 * @property [status] - Статус выполнения запроса
 * @property [message] - Сообщение об ошибке
 */
data class ViewRoleGroupsResp(
    val records: List<RoleGroupDto>,
    val status: Status? = null,
    val message: String? = null
) {
    /**
     * Lowercase constant names match the raw status values, so name and value always agree for
     * these two entries.
     */
    enum class Status(val value: Any) {

        ok("ok"),

        fail("fail"),
    }
}

package com.nortalio.data.models

/**
 * Список групп правил лояльности.
 *
 * @param records список групп правил лояльности
 */
public data class ViewLoyaltyGroupsResp(
    public val records: List<ViewLoyaltyGroupResp>,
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
         * The value is the string form of the status, and status is null when the response omits
         * it.
         */
        ok("ok"),
        fail("fail"),
    }
}

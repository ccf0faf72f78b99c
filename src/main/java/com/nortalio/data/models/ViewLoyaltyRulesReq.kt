package com.nortalio.data.models

/**
 * Запрос списка правил лояльности.
 *
 * @param pageNumber порядковый номер страницы
 * @param pageSize размер страницы
 */
public data class ViewLoyaltyRulesReq(
    public val filter: LoyaltyRuleFilterDto,
    public val sort: LoyaltyRuleSortDto,
    public val pageNumber: Int,
    public val pageSize: Int,
)

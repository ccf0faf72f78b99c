package com.nortalio.data.models

import java.math.BigDecimal

/**
 * Запись об активации правила лояльности.
 *
 * @param value Размер значения, за которое применено правило.
 */
public data class ViewLoyaltyRuleActivationDto(
    public val rule: LoyaltyRuleSnapshotDto,
    public val value: BigDecimal,
    public val purchase: ViewMerchantPurchaseDto? = null,
    public val category: RuleCategoryDto? = null,
    public val product: RuleProductDto? = null,
)

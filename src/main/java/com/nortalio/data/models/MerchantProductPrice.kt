package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

/**
 * Цена на продукт
 */
data class MerchantProductPrice constructor(

        /**
         * ИД цены
         */
        val priceId: Long? = null,

        /**
         * ИД внешней торговой точки
         */
        val pos: String? = null,

        /**
         * Эмитент
         */
        val issuer: IssuerShortDto? = null,

        /**
         * Ед измерения
         */
        val measureUnit: MeasureUnitData? = null,

        /**
         * Дата начала действия
         */
        val dateStart: DateTime? = null,

        /**
         * Дата окончания действия
         */
        val dateEnd: DateTime? = null,

        /**
         * Значение цены
         */
        val value: BigDecimal? = null
)

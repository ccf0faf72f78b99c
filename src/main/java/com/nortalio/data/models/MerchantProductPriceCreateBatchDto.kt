package com.nortalio.data.models

import java.math.BigDecimal

import org.joda.time.DateTime

/**
 * Параметры создания цены на продукт
 */
data class MerchantProductPriceCreateBatchDto constructor(

        /**
         * Продукт
         */
        val product: IdOrExtCodeDto,

        /**
         * Префикс серии эмитента
         */
        val emitentSnPrefix: String,

        /**
         * Ед измерения
         */
        val measureUnit: IdOrExtCodeDto,

        /**
         * Значение цены
         */
        val value: BigDecimal,

        /**
         * ИД внешней торговой точки
         */
        val posId: String? = null,

        /**
         * Дата начала действия
         */
        val dateStart: DateTime? = null,

        /**
         * Дата конца действия
         */
        val dateEnd: DateTime? = null
)

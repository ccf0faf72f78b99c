package com.nortalio.data.models

/**
 * Only id, name, description and active are required; the terminal settings, access code and
 * website may be absent.
 */
data class ViewPointOfSaleDto(
    val id: String,
    val name: String,
    val description: String,
    val active: Boolean,
    /**
     * Код доступа точки продажи
     */
    val secretCode: String? = null,
    /**
     * Параметры терминала мерчанта
     */
    val serverUrl: String? = null,
    /**
     * Параметры терминала мерчанта
     */
    val resultUrl: String? = null,
    /**
     * Параметры терминала мерчанта
     */
    val trustAllCertificates: Boolean? = null,
    /**
     * Сайт продажи
     */
    val website: String? = null
)

package com.nortalio.data.models

/**
 * Only name and description are required; the other four default to null when not given.
 */
data class ManagePointOfSaleDto(
    /**
     * name point of sale
     */
    val name: String,
    /**
     * description of point of sale
     */
    val description: String,
    /**
     * website of the point of sale
     */
    val website: String? = null,
    /**
     * URL for get response
     */
    val resultUrl: String? = null,
    /**
     * Server URL
     */
    val serverUrl: String? = null,
    /**
     * Trust the certificate
     */
    val trustAllCertificates: Boolean? = null
)

/*
 * Holds nothing but a required provider name string.
 */
package com.nortalio.data.models

data class ProviderAccountDtoDeprecated(
    val providerName: String
)

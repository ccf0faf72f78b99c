/*
 * Carries the contact string for a PIN-restore request, and the contact cannot be null.
 */
package com.nortalio.data.models

data class RestorePINRequest(
        val contact: String
)

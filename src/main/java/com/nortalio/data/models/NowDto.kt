/*
 * Declares an empty, non-data class, so equality between instances falls back to identity.
 */
package com.nortalio.data.models

class NowDto

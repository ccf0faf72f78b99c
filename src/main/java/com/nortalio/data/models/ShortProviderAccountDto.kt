/*
 * Pairs an account id with its provider as a Java-serializable value.
 */
package com.nortalio.data.models

import java.io.Serializable

data class ShortProviderAccountDto (
	val id: String,
	val provider: ProviderDto
) : Serializable

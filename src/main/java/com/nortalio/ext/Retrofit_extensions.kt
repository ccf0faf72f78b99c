/*
 * Creates a Retrofit service from a KClass by passing its Java class.
 */
package com.nortalio.ext

import retrofit2.Retrofit
import kotlin.reflect.KClass

fun <T : Any> Retrofit.create(klass: KClass<T>): T = create(klass.java)

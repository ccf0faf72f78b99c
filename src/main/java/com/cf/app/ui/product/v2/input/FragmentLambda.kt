/*
 * Wraps a fragment as a no-argument function that returns that same fragment on each call.
 */
package com.cf.app.ui.product.v2.input

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentLambda(private val fragment: androidx.fragment.app.Fragment) : Lambda<Fragment>(0),
    Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}

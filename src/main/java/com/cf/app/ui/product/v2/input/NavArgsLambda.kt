/*
 * Supplies a fragment's arguments bundle when invoked rather than at construction.
 */
package com.cf.app.ui.product.v2.input

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NavArgsLambda(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    /**
     * Throws if the fragment has no arguments at that moment.
     */
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

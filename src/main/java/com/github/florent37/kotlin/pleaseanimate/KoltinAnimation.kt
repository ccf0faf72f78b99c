/*
 * Builds and returns a PleaseAnim with the given duration and interpolator (300 and linear by
 * default). The block runs after these are set, so it can override them.
 */
package com.github.florent37.kotlin.pleaseanimate

import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

fun please(duration: Long = 300, interpolator: Interpolator = LinearInterpolator(), block: PleaseAnim.() -> Unit) : PleaseAnim {
    val anim = PleaseAnim()
    anim.duration = duration
    anim.interpolator = interpolator
    anim.block()
    return anim
}

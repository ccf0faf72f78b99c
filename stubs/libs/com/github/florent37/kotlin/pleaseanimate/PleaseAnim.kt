// Stand-in for florent37 kotlin-pleaseanimate, written from its callers: please() only sets the
// duration and interpolator of the animations, and nothing in the app animates a view through it.
package com.github.florent37.kotlin.pleaseanimate

import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/**
 * Only holds settings here; the library's PleaseAnim also takes views to animate and runs the
 * animations.
 */
class PleaseAnim {
    var duration: Long = 300
    var interpolator: Interpolator = LinearInterpolator()
}

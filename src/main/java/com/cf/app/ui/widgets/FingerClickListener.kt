/*
 * Callback interface with a single no-argument method, onFingerClick.
 */
package com.cf.app.ui.widgets

interface FingerClickListener {
    fun onFingerClick()
}

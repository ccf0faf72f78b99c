/*
 * Supplies the activity's own default ViewModel factory on demand, for code that needs the factory
 * as a function.
 */
package com.cf.app.ui.product.v2.nfc

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class NfcActivityDefaultViewModelFactory(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

/*
 * Supplies the activity's ViewModel store on demand, for code that needs the store as a function.
 */
package com.cf.app.ui.product.v2.nfc

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class NfcActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

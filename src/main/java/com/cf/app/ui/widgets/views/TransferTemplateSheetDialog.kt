/*
 * A bottom sheet fragment whose fields are filled by the dagger-android injector when it attaches.
 */
package com.cf.app.ui.widgets.views

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nortalio.utils.PreferencesHelper
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Bottom sheet of the transfer screens; its view model factory and preferences are injected
 * when it attaches.
 */
class TransferTemplateSheetDialog : BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var preferences: PreferencesHelper

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both fields are set before any later lifecycle
        // step reads them; it throws if no injector is bound for this class.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}

/*
 * Shows the maintenance screen, logs an "under_maintenance" analytics event with the stored user
 * id, device model and Android release, and lets the user close the app. onAttach keeps the
 * context that onCreateView passes to the analytics lookup. The close button clears the stored
 * unavailable-service flag and then finishes and removes the task.
 */
package com.cf.app.ui.maintenance

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf

import com.cf.app.ui.BaseFragment
import com.google.firebase.analytics.FirebaseAnalytics
import mpay.emanat.R

class UnderMaintenanceFragment : BaseFragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Kept for the analytics lookup in onCreateView, which the fragment lifecycle runs after
        // attach.
        fragmentContext = context

    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_under_maintenance, container, false)

        val mFirebaseAnalytics: FirebaseAnalytics

        // Analytics failures must not block the maintenance screen
        try {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(fragmentContext)

            // When no short user is stored, user_id goes into the bundle as null and the event is
            // still logged with the device fields.
            mFirebaseAnalytics.logEvent("under_maintenance",
                    bundleOf("user_id" to preferencesHelperWrapper.getInternalPrefs().shortUser?.id,
                            "device_name" to Build.MODEL,
                            "android_version" to Build.VERSION.RELEASE))
        } catch (e: Exception) {

        }

        // Listeners
        val btnClose: AppCompatButton = view.findViewById(R.id.close)
        btnClose.setOnClickListener {
            // The flag is written before the task is removed.
            preferencesHelperWrapper.getInternalPrefs().saveUnavailableService(false)
            appCompatActivity().finishAndRemoveTask()
        }

        return view
    }

}

/*
 * Asks a fragment for permissions only when none of the listed ones is granted yet, with
 * requestPermissions relying on checkPermissions for that test.
 */
package com.cf.app.ui.helpers

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.io.IOException

object PermissionManager {
    // Returns false as soon as any of the given permissions is already granted.
    fun checkPermissions(context: Context, permissions: Array<String>): Boolean {
        permissions.forEach { permission ->
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    @Throws(IOException::class)
    fun requestPermissions(fragment: Fragment, permissions: Array<String>, permissionCode: Int) {
        // An empty array passes this check, and the fragment must be attached, or the !! throws.
        if (checkPermissions(fragment.context!!, permissions)) {
            fragment.requestPermissions(permissions, permissionCode)
        }
    }
}

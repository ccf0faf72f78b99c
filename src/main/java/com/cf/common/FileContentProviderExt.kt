/*
 * Open FileProvider subclass whose companion object is itself a separate FileProvider.
 */
package com.cf.common

import androidx.core.content.FileProvider

open class FileContentProviderExt : FileProvider() {
    companion object : FileProvider()
}

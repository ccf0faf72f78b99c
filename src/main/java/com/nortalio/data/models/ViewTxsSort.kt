/*
 * Sort options for ViewTxsReq; date stays null unless asc or desc is set.
 */
package com.nortalio.data.models

data class ViewTxsSort(
    val date: Date? = null
) {
    enum class Date(val value: Any) {
        asc("asc"),
        desc("desc")
    }
}

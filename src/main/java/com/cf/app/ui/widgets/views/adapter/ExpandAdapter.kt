/*
 * Extends FlexibleAdapter, passing the items and listeners through with a fixed third argument of
 * true. The overrides only delegate to the superclass.
 */
package com.cf.app.ui.widgets.views.adapter

import android.os.Message

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class ExpandAdapter(items: List<IFlexible<*>>, listeners: Any?) : FlexibleAdapter<IFlexible<*>>(items, listeners, true) {
    override fun updateDataSet(items: List<IFlexible<*>>?, animate: Boolean) {
        super.updateDataSet(items, animate)
    }

    override fun isEmpty(): Boolean {
        return super.isEmpty()
    }

    private inner class MyHandlerCallback() : HandlerCallback() {
        // Message codes are the ones posted by FlexibleAdapter's handler
        override fun handleMessage(message: Message): Boolean {
            // The superclass always processes the message first. Its result is returned for codes
            // 1, 2, 3 and 8, while codes 10 and 11 count as handled regardless of it, and any
            // other code counts as unhandled.
            val result = super.handleMessage(message)
            when (message.what) {
                1 -> return result
                2 -> return result
                3 -> return result
                8 -> return result
                10, 11 -> return true
                else -> return false
            }
        }
    }


    companion object {
        private val TAG = ExpandAdapter::class.java.simpleName
    }

}

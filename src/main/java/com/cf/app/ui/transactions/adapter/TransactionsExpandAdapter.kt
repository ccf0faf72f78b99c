/*
 * FlexibleAdapter over IFlexible items, created with stable ids enabled through the third
 * constructor argument. updateDataSet and isEmpty only call through to the base class, so data
 * updates and emptiness checks follow FlexibleAdapter's own behavior.
 */
package com.cf.app.ui.transactions.adapter

import android.os.Message

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

class TransactionsExpandAdapter(items: MutableList<IFlexible<*>?>,
                                listeners: Any?) : FlexibleAdapter<IFlexible<*>>(items, listeners, true) {
    companion object{
        private val TAG = TransactionsExpandAdapter::class.java.simpleName
    }

    /**
     * The animate flag decides whether the base adapter animates the change.
     */
    override fun updateDataSet(items: MutableList<IFlexible<*>>?, animate: Boolean) {
        super.updateDataSet(items, animate)
    }

    override fun isEmpty(): Boolean {
        return super.isEmpty()
    }

    //Handler Callback to customize message handling
    private inner class MyHandlerCallback : HandlerCallback() {
        override fun handleMessage(message: Message): Boolean {
            val result = super.handleMessage(message)

            // -----------------------------------
            // Custom handling of the current item
            // -----------------------------------
            return when (message.what) {
                1, 2, 3, 8 -> result
                10, 11 -> true
                else -> false
            }
        }
    }
}

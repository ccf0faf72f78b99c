/*
 * Builds the pages of the invoice ViewPager: a received-invoices tab always, plus a sent-invoices
 * tab when isMerchant is true. Each tab fragment is created on first request and then reused. Its
 * end-of-list listener is always set, and its click listener only when one was passed in.
 */
package com.cf.app.ui.invoice.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.cf.app.ui.invoice.FragmentTabInvoice

import mpay.emanat.R

class FragmentTabInvoiceAdapter(
    private val isMerchant: Boolean,
    fragmentManager: FragmentManager,
    private val context: Context,
    private val receivedOnEndOfTheListReachedListener: FragmentTabInvoice.OnEndOfTheListReachedListener,
    private val sentOnEndOfTheListReachedListener: FragmentTabInvoice.OnEndOfTheListReachedListener,
    private val onReceivedInvoiceClickedListener: FragmentTabInvoice.OnInvoiceClickedListener? = null,
    private val onSentInvoiceClickedListener: FragmentTabInvoice.OnInvoiceClickedListener? = null
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * Two pages for merchants, one otherwise; getItem and getPageTitle throw for any position
     * above 1, so this count must not exceed 2.
     */
    private val PAGE_COUNT = if (isMerchant) 2 else 1

    /**
     * Created once on first access; every later getItem(0) call returns this same instance.
     */
    val receivedInvoicesFragment by lazy {
        FragmentTabInvoice.newInstance(FragmentTabInvoice.InvoiceType.RECEIVED).apply {
            setOnEndOfTheListReachedListener(receivedOnEndOfTheListReachedListener)
            if (onReceivedInvoiceClickedListener != null)
                setOnInvoiceClickedListener(onReceivedInvoiceClickedListener)
        }
    }

    val sentInvoicesFragment by lazy {
        FragmentTabInvoice.newInstance(FragmentTabInvoice.InvoiceType.SENT).apply {
            setOnEndOfTheListReachedListener(sentOnEndOfTheListReachedListener)
            if (onSentInvoiceClickedListener != null)
                setOnInvoiceClickedListener(onSentInvoiceClickedListener)
        }
    }

    /**
     * Position 0 is always received invoices, so a non-merchant sees only that tab.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> receivedInvoicesFragment
            1 -> sentInvoicesFragment
            else -> throw IllegalArgumentException("There is no fragment for position $position")
        }
    }

    override fun getCount(): Int {
        return PAGE_COUNT
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> context.getString(R.string.t_invoices_received)
            1 -> context.getString(R.string.t_invoices_sent)
            else -> throw IllegalArgumentException("There is no title for position $position")
        }
    }
}

/*
 * Pages a list of coin balances in a ViewPager, using the small or the full wallet layout
 * depending on isSmall. instantiateItem inflates a page, adds it to the container and binds it. It
 * also records the page's groupPaymentBig layout in mViews by position. destroyItem removes the
 * page and nulls that entry. The page view itself is the object the pager later matches in
 * isViewFromObject.
 */
package com.cf.app.ui.lobby.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter

import com.cf.licensee
import com.nortalio.data.models.CoinDto

import java.math.RoundingMode

import mpay.emanat.R

class WalletPagerAdapter(
    private val mData: List<CoinDto> = ArrayList(),
    val isSmall: Boolean = false
) : PagerAdapter() {
    /**
     * Holds the groupPaymentBig layout per page position. An entry is null after destroyItem, or
     * when the inflated page has no such ConstraintLayout.
     */
    private val mViews: MutableMap<Int, ConstraintLayout?> = mutableMapOf()
    /**
     * Assigned from the container on every instantiateItem, so reading it before the first page is
     * created throws.
     */
    lateinit var context: Context

    override fun getCount(): Int = mData.size


    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Identity match works because instantiateItem returns the inflated view itself as the
        // page key.
        return view == obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        context = container.context
        val inflater = LayoutInflater.from(container.context)
        val layoutId = if (isSmall) R.layout.item_wallet_small else R.layout.item_wallet

        val view = inflater.inflate(layoutId, container, false)
        // The page must be attached here because the pager only receives the returned key object.
        container.addView(view)

        val currentData = mData[position]
        bind(currentData, view, position)

        val item = view.findViewById<View>(R.id.groupPaymentBig) as? ConstraintLayout
        mViews[position] = item

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
        mViews[position] = null
    }


    private fun bind(item: CoinDto?, view: View, position: Int) {

        // Truncates toward zero at two decimals, so 12.349 becomes 12.34. The result is null when
        // the item or its amount is null.
        val balanceString = item?.availableAmount?.setScale(2, RoundingMode.DOWN)

        if (isSmall) {
            // Symbol and amount share one text. A null balance is appended as the text "null".
            view.findViewById<TextView>(R.id.sumTv).text =
                licensee.getCurrencySymbol(item?.issuer?.currency) + balanceString
        } else {
            val currencyTv = view.findViewById<TextView>(R.id.currencyTv)
            val currencySymbolTv = view.findViewById<TextView>(R.id.currencySymbolTv)
            val integerTv = view.findViewById<TextView>(R.id.integerTv)
            val fractionalTv = view.findViewById<TextView>(R.id.fractionalTv)

            currencySymbolTv.text = item?.issuer?.currency

            // Split the amount into its integer and fractional parts for separate styling
            val integer = balanceString.toString().substringBefore(".")
            // For 12.34 this gives "12" and "34". With no dot, as in "null", both substring calls
            // return the whole string.
            val fractional = balanceString.toString().substringAfter(".")
            integerTv.text = integer
            fractionalTv.text = ".${fractional}"
        }

    }

}

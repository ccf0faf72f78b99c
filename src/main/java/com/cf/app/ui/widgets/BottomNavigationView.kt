/*
 * Custom bottom bar that inflates four highlightable rows and a transfer image, reports taps as
 * Item values to one listener, and changes highlights only through the select methods. Taps and
 * highlighting are separate: sendClickEvent never changes the selection, so the listener must call
 * the matching select method for the bar to update. Highlighting marks every child of a row as
 * selected and tints its images. The highlighted row is remembered so the next selection can clear
 * it.
 */
package com.cf.app.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import mpay.emanat.R

class BottomNavigationView : FrameLayout {

    enum class Item {
        HOME, ARCHIVE, PRODUCTS, PROFILE, TRANSFER
    }

    private var mButtonHome: RelativeLayout? = null
    private var mButtonArchive: RelativeLayout? = null
    private var mButtonProducts: RelativeLayout? = null
    private var mButtonProfile: RelativeLayout? = null
    /**
     * The transfer control is a single ImageView rather than a row, so it is reported on tap but
     * never highlighted.
     */
    private var mButtonTransfer: ImageView? = null

    private var mOnItemClickListener: OnItemClickListener? = null

    private var mCurrentSelectedItem: RelativeLayout? = null
    private var mPreviousSelectedItem: RelativeLayout? = null
    /**
     * Assigning this directly changes no highlight. It starts as HOME, although init leaves every
     * row unhighlighted until selectHome is called.
     */
    var currentSelectedItem: Item = Item.HOME

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context)
    }

    interface OnItemClickListener {
        fun onItemClick(item: Item)
    }

    fun setOnItemClickListener(mOnItemClickListener: OnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener
    }

    fun selectHome() {
        currentSelectedItem = Item.HOME
        mCurrentSelectedItem = mButtonHome
        setSelected(mCurrentSelectedItem)
    }

    fun selectArchive() {
        currentSelectedItem = Item.ARCHIVE
        mCurrentSelectedItem = mButtonArchive
        setSelected(mCurrentSelectedItem)
    }

    fun selectProcucts() {
        currentSelectedItem = Item.PRODUCTS
        mCurrentSelectedItem = mButtonProducts
        setSelected(mCurrentSelectedItem)
    }

    fun selectProfile() {
        currentSelectedItem = Item.PROFILE
        mCurrentSelectedItem = mButtonProfile
        setSelected(mCurrentSelectedItem)
    }

    /**
     * No row is highlighted for transfer, so only the last highlighted row is cleared.
     * mPreviousSelectedItem keeps pointing at it, and the next setSelected clears it again with no
     * visible effect.
     */
    fun selectTransfer() {
        currentSelectedItem = Item.TRANSFER
        mCurrentSelectedItem = null
        mPreviousSelectedItem?.let { deselectItem(it) }
    }

    /**
     * Every constructor runs this, so the layout must contain all five ids; the !! calls below
     * throw if a row is missing.
     */
    private fun init(context: Context) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.bottom_navigation, this, true)
        mButtonHome = findViewById(R.id.button_home)
        mButtonArchive = findViewById(R.id.button_archive)
        mButtonProducts = findViewById(R.id.button_products)
        mButtonProfile = findViewById(R.id.button_profile)
        mButtonTransfer = findViewById(R.id.button_transfer)

        // Starts each row in the unselected state with the normal tint.
        deselectItem(mButtonHome!!)
        deselectItem(mButtonArchive!!)
        deselectItem(mButtonProducts!!)
        deselectItem(mButtonProfile!!)
        initListeners()
    }

    private fun initListeners() {
        mButtonHome?.setOnClickListener { sendClickEvent(Item.HOME) }
        mButtonArchive?.setOnClickListener { sendClickEvent(Item.ARCHIVE) }
        mButtonProducts?.setOnClickListener { sendClickEvent(Item.PRODUCTS) }
        mButtonProfile?.setOnClickListener { sendClickEvent(Item.PROFILE) }
        mButtonTransfer?.setOnClickListener { sendClickEvent(Item.TRANSFER) }
    }

    private fun bindListener() {
        setOnItemClickListener(object : BottomNavigationView.OnItemClickListener {
            override fun onItemClick(item: Item) {
                if (item == currentSelectedItem) {
                    return
                }

                when (item) {
                    Item.HOME -> {
                    }
                    Item.ARCHIVE -> {
                    }
                    Item.PRODUCTS -> {
                    }
                    Item.PROFILE -> {
                    }
                    Item.TRANSFER -> {
                    }
                    else -> throw IllegalArgumentException("No such item type exists!")
                }

            }
        })
    }

    /**
     * Each caller assigns mCurrentSelectedItem = item before calling, so after these steps both
     * fields equal item. Trace: selectHome highlights home and leaves previous = home;
     * selectArchive then deselects home, sets previous = archive and highlights archive.
     */
    private fun setSelected(item: RelativeLayout?) {

        if (mPreviousSelectedItem != null) {
            deselectItem(mPreviousSelectedItem!!)
        }


        mPreviousSelectedItem = mCurrentSelectedItem
        mCurrentSelectedItem = item
        // Callers pass only rows found in init, so item is non-null; the childCount guard makes
        // the do-while act as a plain loop over the children.
        val childCount = item!!.childCount
        if (childCount > 0) {
            var i = 0
            do {
                val currentItem = mCurrentSelectedItem!!.getChildAt(i)
                // isSelected lets state-based drawables or colors in the child switch; ImageViews
                // also get the checked color filter set directly.
                currentItem.isSelected = true
                if (currentItem is ImageView) {
                    val imageView = currentItem
                    imageView.setColorFilter(ContextCompat.getColor(context!!, R.color.bottom_checked_color))
                }
                ++i
            } while (i < childCount)
        }
    }

    /**
     * Public, so a host can clear a row directly; it does not touch currentSelectedItem or the
     * remembered rows.
     */
    fun deselectItem(previousSelectedItem: RelativeLayout) {
        val childCount = previousSelectedItem.childCount
        if (childCount > 0) {
            var i = 0
            do {
                val currentItem = previousSelectedItem.getChildAt(i)
                currentItem.isSelected = false
                if (currentItem is ImageView) {
                    val imageView = currentItem
                    // The old filter is cleared and replaced with the normal color, then
                    // invalidate forces a redraw with the new tint.
                    imageView.clearColorFilter()
                    imageView.setColorFilter(ContextCompat.getColor(context!!, R.color.bottom_normal_color))
                    currentItem.invalidate()
                }
                ++i
            } while (i < childCount)
        }
    }

    /**
     * Does nothing when no listener is set, and the selection stays unchanged either way.
     */
    private fun sendClickEvent(item: Item) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener!!.onItemClick(item)
        }
    }
}

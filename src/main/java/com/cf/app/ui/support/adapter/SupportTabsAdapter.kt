/*
 * Supplies the two support tabs to a ViewPager. One tab creates a ticket and the other lists
 * topics. The adapter keeps references to both fragments so that updateFragments can tell each one
 * whether it is the selected tab. Page titles come from string resources looked up by position.
 */
package com.cf.app.ui.support.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.cf.app.ui.support.FragmentSupportMake
import com.cf.app.ui.support.FragmentSupportTopics

import mpay.emanat.R

class SupportTabsAdapter(
    val context: Context?,
    fm: FragmentManager,
    val voucher: String?

) : FragmentPagerAdapter(fm) {

    /**
     * Sets the page count and the titles. Titles are read by position, while fragments are chosen
     * by the TAB_POSITION constants, so the order of this list must match those constants.
     */
    private val NAMES = arrayListOf<Int>(R.string.tab_create_ticket, R.string.tab_topics)


    var fragmentSupportMake: FragmentSupportMake = FragmentSupportMake.newInstance()
    var fragmentSupportTopics: FragmentSupportTopics = FragmentSupportTopics.newInstance()

    /**
     * Throws for any position that matches neither TAB_POSITION constant.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        FragmentSupportMake.TAB_POSITION -> fragmentSupportMake
        FragmentSupportTopics.TAB_POSITION -> fragmentSupportTopics
        else -> throw IllegalArgumentException("tab not found error")
    }

    /**
     * FragmentPagerAdapter can return a fragment that the FragmentManager already holds instead of
     * calling getItem. Reassigning the fields keeps updateFragments working on the fragments that
     * are actually attached.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val fragment = super.instantiateItem(container, position)
        when (fragment) {
            is FragmentSupportMake -> fragmentSupportMake = fragment
            is FragmentSupportTopics -> fragmentSupportTopics = fragment
        }
        return fragment
    }

    override fun getCount(): Int = NAMES.size

    override fun getPageTitle(position: Int): CharSequence? {
        return context?.getString(NAMES[position])
    }

    /**
     * Passes true only to the fragment whose TAB_POSITION equals position. A position that matches
     * neither constant passes false to both.
     */
    fun updateFragments(position: Int) {
        fragmentSupportMake.bindFragmentSelected(position == FragmentSupportMake.TAB_POSITION)
        fragmentSupportTopics.bindFragmentSelected(position == FragmentSupportTopics.TAB_POSITION)
    }
}

/*
 * Pager adapter that serves a fixed list of fragments and titles by position, moving only the
 * visible page to the resumed state.
 */
package com.auto.clicker.automatic.tapper.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseFragmentAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<Fragment>,
    private val titles: List<String>
) : FragmentPagerAdapter(
    fragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    private var fragmentList: MutableList<Fragment> = ArrayList()

    override fun getCount(): Int {
        // The count comes from fragments, so titles must have at least that many entries.
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    init {
        // Copies fragments into fragmentList, which getItem reads.
        fragmentList.clear()
        fragmentList.addAll(fragments)
    }
}

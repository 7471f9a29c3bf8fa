/*
 * Hosts a tabbed pager with one page, the frequently asked questions list, and a back image that
 * finishes the activity. The pager adapter and the tab mediator both depend on the same positions,
 * so adding a page needs a new fragment and a new title case.
 */
package com.auto.clicker.automatic.tapper.mine

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.base.BaseBindActivity
import com.google.android.material.tabs.TabLayoutMediator
import app.binding.TabPagerBinding
import com.gyf.immersionbar.ImmersionBar
import app.util.ResourceStrings

class CourseDetailsActivity : BaseBindActivity<TabPagerBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_course_details


    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar().init()
        binding?.imageView?.setOnClickListener {
            finish()
        }
        // 创建 Fragment 列表
        val fragments = ArrayList<Fragment>().apply {
            // The instance is created once here, and createFragment returns it instead of building
            // a new one on each call.
            add(CommonProblemFragment.newInstance()) // 第一个 TAB 对应的 Fragment
        }


        binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment = fragments[position]
        }


        // The two false flags turn off tab refresh on adapter changes and smooth scrolling on tab
        // clicks. attach() builds the tabs. The binding must be non-null at this point, or the !!
        // throws.
        TabLayoutMediator(
            binding!!.tabLayout, binding!!.viewPager, false, false
        ) { tab, position ->
            when (position) {
                // Any position without a case here keeps an empty tab label.
                0 -> tab.setText(ResourceStrings.getString(R.string.frequently_asked_questions))
            }
        }.attach()


    }
}

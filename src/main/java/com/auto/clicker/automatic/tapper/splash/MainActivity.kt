/*
 * Hosts the app's three main pages (home, clicker, mine) in a tabbed view pager and switches to
 * the clicker tab whenever a TabSwitchEvent arrives on the default EventBus. The pages and titles
 * are matched by index: tab i takes fragments[i], tabTitles[i] and an icon chosen by i, so both
 * lists must keep the same order and length. initView registers the activity with EventBus and
 * onDestroy unregisters it.
 */
package com.auto.clicker.automatic.tapper.splash

import android.graphics.drawable.Drawable
import android.util.Log
import androidx.fragment.app.Fragment
import app.binding.TabPagerBinding2
import app.util.ResourceStrings
import app.util.TabSwitchEvent
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.ClickerParameterFragment
import com.auto.clicker.automatic.tapper._clicker.IndexFragment
import com.auto.clicker.automatic.tapper.base.BaseBindActivity
import com.auto.clicker.automatic.tapper.base.BaseFragmentAdapter
import com.auto.clicker.automatic.tapper.mine.MineFragment
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseBindActivity<TabPagerBinding2>() {

    lateinit var pagerAdapter: BaseFragmentAdapter
    var tabTitles = listOf(
        ResourceStrings.getString(R.string.home_page),
        ResourceStrings.getString(R.string.clicker),
        ResourceStrings.getString(R.string.mine_page)
    )
    var fragments: List<Fragment> = listOf(
        IndexFragment.newInstance(),
        ClickerParameterFragment.newInstance(),
        MineFragment.newInstance()
    )



    override fun getLayoutId(): Int = R.layout.activity_main

    override fun setContentViewBefore() {
        super.setContentViewBefore()
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .init()
    }


    override fun initView() {
        pagerAdapter = BaseFragmentAdapter(supportFragmentManager, fragments, tabTitles)
        // Keeps every page alive: with 3 fragments the limit is 2, so from any tab the other two
        // stay created and keep their state.
        binding?.pager?.offscreenPageLimit = fragments.size - 1
        binding?.pager?.adapter = pagerAdapter

        //tab初始化
        binding?.tabs?.setupWithViewPager(binding?.pager)
        // the icon carries over to later tabs when there are more than three
        var drawable: Drawable? = null
        for (i in fragments.indices) {
            val tabAt = binding?.tabs?.getTabAt(i)
            when (i) {
                0 -> drawable = getDrawable(R.drawable.tab_home)
                1 -> drawable = getDrawable(R.drawable.tab_parameter)
                2 -> drawable = getDrawable(R.drawable.tab_mine)
            }

            tabAt?.icon = drawable
            // Throws if tabTitles is shorter than fragments, since the loop runs over
            // fragments.indices.
            tabAt?.text = tabTitles[i]
        }

        // EventBus throws if an already registered subscriber registers again, so the check guards
        // against a second initView call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        Log.d("跳转-->","onCreater()")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("跳转-->","onDestroy()")
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * MAIN mode delivers the event on the UI thread, which selecting a tab needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMain(event: TabSwitchEvent) {
        Log.d("跳转-->","onEventMain()")

        // Index 1 is the clicker page; through the pager link, selecting the tab also moves the
        // pager.
        binding?.tabs?.getTabAt(1)?.select()

    }
}

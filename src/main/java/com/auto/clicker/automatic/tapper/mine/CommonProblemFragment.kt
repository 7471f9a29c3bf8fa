/*
 * Shows common problems in a list. The fragment observes the view model's problem list, passes
 * each delivered list to the adapter, and then asks the view model to load. Tapping an item's
 * layout child passes that item's position to the adapter's toggle.
 */
package com.auto.clicker.automatic.tapper.mine

import androidx.fragment.app.viewModels
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.adapters.CommonProblemAdapter
import com.auto.clicker.automatic.tapper.base.BaseBindFragment
import app.binding.RecyclerBinding
import viewmodel.CourseViewModel

class CommonProblemFragment : BaseBindFragment<RecyclerBinding>() {

    companion object {

        fun newInstance(): CommonProblemFragment {
            return CommonProblemFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.common_problem_layout

    private var adapter: CommonProblemAdapter? = null
    private val viewModel: CourseViewModel by viewModels()

    /**
     * The observer is registered before the adapter exists, but it reads the adapter only when a
     * list arrives, through a safe call.
     */
    override fun initView() {
        super.initView()
        // 绑定数据观察者
        observeData()
        // 设置适配器
        adapter = CommonProblemAdapter()
        binding?.list?.adapter = adapter
        // 设置点击事件监听器
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.layout -> {
                    // Other child ids have no case here, so clicks on them do nothing.
                    adapter?.toggleSelectedPosition(position)
                }
            }
        }
        // 加载数据
        viewModel.loadCommonProblems()
    }

    private fun observeData() {
        // 在这里注册数据观察者
        viewModel.commonProblemList().observe(this) { faqList ->
            // 数据加载完成后更新 list
            adapter?.setList(faqList)
        }
    }

}

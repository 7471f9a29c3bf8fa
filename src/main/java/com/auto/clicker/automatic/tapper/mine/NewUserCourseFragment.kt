/*
 * Shows new-user courses in a list. The fragment registers an observer on the view model's course
 * list, fills the adapter with each delivered list, and then requests the load.
 */
package com.auto.clicker.automatic.tapper.mine

import androidx.fragment.app.viewModels
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.adapters.UserCourseAdapter
import com.auto.clicker.automatic.tapper.base.BaseBindFragment
import app.binding.ListFragmentBinding
import viewmodel.CourseViewModel

class NewUserCourseFragment : BaseBindFragment<ListFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.new_user_course_layout

    private var adapter: UserCourseAdapter? = null

    private val viewModel: CourseViewModel by viewModels()

    /**
     * The observer is registered before loadUserCourses so that the loaded list reaches the
     * adapter. The item click listener set below is empty, so tapping a course does nothing.
     */
    override fun initView() {
        super.initView()
        // 绑定数据观察者
        observeData()
        // 设置适配器
        adapter = UserCourseAdapter()
        binding?.list?.adapter = adapter

        // 设置点击事件监听器
        adapter?.setOnItemClickListener { _, _, _ ->
        }
        // 加载数据
        viewModel.loadUserCourses()
    }

    /**
     * The fragment is the lifecycle owner here, so updates are delivered only while it is at least
     * started.
     */
    private fun observeData() {
        // 在这里注册数据观察者
        viewModel.userCourseList().observe(this) { coursesContainer ->
            // 数据加载完成后更新 list
            adapter?.setList(coursesContainer)
        }
    }

}

/*
 * The home page: lists the stored tasks through ClickerViewModel (the first start seeds the example
 * tasks) and reloads them each time the page resumes. A row's pin icon pins or unpins its task.
 */
package com.auto.clicker.automatic.tapper._clicker

import androidx.fragment.app.viewModels
import app.binding.LottieListBinding
import app.clicker.task.ClickerViewModel
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper.adapters.ClickTaskAdapter
import com.auto.clicker.automatic.tapper.base.BaseBindFragment

class IndexFragment : BaseBindFragment<LottieListBinding>() {

    private val viewModel: ClickerViewModel by viewModels()
    private val taskAdapter = ClickTaskAdapter(mutableListOf())

    override fun getLayoutId(): Int = R.layout.fragment_index

    override fun initView() {
        binding?.recyclerView?.adapter = taskAdapter
        taskAdapter.setOnItemChildClickListener { _, view, position ->
            val task = taskAdapter.getItem(position)
            when (view.id) {
                R.id.icon_end -> {
                    task.isTop = !task.isTop
                    TaskRepository.setTopTask(task)
                    viewModel.loadTasks()
                }
            }
        }
        viewModel.tasks.observe(viewLifecycleOwner) { taskAdapter.setList(it) }
    }

    /** Never marks the data fetched, so the list reloads on every resume. */
    override fun lazyLoadingData() {
        viewModel.loadTasks()
    }

    companion object {
        fun newInstance(): IndexFragment {
            return IndexFragment()
        }
    }
}

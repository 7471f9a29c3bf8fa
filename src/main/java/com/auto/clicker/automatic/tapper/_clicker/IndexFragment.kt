/*
 * The home page: lists the stored tasks through ClickerViewModel (the first start seeds the example
 * tasks). A row's pin icon pins or unpins its task; its name and time open the task in the editor,
 * and the list reloads when the editor saves; its more icon offers edit, copy and delete (delete
 * after a confirmation).
 */
package com.auto.clicker.automatic.tapper._clicker

import android.app.Activity
import android.app.Dialog
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.binding.ConstraintLabelsBinding
import app.binding.LottieListBinding
import app.binding.ThreeImageBinding
import app.clicker.task.ClickerViewModel
import app.clicker.task.TaskRepository
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.auto.clicker.automatic.tapper.adapters.ClickTaskAdapter
import com.auto.clicker.automatic.tapper.base.BaseBindFragment

class IndexFragment : BaseBindFragment<LottieListBinding>() {

    private val viewModel: ClickerViewModel by viewModels()
    private val taskAdapter = ClickTaskAdapter(mutableListOf())
    private val editTask = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.loadTasks()
    }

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
                R.id.title_text, R.id.subtitle_text -> openEditor(task)
                R.id.item_layout -> showMoreDialog(task, position)
            }
        }
        viewModel.tasks.observe(viewLifecycleOwner) { taskAdapter.setList(it) }
    }

    override fun lazyLoadingData() {
        viewModel.loadTasks()
        super.lazyLoadingData()
    }

    private fun openEditor(task: TaskBean) {
        editTask.launch(EditTaskActivity.createIntent(requireContext(), task.id))
    }

    private fun showMoreDialog(task: TaskBean, position: Int) {
        val menu = ConstraintLabelsBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext(), R.style.Dialog).apply { setContentView(menu.root) }
        menu.valueOne.text = task.name
        menu.labelOne.setOnClickListener {
            dialog.dismiss()
            openEditor(task)
        }
        menu.labelTwo.setOnClickListener {
            dialog.dismiss()
            TaskRepository.duplicateTask(task.id)
            viewModel.loadTasks()
        }
        menu.labelThree.setOnClickListener {
            dialog.dismiss()
            confirmDelete(task, position)
        }
        menu.valueTwo.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun confirmDelete(task: TaskBean, position: Int) {
        val confirm = ThreeImageBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext(), R.style.Dialog).apply { setContentView(confirm.root) }
        confirm.image.setOnClickListener { dialog.dismiss() }
        confirm.title.setOnClickListener { dialog.dismiss() }
        confirm.subtitle.setOnClickListener {
            dialog.dismiss()
            TaskRepository.deleteTask(task.id)
            // A load that finds no task left publishes nothing, so the row goes here.
            taskAdapter.removeAt(position)
            viewModel.loadTasks()
        }
        dialog.show()
    }

    companion object {
        fun newInstance(): IndexFragment {
            return IndexFragment()
        }
    }
}

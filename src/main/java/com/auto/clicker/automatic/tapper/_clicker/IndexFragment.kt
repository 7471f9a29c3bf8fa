/*
 * The home page: lists the stored tasks through ClickerViewModel (the first start seeds the example
 * tasks). A row's pin icon pins or unpins its task; its name and time open the task in the editor,
 * and the list reloads when the editor saves; its more icon offers edit, copy and delete (delete
 * after a confirmation). New clicker, new recorder and a row's play icon store the running task and
 * have the accessibility service open the floating panel, once accessibility and the overlay
 * permission are granted (until then a dialog says which is missing). The list reloads when the
 * panel closes.
 */
package com.auto.clicker.automatic.tapper._clicker

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import app.binding.ConstraintLabelsBinding
import app.binding.GroupedIconBinding
import app.binding.LottieListBinding
import app.binding.ThreeImageBinding
import app.clicker.task.ClickerUtils
import app.clicker.task.ClickerViewModel
import app.clicker.task.TaskRepository
import app.event.RefreshEvent
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.auto.clicker.automatic.tapper._clicker.task.TaskState
import com.auto.clicker.automatic.tapper.adapters.ClickTaskAdapter
import com.auto.clicker.automatic.tapper.base.BaseBindFragment
import com.auto.clicker.automatic.tapper.service.AppAccessibilityService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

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
                R.id.icon_start -> openPanel(task.taskType, task)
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
        binding?.let { home ->
            listOf(home.firstAnimation, home.firstAnimationLabel).forEach { it.setOnClickListener { openPanel(0) } }
            listOf(home.secondAnimation, home.secondAnimationLabel).forEach { it.setOnClickListener { openPanel(1) } }
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: RefreshEvent) {
        viewModel.loadTasks()
    }

    override fun lazyLoadingData() {
        viewModel.loadTasks()
        super.lazyLoadingData()
    }

    /** Stores the running task (a new one of taskType, or task) and has the service open the panel. */
    private fun openPanel(taskType: Int, task: TaskBean? = null) {
        val context = requireContext()
        val accessibility = ClickerUtils.isAccessibilityEnabled(context)
        val overlay = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)
        if (!accessibility || !overlay) {
            showPermissionTips(accessibility, overlay)
            return
        }
        TaskRepository.prepareTask(taskType, task)
        context.startService(Intent(context, AppAccessibilityService::class.java).putExtra("TaskState", TaskState.START_STATE))
    }

    private fun showPermissionTips(accessibility: Boolean, overlay: Boolean) {
        val tips = GroupedIconBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext(), R.style.Dialog).apply { setContentView(tips.root) }
        tips.groupPrimary.visibility = if (accessibility) View.GONE else View.VISIBLE
        tips.groupSecondary.visibility = if (overlay) View.GONE else View.VISIBLE
        tips.labelPrimary.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
        }
        tips.labelSecondary.setOnClickListener {
            dialog.dismiss()
            startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().packageName)))
        }
        tips.iconSecondary.setOnClickListener { dialog.dismiss() }
        dialog.show()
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
            // The row goes at once; the reload then publishes what storage holds.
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

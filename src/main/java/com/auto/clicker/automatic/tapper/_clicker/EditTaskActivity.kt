/*
 * Lets the user edit a stored task's name and its ordered list of point configs, then saves the
 * task back through TaskRepository. initView looks the task up by the "id" extra that createIntent
 * sets, hands the task's list to the adapter and wires the listeners. Adding goes from the
 * select-event dialog to the edit dialog, while editing opens the edit dialog directly, and that
 * dialog's onSave writes into the adapter. The addMode and editIndex fields carry state between
 * these steps and must be set before the edit dialog opens, because onSave reads them to choose
 * between appending and replacing. Changes are copied into the task and saved only when the
 * confirm view is tapped, while back and home open a retain dialog instead.
 */
package com.auto.clicker.automatic.tapper._clicker

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.auto.clicker.automatic.tapper.R
import app.binding.SearchListBinding
import app.clicker.task.TaskRepository
import app.util.ResourceStrings
import com.auto.clicker.automatic.tapper._clicker.bean.EventType
import com.auto.clicker.automatic.tapper._clicker.bean.PointConfig
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.auto.clicker.automatic.tapper.adapters.EventParameterAdapter
import com.auto.clicker.automatic.tapper.base.BaseBindActivity
import com.auto.clicker.automatic.tapper.dialogs.RetainDialog
import com.auto.clicker.automatic.tapper.dialogs.SelectEventDialog
import com.auto.clicker.automatic.tapper.dialogs.TaskEditDialog
import com.gyf.immersionbar.ImmersionBar

class EditTaskActivity : BaseBindActivity<SearchListBinding>() {
    /**
     * If the extra is absent, calling toString on the null value yields the string "null", and
     * that string is used for the lookup.
     */
    private var taskId: String = ""

    /**
     * Null when the repository finds no task for taskId; every use goes through safe calls, so a
     * missing task leaves the list empty and the save is skipped.
     */
    private var task: TaskBean? = null

    private var eventAdapter: EventParameterAdapter? = null

    /**
     * True when the next edit-dialog save should append a new config, false when it should replace
     * the item at editIndex.
     */
    private var addMode: Boolean = false

    /**
     * Position of the item being edited; it is read only when addMode is false.
     */
    private var editIndex: Int = 0

    override fun initView() {
        taskId = getIntent()?.getStringExtra("id").toString()
        task = TaskRepository.findTask(taskId)
        // The adapter is built from the task's own list, so it starts with the saved configs in
        // their stored order.
        eventAdapter = EventParameterAdapter(task?.listView ?: mutableListOf())
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        binding?.recyclerView?.setAdapter(eventAdapter)
        binding?.searchInput?.setText(task?.name)
        initData()
        bindListeners()
    }

    fun bindListeners() {
        binding?.firstIcon?.setOnClickListener { this.onBackPressed() }
        binding?.searchInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The clear icon is shown only while the field has text, so it hides again after
                // the clear icon sets the text to "".
                binding?.secondIcon?.visibility = if (s == null || s.length == 0) View.GONE else View.VISIBLE
            }
        })
        binding?.secondIcon?.setOnClickListener { binding?.searchInput?.setText("") }
        // Tapping the empty-state text starts the add flow.
        binding?.footerText?.setOnClickListener { showSelectEventDialog() }
        eventAdapter?.let { adapter ->
            adapter.setOnItemChildClickListener { _, view: View, position: Int ->
                when (view.id) {
                    R.id.delete_button -> {
                        // Removal affects only the adapter; the stored task is unchanged until
                        // confirm is tapped.
                        adapter.removeAt(position)
                    }

                    R.id.edit_button -> {
                        // Both fields are set before the dialog opens, so onSave replaces this
                        // position instead of appending.
                        editIndex = position
                        addMode = false
                        showTaskEditDialog(adapter.getItem(position))
                    }
                }
            }
        }
        // The name is checked before the list, so a blank name is reported even when the list is
        // also empty.
        binding?.subtitleText?.setOnClickListener {
            val input = binding?.searchInput?.getText()
            if (input == null || input.length == 0) {
                Toast.makeText(this, ResourceStrings.getString(R.string.editing_task_name_toast_message), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            val eventList = eventAdapter?.data
            if (eventList == null || eventList.isEmpty()) {
                Toast.makeText(this, ResourceStrings.getString(R.string.no_add_task_toast_message), Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            task?.name = binding?.searchInput?.getText().toString()
            val currentList = eventAdapter?.data
            if (currentList != null) {
                // The copy is taken before clearing because the adapter was built from
                // task.listView; if it still shares that list, clearing first would also empty the
                // items being re-added.
                val pointList: MutableList<PointConfig> = ArrayList<PointConfig>(currentList)
                task?.listView?.clear()
                task?.listView?.addAll(pointList)
            }
            task?.let { TaskRepository.saveTask(it) }
            // Returns the launching intent, so the caller gets the same "id" extra along with
            // RESULT_OK.
            setResult(RESULT_OK, intent)
            this.finish()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_edit_task
    }

    /**
     * Back never finishes the activity directly; only the confirm path calls finish.
     */
    override fun onBackPressed() {
        showRetainDialog()
    }

    // Home 键和返回键都走返回逻辑
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // Both keys are consumed by returning true after routing to onBackPressed; every other key
        // gets the default handling.
        return if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            true
        } else {
            super.onKeyUp(keyCode, event)
        }
    }

    override fun setContentViewBefore() {
        super.setContentViewBefore()
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()
    }

    // 显示留存弹窗
    private fun showRetainDialog() {
        val dialog = RetainDialog.Factory.create()
        dialog.show(getSupportFragmentManager(), "显示挽留弹窗")
    }

    // 显示选择事件弹窗
    fun showSelectEventDialog() {
        val dialog = SelectEventDialog.Factory.create()
        dialog.setListener(object : SelectEventDialog.OnEventSelectedListener {
            override fun onEventSelected(eventType: EventType) {
                val config = PointConfig()
                config.eventParameter = TaskRepository.createEventParameter(eventType)
                config.eventType = eventType
                // The new config takes its parameter from the repository's default for the chosen
                // type, and addMode makes the later save append it.
                addMode = true
                showTaskEditDialog(config)
            }
        })
        dialog.show(getSupportFragmentManager(), "选择事件弹窗")
    }

    // 显示参数配置弹窗
    private fun showTaskEditDialog(config: PointConfig) {
        val dialog = TaskEditDialog.Factory.create(config)
        dialog.setListener(object : TaskEditDialog.OnSaveListener {
            override fun onSave(config: PointConfig) {
                if (addMode) {
                    eventAdapter?.addData(config)
                } else {
                    eventAdapter?.setData(editIndex, config)
                }
            }
        })
        dialog.show(getSupportFragmentManager(), "事件参数配置弹窗")
    }

    fun initData() {}

    companion object Launcher {
        //启动方法
        fun createIntent(context: Context, id: String): Intent {
            // This key must match the one read in initView, or the lookup there receives the
            // string "null".
            val starter = Intent(context, EditTaskActivity::class.java)
            starter.putExtra("id", id)
            return starter
        }
    }
}

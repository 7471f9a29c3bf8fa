/*
 * Renders the task list, one row per task: its name, its edit time, a play or stop icon, and a pin
 * icon. taskType picks the icon colors, so any non-zero type gets the gray pair. Taps on the views
 * registered in init reach the adapter's child-click callback rather than being handled here.
 */
package com.auto.clicker.automatic.tapper.adapters

import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.IconTextBinding
import app.clicker.task.ClickerUtils
import com.auto.clicker.automatic.tapper.R
import com.auto.clicker.automatic.tapper._clicker.bean.TaskBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.util.ResourceStrings

class ClickTaskAdapter(data: MutableList<TaskBean>) : BaseQuickAdapter<TaskBean, ClickTaskAdapter.ClickTaskHolder>(
    R.layout.item_index_click, data
) {

    /**
     * Registers these views so that taps on them reach the child-click listener, not only the row
     * click.
     */
    init {
        //指定子类关联子View
        addChildClickViewIds(
            R.id.icon_start,
            R.id.subtitle_text,
            R.id.icon_end,
            R.id.item_layout,
            R.id.title_text
        )
    }

    override fun convert(holder: ClickTaskHolder, item: TaskBean) {
         holder.viewBinding?.let {
             it.titleText.text = item.name
             // The pattern gives year/month/day and a 24-hour hour:minute, appended directly after
             // the label text.
             it.subtitleText.text = ResourceStrings.getString(R.string.last_edit_time) + ClickerUtils.formatTime("yyyy/MM/dd HH:mm", item.editTime)
             // Only taskType 0 gets colored icons; every other value uses the gray ones.
             if(item.taskType == 0) {
                 if (item.isPlay) {
                     it.iconStart.setImageResource(R.mipmap.index_click_play_tag)
                 } else {
                     it.iconStart.setImageResource(R.mipmap.index_click_stop_tag)
                 }
             } else {
                 if (item.isPlay) {
                     it.iconStart.setImageResource(R.mipmap.index_click_audio_select)
                 } else {
                     it.iconStart.setImageResource(R.mipmap.index_click_audio_unselect)
                 }
             }

             if (item.isTop){
                 it.iconEnd.setImageResource(R.mipmap.index_topping_tab)
             } else {
                 it.iconEnd.setImageResource(R.mipmap.index_topping_nomal)
             }
         }
    }

    inner class ClickTaskHolder(view: View) : BaseViewHolder(view) {
        val viewBinding: IconTextBinding? = DataBindingUtil.bind(view)
    }


}
